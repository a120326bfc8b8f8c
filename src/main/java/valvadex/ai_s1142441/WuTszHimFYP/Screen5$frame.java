/*
 * Carries calls of Screen5's procedure objects back into Java. A ModuleMethod holds only a
 * selector number, and the apply override chosen by the number of arguments switches on that
 * number to run the matching static lambda or member of the screen held in $main. Selectors for
 * instance members reach the screen through $main, so it has to be set before any of them runs;
 * the static lambdas do not use it. Arguments arrive as plain Objects, and cast and text turn them
 * into the Java types the screen's methods declare, so a mismatch becomes Kawa's WrongType error.
 */
package valvadex.ai_s1142441.WuTszHimFYP;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The frame of Screen5's procedures. Every ModuleMethod that the Screen5 constructor creates calls
 * back through here with its selector, and the frame runs the member of the screen that the
 * constructor names for it: 1-17 the form's own procedures, 18-66 the thunks, handlers and $define.
 */
public class Screen5$frame extends ModuleBody {
    /**
     * The screen instance that instance selectors call through. It is null until it is set, and
     * until then a selector such as 19 or 31 throws a NullPointerException.
     */
    Screen5 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument selectors. Most run static lambdas of Screen5; only 19, 31, 46, 49, 54, 57
        // and 62 go through $main to the instance.
        switch (method.selector) {
            case 18:
                return Screen5.lambda2();
            case 19:
                $main.$define();
                // $define returns nothing, so this case gives null as the procedure's result.
                return null;
            case 20:
                return Screen5.lambda3();
            case 21:
                return Screen5.lambda4();
            case 22:
                return Screen5.lambda5();
            case 23:
                return Screen5.lambda6();
            case 24:
                return Screen5.lambda7();
            case 25:
                return Screen5.lambda8();
            case 26:
                return Screen5.lambda9();
            case 27:
                return Screen5.lambda10();
            case 28:
                return Screen5.lambda12();
            case 29:
                return Screen5.lambda11();
            case 30:
                return Screen5.lambda13();
            case 31:
                return $main.Screen5$Initialize();
            case 32:
                return Screen5.lambda14();
            case 33:
                return Screen5.lambda15();
            case 34:
                return Screen5.lambda16();
            case 35:
                return Screen5.lambda17();
            case 36:
                return Screen5.lambda18();
            case 37:
                return Screen5.lambda19();
            case 38:
                return Screen5.lambda20();
            case 39:
                return Screen5.lambda21();
            case 40:
                return Screen5.lambda22();
            case 41:
                return Screen5.lambda23();
            case 42:
                return Screen5.lambda24();
            case 43:
                return Screen5.lambda25();
            case 44:
                return Screen5.lambda26();
            case 45:
                return Screen5.lambda27();
            case 46:
                return $main.Button1$Click();
            case 47:
                return Screen5.lambda28();
            case 48:
                return Screen5.lambda29();
            case 49:
                return $main.Button2$Click();
            case 50:
                return Screen5.lambda30();
            case 51:
                return Screen5.lambda31();
            case 52:
                return Screen5.lambda32();
            case 53:
                return Screen5.lambda33();
            case 54:
                return $main.Button3$Click();
            case 55:
                return Screen5.lambda34();
            case 56:
                return Screen5.lambda35();
            case 57:
                return $main.Button4$Click();
            case 58:
                return Screen5.lambda36();
            case 59:
                return Screen5.lambda37();
            case 60:
                return Screen5.lambda38();
            case 61:
                return Screen5.lambda39();
            case 62:
                return $main.Button6$Click();
            case 63:
                return Screen5.lambda40();
            case 64:
                return Screen5.lambda41();
            case 65:
                return Screen5.lambda42();
            case 66:
                return Screen5.lambda43();
            default:
                // A selector not listed here is left to ModuleBody's own handling of a
                // zero-argument call.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument selectors. Selector 5 is also handled in apply2, so
        // lookup-in-form-environment can be called with a symbol alone or with a symbol and a
        // default value.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                // onCreate needs a Bundle. Any other class of argument becomes a WrongType error
                // naming onCreate and argument 1, while null passes through cast unchanged.
                $main.onCreate(cast(Bundle.class, arg1, "onCreate", 1));
                return null;
            case 3:
                $main.androidLogForm(arg1);
                return null;
            case 5:
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
            case 7:
                return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1));
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 13:
                $main.sendError(arg1);
                return null;
            case 14:
                $main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Two-argument selectors. Each symbol argument goes through cast, so
        // add-to-form-environment called with the string "Label1" fails with WrongType before the
        // environment is touched.
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
                return null;
            case 5:
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
            case 8:
                $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
                return null;
            case 9:
                $main.addToEvents(arg1, arg2);
                return null;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 15:
                // The component and the argument array are cast, while the component name and
                // event name are made strings by text, so any object's toString is accepted there.
                return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), text(arg2), text(arg3),
                        cast(Object[].class, arg4, "dispatchEvent", 4));
            case 16:
                // Only the Boolean.FALSE object counts as false for the not-handled flag;
                // Boolean.TRUE, null or any other value becomes true.
                $main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1), text(arg2),
                        arg3 != Boolean.FALSE, cast(Object[].class, arg4, "dispatchGenericEvent", 4));
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Class.cast returns null for null, so only a non-null value of the wrong class fails. The
     * ClassCastException is wrapped in WrongType with the Scheme procedure name and the 1-based
     * argument position, for example argument 4 of dispatchEvent when that argument is not an
     * array.
     */
    private static <T> T cast(Class<T> type, Object value, String procedure, int argument) {
        try {
            return type.cast(value);
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, argument, value);
        }
    }

    /** Names reach Java as strings, null staying null, as Screen5 passes them to the dispatcher. */
    private static String text(Object value) {
        return value == null ? null : value.toString();
    }
}
