// Stand-in for the Scheme runtime's reflective calls (gnu.kawa.reflect.Invoke): make creates an
// object of the class named by a symbol or string, with the given arguments, through the public
// constructor that takes them; invokeMethod calls an object's public method by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                // The first public constructor whose parameters fit is used, whereas Kawa ranks
                // the candidates and picks the most specific.
                if (accepts(constructor, constructorArgs)) {
                    return call(() -> constructor.newInstance(constructorArgs));
                }
            }
            throw new NoSuchMethodException("no constructor of " + args[0] + " for " + Arrays.toString(constructorArgs));
        }
    };

    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && accepts(method, args)) {
                return call(() -> method.invoke(target, args));
            }
        }
        throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName()
                + " for " + Arrays.toString(args));
    }

    private static boolean accepts(Executable executable, Object[] args) {
        Class<?>[] types = executable.getParameterTypes();
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (args[i] != null && !box(types[i]).isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        // Char, byte and short box to Void here, so such parameters take only null, whereas Kawa's
        // Invoke converts arguments to the parameter types.
        return type == int.class ? Integer.class : type == boolean.class ? Boolean.class
                : type == float.class ? Float.class : type == double.class ? Double.class
                : type == long.class ? Long.class : Void.class;
    }

    private interface Call {
        Object run() throws ReflectiveOperationException;
    }

    // The exception thrown inside the called code is passed on as itself.
    private static Object call(Call call) throws Throwable {
        try {
            return call.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
