// Stand-in for the Scheme runtime's equal? (gnu.kawa.functions.IsEqual): strings are equal when their
// characters are, other values when they are equal objects.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object arg1, Object arg2) {
        if (arg1 instanceof CharSequence && arg2 instanceof CharSequence) {
            return arg1.toString().equals(arg2.toString());
        }
        // Lists compare by pair identity here, not element by element as in Kawa's equal?.
        return Objects.equals(arg1, arg2);
    }
}
