/*
 * Dispatches Kawa procedure calls for the Plan_Igualdad screen. Each ModuleMethod carries a
 * selector number, and the applyN method for the caller's argument count switches on it to call
 * either a static configure method or an instance method on $main. Arguments arrive as Object, so
 * cases cast them to the needed type and turn a failed cast into a WrongType naming the procedure
 * and the argument position. Calls with no result answer Values.empty, booleans come back boxed,
 * and a selector with no case in that arity falls through to ModuleBody's own applyN.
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
  * Runs the bodies of Plan_Igualdad's ModuleMethods, picked by selector: xReplInit runs
  * configureXInRepl, xInit runs configureX, and each event handler runs the method of its name.
  */
public class Plan_Igualdad$frame extends ModuleBody {
    /**
     * $main is the screen instance that every non-static case calls into; it must be set before
     * such a selector is applied, or those cases throw NullPointerException.
     */
    Plan_Igualdad $main;

    /**
     * Selectors 16 to 59 take no arguments; layout setup goes to static methods of Plan_Igualdad
     * and returns what they give back, while $define and the event handlers need the screen
     * instance in $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 16:
                return Plan_Igualdad.nullValue();
            case 17:
                // $define returns nothing, so the case gives back Values.empty as the procedure's
                // result.
                this.$main.$define();
                return Values.empty;
            case 18:
                return Plan_Igualdad.configureForm();
            case 19:
                return this.$main.Plan_Igualdad$BackPressed();
            case 20:
                return Plan_Igualdad.configureHorizontal1InRepl();
            case 21:
                return Plan_Igualdad.configureHorizontal1();
            case 22:
                return Plan_Igualdad.configureLabel1InRepl();
            case 23:
                return Plan_Igualdad.configureLabel1();
            case 24:
                return Plan_Igualdad.configureHorizontal2InRepl();
            case 25:
                return Plan_Igualdad.configureHorizontal2();
            case 26:
                return Plan_Igualdad.configureImage1InRepl();
            case 27:
                return Plan_Igualdad.configureImage1();
            case 28:
                return Plan_Igualdad.configureLabel9InRepl();
            case 29:
                return Plan_Igualdad.configureLabel9();
            case 30:
                return Plan_Igualdad.configureLabel10InRepl();
            case 31:
                return Plan_Igualdad.configureLabel10();
            case 32:
                return Plan_Igualdad.configureTableInRepl();
            case 33:
                return Plan_Igualdad.configureTable();
            case 34:
                return Plan_Igualdad.configureBoton1FCCInRepl();
            case 35:
                return Plan_Igualdad.configureBoton1FCC();
            case 36:
                return this.$main.Botón1FCC$Click();
            case 37:
                return Plan_Igualdad.configureBoton3InRepl();
            case 38:
                return Plan_Igualdad.configureBoton3();
            case 39:
                return this.$main.Botón3Valoriza$Click();
            case 40:
                return Plan_Igualdad.configureBoton5InRepl();
            case 41:
                return Plan_Igualdad.configureBoton5();
            case 42:
                return this.$main.Botón5Ferrovial$Click();
            case 43:
                return Plan_Igualdad.configureLabel6InRepl();
            case 44:
                return Plan_Igualdad.configureLabel6();
            case 45:
                return Plan_Igualdad.configureLabel7InRepl();
            case 46:
                return Plan_Igualdad.configureLabel7();
            case 47:
                return Plan_Igualdad.configureLabel5InRepl();
            case 48:
                return Plan_Igualdad.configureLabel5();
            case 49:
                return Plan_Igualdad.configureBoton7InRepl();
            case 50:
                return Plan_Igualdad.configureBoton7();
            case 51:
                return this.$main.Botón7Ohl$Click();
            case 52:
                return Plan_Igualdad.configureBoton6InRepl();
            case 53:
                return Plan_Igualdad.configureBoton6();
            case 54:
                return this.$main.Botón6Acciona$Click();
            case 55:
                return Plan_Igualdad.configureLabel8InRepl();
            case 56:
                return Plan_Igualdad.configureLabel8();
            case 57:
                return Plan_Igualdad.configureBoton1UrbaserInRepl();
            case 58:
                return Plan_Igualdad.configureBoton1Urbaser();
            case 59:
                return this.$main.Botón1Urbaser$Click();
            default:
                // Selectors numbered for other arities, such as 1 to 15, reach this default rather
                // than a case here.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selector 4 is handled here and again in apply2, so the caller's argument count decides which
     * lookupInFormEnvironment overload runs.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                Bundle bundle;
                try {
                    // A null arg1 passes this cast and reaches onCreate as null; any other
                    // non-Bundle becomes a WrongType for argument 1 of onCreate instead of a bare
                    // ClassCastException.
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
                // The primitive result is boxed to the shared Boolean constants because apply1
                // must return an Object.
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
     * Environment cases first turn the name into a Symbol through symbol(); addToEvents,
     * addToGlobalVars and lookupHandler pass both arguments on unchanged.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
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
            case 14:
                // dispatchEvent needs a Component first and an Object[] fourth; each failed cast
                // reports its own position, 1 or 4, so the error names the bad argument.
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
                // The two name arguments are turned to strings with toString, keeping null as null
                // rather than the text null, and the result is boxed.
                return this.$main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Shared by the three Symbol-taking cases; it always reports position 1 because the symbol is
     * their first argument, and a null arg comes back as null without error.
     */
    static Symbol symbol(Object arg, String procedure) {
        try {
            return (Symbol) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, arg);
        }
    }
}
