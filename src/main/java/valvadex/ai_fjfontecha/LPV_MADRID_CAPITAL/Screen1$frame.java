/*
 * Dispatches Kawa procedure calls for Screen1 by selector number, with one applyN method per
 * argument count. Zero-argument selectors run the numbered static lambda methods, $define, or an
 * event handler on the screen instance. The one-, two- and four-argument selectors forward to the
 * form runtime on $main, such as onCreate, the environments and dispatchEvent. Failed casts become
 * WrongType errors naming procedure and position, void calls answer Values.empty, and unhandled
 * selectors fall back to ModuleBody.
 */
package valvadex.ai_fjfontecha.LPV_MADRID_CAPITAL;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs the bodies of Screen1's ModuleMethods, picked by selector: lambda$FnN runs lambdaN+1, and each
 * event handler runs the method of its name.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * $main must be set before any selector that calls through it is applied, or those cases throw
   * NullPointerException; the static lambdas do not use it.
   */
  Screen1 $main;

  /**
   * Static lambdas are numbered in selector order, skipping selectors taken by $define and the
   * handlers: 16 runs lambda2, 17 is $define, 18 runs lambda3, and after the handler at 24,
   * selector 25 runs lambda9 because 23 ran lambda8.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 16:
        return Screen1.lambda2();
      case 17:
        // $define has no result, so Values.empty is returned as the procedure's value.
        this.$main.$define();
        return Values.empty;
      case 18:
        return Screen1.lambda3();
      case 19:
        return Screen1.lambda4();
      case 20:
        return Screen1.lambda5();
      case 21:
        return Screen1.lambda6();
      case 22:
        return Screen1.lambda7();
      case 23:
        return Screen1.lambda8();
      case 24:
        return this.$main.Botón1Menú$Click();
      case 25:
        return Screen1.lambda9();
      case 26:
        return Screen1.lambda10();
      case 27:
        return Screen1.lambda11();
      case 28:
        return Screen1.lambda12();
      case 29:
        return Screen1.lambda13();
      case 30:
        return Screen1.lambda14();
      case 31:
        return Screen1.lambda15();
      case 32:
        return Screen1.lambda16();
      case 33:
        return Screen1.lambda17();
      case 34:
        return Screen1.lambda18();
      case 35:
        return Screen1.lambda19();
      case 36:
        return Screen1.lambda20();
      case 37:
        return Screen1.lambda21();
      case 38:
        return Screen1.lambda22();
      case 39:
        return this.$main.Botón1Noticias$Click();
      case 40:
        return Screen1.lambda23();
      case 41:
        return Screen1.lambda24();
      case 42:
        return this.$main.Botón1Convenio$Click();
      case 43:
        return Screen1.lambda25();
      case 44:
        return Screen1.lambda26();
      case 45:
        return this.$main.Botón2Calendario$Click();
      case 46:
        return Screen1.lambda27();
      case 47:
        return Screen1.lambda28();
      case 48:
        return this.$main.Botón3Licencias$Click();
      case 49:
        return Screen1.lambda29();
      case 50:
        return Screen1.lambda30();
      case 51:
        return this.$main.Botón1Tablas$Click();
      case 52:
        return Screen1.lambda31();
      case 53:
        return Screen1.lambda32();
      case 54:
        return this.$main.Botón1SaludLab$Click();
      case 55:
        return Screen1.lambda33();
      case 56:
        return Screen1.lambda34();
      case 57:
        return this.$main.Botón1Formación$Click();
      case 58:
        return Screen1.lambda35();
      case 59:
        return Screen1.lambda36();
      case 60:
        return this.$main.Botón1PlanesIgualdad$Click();
      case 61:
        return Screen1.lambda37();
      case 62:
        return Screen1.lambda38();
      case 63:
        return this.$main.Botón1Acoso$Click();
      case 64:
        return Screen1.lambda39();
      case 65:
        return Screen1.lambda40();
      case 66:
        return this.$main.Botón1Jubilacion$Click();
      case 67:
        return Screen1.lambda41();
      case 68:
        return Screen1.lambda42();
      case 69:
        return this.$main.Botón1Afiliate$Click();
      case 70:
        return Screen1.lambda43();
      case 71:
        return Screen1.lambda44();
      case 72:
        return Screen1.lambda45();
      case 73:
        return Screen1.lambda46();
      case 74:
        return Screen1.lambda47();
      case 75:
        return Screen1.lambda48();
      case 76:
        return Screen1.lambda49();
      case 77:
        return Screen1.lambda50();
      case 78:
        return this.$main.Botón1Tlf$Click();
      case 79:
        return Screen1.lambda51();
      case 80:
        return Screen1.lambda52();
      case 81:
        return this.$main.Botón5Dirección$Click();
      case 82:
        return Screen1.lambda53();
      case 83:
        return Screen1.lambda54();
      case 84:
        return this.$main.Botón2Email$Click();
      case 85:
        return Screen1.lambda55();
      case 86:
        return Screen1.lambda56();
      case 87:
        return this.$main.Botón3Tw$Click();
      case 88:
        return Screen1.lambda57();
      case 89:
        return Screen1.lambda58();
      case 90:
        return this.$main.Botón4Facebook$Click();
      case 91:
        return Screen1.lambda59();
      case 92:
        return Screen1.lambda60();
      case 93:
        return Screen1.lambda61();
      case 94:
        return Screen1.lambda62();
      case 95:
        return Screen1.lambda63();
      case 96:
        return Screen1.lambda64();
      case 97:
        // Reloj1$Timer is the one handler here that is not a button Click; it runs on $main like
        // the Clicks.
        return this.$main.Reloj1$Timer();
      case 98:
        return Screen1.lambda65();
      case 99:
        return Screen1.lambda66();
      default:
        // Any selector not listed, including 1 to 15 when called with no arguments, goes to
        // ModuleBody's own apply0.
        return super.apply0(moduleMethod);
    }
  }

  /**
   * One-argument selectors call the form runtime on $main; the void ones answer Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        Bundle bundle;
        try {
          // A non-Bundle argument becomes a WrongType for onCreate's first argument; null passes
          // the cast, so onCreate can receive a null bundle.
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        this.$main.onCreate(bundle);
        return Values.empty;
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 6:
        // Boxing to Boolean.TRUE or Boolean.FALSE gives the Object result apply1 must return.
        return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      case 13:
        this.$main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Selector 4 repeats from apply1 with a second argument, which lookupInFormEnvironment also
   * takes; the arity alone picks the overload.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 3:
        // symbol() casts the name and raises a WrongType naming add-to-form-environment if it is
        // not a Symbol.
        this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
        return Values.empty;
      case 4:
        return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 7:
        this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 15:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Casts run in argument order, so a bad component is reported before a bad argument array;
      // null passes either cast.
      case 14:
        Component component;
        Object[] args;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // Component and event names arrive as arbitrary Objects and are passed as their toString
        // text, with null kept as null.
        return this.$main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Used by selectors 3, 4, 6 and 7; position 1 is fixed since each of them takes the Symbol
   * first.
   */
  static Symbol symbol(Object arg, String procedure) {
    try {
      return (Symbol) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, arg);
    }
  }
}
