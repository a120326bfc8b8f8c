// Stand-in for the Kawa 1.x runtime: the list procedures car, cdr, cadr, caddr, cadddr, cons and
// reverse.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

/**
 * This stub has only car, cdr, cadr, caddr, cadddr, cons and reverse, while Kawa's lists module
 * also defines length, list-ref, memq and others.
 */
public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    // The selector of each c[a]d*r is the number of cdrs it takes before its car, plus one.
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 2, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 3, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 4, "cadddr", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 5, "cdr", 4097);
    private static final String[] NAMES = {null, "car", "cadr", "caddr", "cadddr", "cdr"};

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = cons(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    @Override
    public Object apply1(ModuleMethod method, Object list) {
        boolean isCdr = method == cdr;
        Object value = list;
        for (int cdrs = isCdr ? 1 : method.selector - 1; cdrs > 0; cdrs--) {
            value = pair(value, method, list).getCdr();
        }
        return isCdr ? value : pair(value, method, list).getCar();
    }

    private static Pair pair(Object value, ModuleMethod method, Object list) {
        if (!(value instanceof Pair)) {
            throw new WrongType(new ClassCastException(String.valueOf(value)), NAMES[method.selector], 1, list);
        }
        return (Pair) value;
    }
}
