// Stand-in for the App Inventor component runtime, written for this app.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  // form -> event name -> component names registered for it, in registration order
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();
  // The event whose handler is running (component, event name, arguments), so that it can be raised again.
  static Object[] running;

  private EventDispatcher() {}

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    Map<String, Set<String>> events = registry.get(form);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getForm();
    Map<String, Set<String>> events = registry.get(form);
    if (events == null || !events.containsKey(eventName)) {
      return false;
    }
    // The handler runs with its own screen as the current one, even when another screen is in front.
    Form previous = Form.activeForm;
    Form.activeForm = form;
    Object[] outer = running;
    running = new Object[] {component, eventName, args};
    try {
      // A copy: the form may unregister a name while we go through them.
      for (String name : new ArrayList<>(events.get(eventName))) {
        if (form.dispatchEvent(component, name, eventName, args)) {
          return true;
        }
      }
      return false;
    } finally {
      running = outer;
      Form.activeForm = previous;
    }
  }
}
