// Stand-in for the Scheme runtime's named-part lookup (gnu.kawa.functions.GetNamedPart):
// (object:name) gives a procedure that calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    // Only a method is looked up here; Kawa also resolves fields and static
                    // members.
                    return Invoke.invokeMethod(target, name, methodArgs);
                }
            };
        }
    };
}
