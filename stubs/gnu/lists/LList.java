// Stand-in for the Scheme runtime's list type (gnu.lists.LList): Empty is the empty list and every
// other list is a chain of Pairs.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, new Pair(x2, list2(x3, x4)));
    }

    // Appends one pair after old and returns the new last pair.
    public static Pair chain1(Pair old, Object x1) {
        Pair last = list1(x1);
        old.setCdr(last);
        return last;
    }

    // Appends four pairs after old and returns the new last pair.
    public static Pair chain4(Pair old, Object x1, Object x2, Object x3, Object x4) {
        Pair last = list1(x4);
        old.setCdr(new Pair(x1, new Pair(x2, new Pair(x3, last))));
        return last;
    }

    public static LList makeList(Object[] values, int offset) {
        LList list = Empty;
        for (int i = values.length; --i >= offset; ) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    public int size() {
        int size = 0;
        for (Object list = this; list instanceof Pair; list = ((Pair) list).getCdr()) {
            size++;
        }
        return size;
    }

    public Object[] toArray() {
        Object[] values = new Object[size()];
        Object list = this;
        for (int i = 0; i < values.length; i++, list = ((Pair) list).getCdr()) {
            values[i] = ((Pair) list).getCar();
        }
        return values;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (Object value : toArray()) {
            text.append(' ').append(value);
        }
        return "(" + text.substring(Math.min(1, text.length())) + ")";
    }
}
