// Stand-in for the Scheme runtime's throw (kawa.standard.throw_name): throws its first argument
// when that is a Throwable, and otherwise an exception naming it.
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name extends Procedure {
    public static final throw_name throwName = new throw_name();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args[0] instanceof Throwable) {
            throw (Throwable) args[0];
        }
        // Drops later arguments, which Kawa's throw hands on.
        throw new RuntimeException("throw " + args[0]);
    }
}
