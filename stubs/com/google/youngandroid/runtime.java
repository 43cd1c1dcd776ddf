// Stand-in for the YAIL runtime, written for this app.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  // The app is never the live-development REPL.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  public static final Procedure get$Mnproperty = new Procedure("get-property") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return kawaValue(invoke(component(args[0]), args[1].toString(), new Object[0]));
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
    @Override
    public Object applyN(Object[] args) {
      form().openScreen(args[0].toString());
      return null;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure("close-screen") {
    @Override
    public Object applyN(Object[] args) {
      form().finish();
      return null;
    }
  };

  public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?") {
    @Override
    public Object applyN(Object[] args) {
      Number a = number(args[0]);
      Number b = number(args[1]);
      return a != null && b != null ? a.doubleValue() == b.doubleValue() : IsEqual.apply(args[0], args[1]);
    }
  };

  public static final Procedure yail$Mndivide = new Procedure("yail-divide") {
    @Override
    public Object applyN(Object[] args) {
      return DFloNum.make(((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue());
    }
  };

  @Override
  public void run() {}

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propName, Object value, Object type)
      throws Throwable {
    invoke(component(componentName), propName.toString(), new Object[] {coerce(value, type)});
    return Values.empty;
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object argsList,
      Object typesList) throws Throwable {
    return kawaValue(invoke(component(componentName), methodName.toString(), coerceAll(argsList, typesList)));
  }

  public static Object callYailPrimitive(Object primitive, Object argsList, Object typesList, Object name)
      throws Throwable {
    // The name is ignored here, whereas the YAIL runtime uses it in the error it raises when an
    // argument cannot be coerced.
    return ((Procedure) primitive).applyN(coerceAll(argsList, typesList));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
      throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName,
      Object initThunk) throws Throwable {
    Form form = form();
    Object component = Invoke.make.apply2(className, component(containerName));
    form.getClass().getField(componentName.toString()).set(form, component);
    environment("form$Mnenvironment").put((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form.callInitialize(component);
    return null;
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  // One of the current screen's environments, kept in its public field of that name.
  private static Environment environment(String field) throws Exception {
    return (Environment) form().getClass().getField(field).get(form());
  }

  // A component named by a symbol in the current screen, or the component itself.
  private static Object component(Object name) throws Exception {
    if (!(name instanceof Symbol)) {
      return name;
    }
    Environment components = environment("form$Mnenvironment");
    if (!components.isBound((Symbol) name)) {
      throw new YailRuntimeError("There is no component named " + name, "Runtime Error");
    }
    return components.get((Symbol) name);
  }

  private static Object[] coerceAll(Object argsList, Object typesList) {
    Object[] args = ((LList) argsList).toArray();
    Object[] types = ((LList) typesList).toArray();
    for (int i = 0; i < args.length; i++) {
      args[i] = coerce(args[i], types[i]);
    }
    return args;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        Number number = number(value);
        if (number != null) {
          return number;
        }
        break;
      case "text":
        return String.valueOf(value);
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      // Every other type, list and component among them, passes through unchanged here, whereas
      // the YAIL runtime converts or checks it.
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Runtime Error");
  }

  // A number, or the number a numeric string spells, else null.
  private static Number number(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException e) {
        try {
          return DFloNum.make(Double.parseDouble(text));
        } catch (NumberFormatException notANumber) {
          return null;
        }
      }
    }
    return null;
  }

  // Calls the public method of that name taking that many arguments, each converted to its parameter type.
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = convert(args[i], types[i]);
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return (int) number.longValue();
      }
      if (type == long.class || type == Long.class) {
        return number.longValue();
      }
      if (type == float.class || type == Float.class) {
        return number.floatValue();
      }
      if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    return type == String.class ? String.valueOf(value) : value;
  }

  // Integral results as IntNum, others as DFloNum.
  private static Object kawaValue(Object value) {
    if (value instanceof Double || value instanceof Float) {
      return DFloNum.make(((Number) value).doubleValue());
    }
    if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
      return IntNum.make(((Number) value).longValue());
    }
    return value;
  }
}
