// Stand-in for the Scheme runtime's list library (kawa.lib.lists): cons, reverse and the car/cdr
// accessors as procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            reversed = cons(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    // Selectors 1 and 2 are car and cdr; 3 to 5 take the car after one to three cdrs.
    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        if (method.selector < 1 || method.selector > 5) {
            return super.apply1(method, list);
        }
        // A non-pair argument throws ClassCastException here, whereas Kawa's car and cdr report
        // gnu.mapping.WrongType.
        if (method.selector == 2) {
            return ((Pair) list).getCdr();
        }
        for (int i = 2; i < method.selector; i++) {
            list = ((Pair) list).getCdr();
        }
        return ((Pair) list).getCar();
    }
}
