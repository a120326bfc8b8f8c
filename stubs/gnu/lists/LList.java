// Stand-in for the Kawa 1.x runtime: a Scheme list; Empty is the empty list and Pair the rest.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, new Pair(x2, list2(x3, x4)));
    }

    /** Appends x to the list whose last pair is tail and returns the new last pair. */
    public static Pair chain1(Pair tail, Object x) {
        Pair last = list1(x);
        tail.cdr = last;
        return last;
    }

    public static Pair chain4(Pair tail, Object x1, Object x2, Object x3, Object x4) {
        return chain1(chain1(chain1(chain1(tail, x1), x2), x3), x4);
    }

    public static LList makeList(Object[] values, int start) {
        LList list = Empty;
        for (int i = values.length; --i >= start; ) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(LList list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = (LList) pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    @Override
    public String toString() {
        return "()";
    }
}
