// Stand-in for the app builder's Scheme runtime module: the current form, the primitives the screens
// call, and the property, method, component and variable calls made by name on the current form.
// Values are coerced to the type tag given with them (number, text, boolean, list or any).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 4, "get-property", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 6, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 7, "close-application", 0);
    private static final Object NOT_COERCIBLE = new Object();

    // The module body: the form being defined becomes the current form.
    @Override
    public void run() {
        setThisForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 6: form().closeForm();
            return null;
        case 7: form().finishApplication();
            return null;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        if (method.selector == 5) {
            form().switchForm(arg.toString());
            return null;
        }
        return super.apply1(method, arg);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 2: return yailListGetItem((LList) arg1, ((Number) arg2).intValue());
        case 3: return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
        case 4: return invokeByName(lookupComponent(arg1), arg2.toString(), new Object[0]);
        }
        return super.apply2(method, arg1, arg2);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // make-yail-list gives a plain LList in this stub, while App Inventor's runtime builds a
        // YailList.
        return method.selector == 1 ? LList.makeList(args, 0) : super.applyN(method, args);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object codeBlocksName) throws Throwable {
        Object[] values = coerceArgs(((LList) args).toArray(), argTypes);
        if (values == null) {
            return signalRuntimeError("The operation " + codeBlocksName + " cannot accept the arguments: "
                    + getDisplayRepresentation(args), "Bad arguments to " + codeBlocksName);
        }
        return ((Procedure) primitive).applyN(values);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            return signalRuntimeError("Property setter " + property + " was expecting a " + type + " but got "
                    + getDisplayRepresentation(value), "Problem with property setter");
        }
        return invokeByName(lookupComponent(component), property.toString(), new Object[] {coerced});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) throws Throwable {
        Object[] values = coerceArgs(((LList) args).toArray(), argTypes);
        if (values == null) {
            return signalRuntimeError("The method " + method + " cannot accept the arguments: "
                    + getDisplayRepresentation(args), "Bad arguments to " + method);
        }
        return invokeByName(lookupComponent(component), method.toString(), values);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Invoke.invokeMethod($Stthis$Mnform$St, "addToGlobalVarEnvironment", new Object[] {name, value});
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Invoke.invokeMethod($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
        return null;
    }

    // The REPL's way to add a component: it is made at once in its container, bound by name, and
    // given its properties.
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initializer) throws Throwable {
        Object component = Invoke.make.apply2("com.google.appinventor.components.runtime." + type, lookupComponent(containerName));
        addToCurrentFormEnvironment((Symbol) name, component);
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        if (initializer != Boolean.FALSE) {
            ((Procedure) initializer).apply0();
        }
        form().callInitialize(component);
        return null;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }

    // Arrays and collections that components hand over become lists.
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Object[]) {
            return LList.makeList((Object[]) data, 0);
        }
        return data instanceof Collection ? LList.makeList(((Collection<?>) data).toArray(), 0) : data;
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    // A symbol names a component of the current form, or the form itself; anything else is the
    // component.
    private static Object lookupComponent(Object name) throws Throwable {
        if (!(name instanceof Symbol)) {
            return name;
        }
        if (name.toString().equals($Stthis$Mnform$St.getClass().getSimpleName())) {
            return $Stthis$Mnform$St;
        }
        Object component = Invoke.invokeMethod($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {name, null});
        return component != null ? component : signalRuntimeError("Component " + name + " does not exist", "Undefined component");
    }

    private static Object yailListGetItem(LList list, int index) {
        if (index < 1 || index > list.size()) {
            return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                    + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return list.toArray()[index - 1];
    }

    // Equal numbers are equal in any form; other values are equal when their texts are.
    private static boolean yailEqual(Object x1, Object x2) {
        Object n1 = coerce(x1, "number");
        Object n2 = coerce(x2, "number");
        if (n1 != NOT_COERCIBLE && n2 != NOT_COERCIBLE) {
            return ((Number) n1).doubleValue() == ((Number) n2).doubleValue();
        }
        return getDisplayRepresentation(x1).equals(getDisplayRepresentation(x2));
    }

    private static Object[] coerceArgs(Object[] values, Object argTypes) {
        Object[] types = argTypes instanceof LList ? ((LList) argTypes).toArray() : new Object[0];
        for (int i = 0; i < values.length && i < types.length; i++) {
            values[i] = coerce(values[i], types[i]);
            if (values[i] == NOT_COERCIBLE) {
                return null;
            }
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "number":
            if (value instanceof Number) {
                return value;
            }
            try {
                return Double.valueOf(String.valueOf(value));
            } catch (NumberFormatException e) {
                return NOT_COERCIBLE;
            }
        case "text": return value == null ? NOT_COERCIBLE : value.toString();
        case "boolean": return value instanceof Boolean ? value : NOT_COERCIBLE;
        case "list": return value instanceof LList ? value : NOT_COERCIBLE;
        default: return value;
        }
    }

    // Calls the component's public method of that name and argument count, each argument converted
    // to the type the method takes.
    private static Object invokeByName(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], method.getParameterTypes()[i]);
                }
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(name + Arrays.toString(args) + " of " + target.getClass().getName());
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        return type == String.class ? value.toString() : value;
    }
}
