// Stand-in for the blocks runtime that Screen5's blocks call: list primitives, property setters,
// component method calls, global variables, the current form and opening another screen.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.math.IntNum;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** TRUE only inside the live-development companion; a built app is not the REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item",
            8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen",
            4097);
    private static final Object NOT_COERCIBLE = new Object();

    /** The module body: sets the runtime's own variables. */
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        $Stthe$Mnnull$Mnvalue$St = null;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        if (method == make$Mnyail$Mnlist) {
            // Returns a plain Scheme list, while the real runtime builds a YailList whose first
            // pair holds the *list* marker, so lists here lack that head.
            return LList.makeList(args, 0);
        }
        if (method == yail$Mnlist$Mnget$Mnitem) {
            List<Object> items = items(args[0]);
            int index = ((Number) args[1]).intValue();
            if (index < 1 || index > items.size()) {
                throw new YailRuntimeError("Select list item: there is no item " + args[1] + " in a list of "
                        + items.size() + " items", "Invalid list index");
            }
            return items.get(index - 1);
        }
        if (method == yail$Mnequal$Qu) {
            // Only two Number objects compare as numbers here, while the real yail-equal? also
            // compares text that reads as a number, so there "5" equals 5 and here IsEqual gives
            // false.
            boolean numbers = args[0] instanceof Number && args[1] instanceof Number;
            return numbers ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
                    : IsEqual.apply(args[0], args[1]);
        }
        Form form = (Form) $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
        return null;
    }

    /** Coerces each argument to its type ('any, 'number, 'list, 'text, 'boolean) and applies proc. */
    public static Object callYailPrimitive(Object proc, Object args, Object types, String name) throws Throwable {
        return ((Procedure) proc).applyN(coerceAll(args, types, name));
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Object target = component instanceof Symbol ? formEnvironment().get((Symbol) component) : component;
        Procedure member = (Procedure) GetNamedPart.getNamedPart.apply2(target, method);
        return member.applyN(coerceAll(args, types, method.toString()));
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        globalEnvironment().put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = globalEnvironment();
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment().put(name, value);
        return null;
    }

    /** Creates a component at once in the current form, as $define does from its queue. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, formEnvironment().get((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return null;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment formEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    private static Environment globalEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    }

    private static List<Object> items(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items;
    }

    private static Object[] coerceAll(Object args, Object types, String name) {
        List<Object> values = items(args);
        List<Object> kinds = items(types);
        for (int i = 0; i < values.size(); i++) {
            Object value = coerce(values.get(i), i < kinds.size() ? kinds.get(i).toString() : "any");
            if (value == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args,
                        "Bad arguments to " + name);
            }
            values.set(i, value);
        }
        return values.toArray();
    }

    private static Object coerce(Object value, String kind) {
        switch (kind) {
            case "any":
                return value;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    String text = String.valueOf(value).trim();
                    return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : (Object) Double.valueOf(text);
                } catch (NumberFormatException e) {
                    return NOT_COERCIBLE;
                }
            case "text":
                // Booleans and lists are refused here, while the real runtime turns any value into
                // text.
                return value instanceof CharSequence || value instanceof Number ? value.toString() : NOT_COERCIBLE;
            case "list":
                return value instanceof LList ? value : NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                // Any other kind, such as component, fails here, while the real runtime coerces
                // more kinds.
                return NOT_COERCIBLE;
        }
    }
}
