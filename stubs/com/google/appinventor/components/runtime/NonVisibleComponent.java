// Stand-in for the App Inventor component runtime, written for this app.
package com.google.appinventor.components.runtime;

// A component with no view: Clock, PhoneCall and ActivityStarter.
public abstract class NonVisibleComponent implements Component {
  final Form form;

  NonVisibleComponent(ComponentContainer container) {
    form = container.getForm();
  }

  @Override
  public Form getForm() {
    return form;
  }
}
