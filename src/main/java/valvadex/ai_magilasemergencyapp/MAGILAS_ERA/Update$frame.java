/*
 * Each ModuleMethod carries an integer selector, and calls come in pairs: a matchN method, chosen
 * by argument count, checks the argument types and stores the arguments and the procedure in the
 * CallContext, then the applyN method with the same count runs the Update member for that
 * selector. Selectors 18 to 50 take no arguments and mostly call static lambdas of Update, while
 * 19, 43 and 48 call methods on the $main instance. The lower selectors take one, two or four
 * arguments and reach form-environment, event and error methods on $main, casting arguments first.
 * Selectors that a method does not list fall through to the same method in ModuleBody.
 */
package valvadex.ai_magilasemergencyapp.MAGILAS_ERA;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure calls, by selector, to the methods of the Update form.
public class Update$frame extends ModuleBody {
	/**
	 * The form instance that every instance-method selector dereferences, so it must refer to the
	 * form before any of those selectors is applied.
	 */
	Update $main;
	/**
	 * Zero-argument calls: the selector alone picks the target, and procedures that return nothing
	 * give back Values.empty as their Kawa result.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		case 18: return Update.lambda2();
		// $define returns nothing, so Values.empty is returned in its place to give the caller an
		// object.
		case 19: $main.$define();
			return Values.empty;
		case 20: return Update.lambda3();
		case 21: return Update.lambda4();
		case 22: return Update.lambda5();
		case 23: return Update.lambda6();
		case 24: return Update.lambda7();
		case 25: return Update.lambda8();
		case 26: return Update.lambda9();
		case 27: return Update.lambda10();
		case 28: return Update.lambda11();
		case 29: return Update.lambda12();
		case 30: return Update.lambda13();
		case 31: return Update.lambda14();
		case 32: return Update.lambda15();
		case 33: return Update.lambda16();
		case 34: return Update.lambda17();
		case 35: return Update.lambda18();
		case 36: return Update.lambda19();
		case 37: return Update.lambda20();
		case 38: return Update.lambda21();
		case 39: return Update.lambda22();
		case 40: return Update.lambda23();
		case 41: return Update.lambda24();
		case 42: return Update.lambda25();
		// Selectors 43 and 48 go to handler methods on the $main instance rather than to static
		// lambdas, so they need $main to be set.
		case 43: return $main.Button1$Click();
		case 44: return Update.lambda26();
		case 45: return Update.lambda27();
		case 46: return Update.lambda28();
		case 47: return Update.lambda29();
		case 48: return $main.Button2$Click();
		case 49: return Update.lambda30();
		case 50: return Update.lambda31();

		}
		// Any selector outside 18 to 50 is handled by ModuleBody.
		return super.apply0(moduleMethod);
	}

	/**
	 * Every listed selector is accepted with no checks, because there are no arguments to check;
	 * pc is set to 0, which equals the number of values stored, and a return of 0 signals a match.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 18: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 19: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 20: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 21: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 22: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 23: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 24: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 25: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 26: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 27: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 28: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 29: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 30: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 31: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 32: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 33: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 34: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 35: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 36: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 37: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 38: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 39: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 40: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 41: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 42: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 43: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 44: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 45: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 46: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 47: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 48: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 49: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
		case 50: callContext.proc = moduleMethod; callContext.pc = 0; return 0;

		}
		return super.match0(moduleMethod, callContext);
	}

	/**
	 * One-argument calls; where a typed parameter is needed, the argument is cast, and a
	 * ClassCastException becomes a WrongType error carrying the procedure's Scheme-style name and
	 * the 1-based argument position.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
		switch (moduleMethod.selector) {
		case 1: return $main.getSimpleName(arg);
		// The argument is cast to Bundle before onCreate is called, so a non-Bundle value fails
		// here with WrongType for position 1.
		case 2: Update update = $main; Bundle bundle;
		try {
			bundle = (Bundle) arg;
		} catch (ClassCastException e) {
			throw new WrongType(e, "onCreate", 1, arg);
		}
		update.onCreate(bundle);
			return Values.empty;
		case 3: $main.androidLogForm(arg);
			return Values.empty;
		// Selector 5 also appears in apply2, so this procedure accepts one or two arguments; this
		// branch is the one-argument form.
		case 5: Update lookupUpdate = $main; Symbol lookupSymbol;
		try {
			lookupSymbol = (Symbol) arg;
		} catch (ClassCastException e) {
			throw new WrongType(e, "lookup-in-form-environment", 1, arg);
		}
		return lookupUpdate.lookupInFormEnvironment(lookupSymbol);
		case 7: Update boundUpdate = $main; Symbol boundSymbol;
		try {
			boundSymbol = (Symbol) arg;
		} catch (ClassCastException e) {
			throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
		}
		// The boolean result is boxed as Boolean.TRUE or Boolean.FALSE so it can be returned as an
		// Object.
		return boundUpdate.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
		case 12: $main.addToFormDoAfterCreation(arg);
			return Values.empty;
		case 13: $main.sendError(arg);
			return Values.empty;
		case 14: $main.processException(arg);
			return Values.empty;

		}
		return super.apply1(moduleMethod, arg);
	}

	// A negative result reports which argument failed the type check.
	public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
		switch (moduleMethod.selector) {
		// Selectors with no type check store the argument unconditionally and set pc to 1, the
		// count of stored values.
		case 1: callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		// The check runs before anything is stored, so on failure value1, proc and pc are left
		// untouched and the negative code is returned.
		case 2: if (!(arg instanceof Update)) {
			return -786431;
		} else {
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		case 3: callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 5: if (!(arg instanceof Symbol)) {
			return -786431;
		} else {
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		case 7: if (!(arg instanceof Symbol)) {
			return -786431;
		} else {
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		case 12: callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 13: callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 14: if (!(arg instanceof Update)) {
			return -786431;
		} else {
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}

		}
		return super.match1(moduleMethod, arg, callContext);
	}

	/**
	 * Two-argument calls; only the first argument is ever cast, and the second is passed through
	 * as a plain Object.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
		switch (moduleMethod.selector) {
		case 4: Update update = $main; Symbol symbol;
		try {
			symbol = (Symbol) arg1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "add-to-form-environment", 1, arg1);
		}
		update.addToFormEnvironment(symbol, arg2);
			return Values.empty;
		// The two-argument form of selector 5, passing arg2 as the second parameter to the
		// lookupInFormEnvironment overload.
		case 5: Update lookupUpdate = $main; Symbol lookupSymbol;
		try {
			lookupSymbol = (Symbol) arg1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
		}
		return lookupUpdate.lookupInFormEnvironment(lookupSymbol, arg2);
		case 8: Update globalUpdate = $main; Symbol globalSymbol;
		try {
			globalSymbol = (Symbol) arg1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
		}
		globalUpdate.addToGlobalVarEnvironment(globalSymbol, arg2);
			return Values.empty;
		case 9: $main.addToEvents(arg1, arg2);
			return Values.empty;
		case 11: $main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		// Unlike the other two-argument selectors, which return Values.empty, lookupHandler's
		// result is returned to the caller.
		case 17: return $main.lookupHandler(arg1, arg2);

		}
		return super.apply2(moduleMethod, arg1, arg2);
	}

	/**
	 * For selectors 4, 5 and 8 only arg1 must be a Symbol; arg2 is never checked, and the other
	 * selectors accept any pair.
	 */
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 4: if (!(arg1 instanceof Symbol)) {
			return -786431;
		} else {
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		case 5: if (!(arg1 instanceof Symbol)) {
			return -786431;
		} else {
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		case 8: if (!(arg1 instanceof Symbol)) {
			return -786431;
		} else {
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		case 9: callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 11: callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 17: callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;

		}
		return super.match2(moduleMethod, arg1, arg2, callContext);
	}

	/**
	 * Four-argument calls; for selectors 15 and 16 the arguments are cast in order, so the first
	 * one that fails is the one reported in the WrongType error.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (moduleMethod.selector) {
		case 10: $main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		// The four casts give component, component name, event name and argument array, and the
		// boolean result of dispatchEvent is boxed for return.
		case 15: Update update = $main; Component component;
		try {
			component = (Component) arg1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "dispatchEvent", 1, arg1);
		}
		String componentName;
		try {
			componentName = (String) arg2;
		} catch (ClassCastException e) {
			throw new WrongType(e, "dispatchEvent", 2, arg2);
		}
		String eventName;
		try {
			eventName = (String) arg3;
		} catch (ClassCastException e) {
			throw new WrongType(e, "dispatchEvent", 3, arg3);
		}
		Object[] eventArgs;
		try {
			eventArgs = (Object[]) arg4;
		} catch (ClassCastException e) {
			throw new WrongType(e, "dispatchEvent", 4, arg4);
		}
		return update.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
		case 16: Update genericUpdate = $main; Component genericComponent;
		try {
			genericComponent = (Component) arg1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
		}
		String genericEventName;
		try {
			genericEventName = (String) arg2;
		} catch (ClassCastException e) {
			throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
		}
		Boolean falseObj;
		try {
			falseObj = Boolean.FALSE;
		} catch (ClassCastException e) {
			throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
		}
		// The comparison is by reference, so only the shared Boolean.FALSE instance yields false;
		// null or any other object, including a separate Boolean holding false, yields true.
		boolean notAlreadyHandled = arg3 != falseObj;
		Object[] genericArgs;
		try {
			genericArgs = (Object[]) arg4;
		} catch (ClassCastException e) {
			throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
		}
		// dispatchGenericEvent returns nothing, so the Values.empty that follows is the result of
		// this selector.
		genericUpdate.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
			return Values.empty;

		}
		return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
	}

	/**
	 * Checks run argument by argument, and each value is stored before the next one is checked, so
	 * a failure on a later argument leaves the earlier values in the CallContext; the failure code
	 * rises by one for each later position.
	 */
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
		switch (moduleMethod.selector) {
		// Selector 10 stores all four arguments with no type checks.
		case 10: callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.value3 = arg3;
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 15: if (!(arg1 instanceof Update)) {
			return -786431;
		} else {
			callContext.value1 = arg1;
			if (!(arg2 instanceof Component)) {
				return -786430;
			} else {
				callContext.value2 = arg2;
				if (!(arg3 instanceof String)) {
					return -786429;
				} else {
					callContext.value3 = arg3;
					if (!(arg4 instanceof String)) {
						return -786428;
					} else {
						callContext.value4 = arg4;
						callContext.proc = moduleMethod;
						callContext.pc = 4;
						return 0;
					}
				}
			}
		}
		// Only the first three arguments are type-checked here; arg4 is stored without a check and
		// is cast only later, in apply4.
		case 16: if (!(arg1 instanceof Update)) {
			return -786431;
		} else {
			callContext.value1 = arg1;
			if (!(arg2 instanceof Component)) {
				return -786430;
			} else {
				callContext.value2 = arg2;
				if (!(arg3 instanceof String)) {
					return -786429;
				} else {
					callContext.value3 = arg3;
					callContext.value4 = arg4;
					callContext.proc = moduleMethod;
					callContext.pc = 4;
					return 0;
				}
			}
		}

		}
		// Selectors other than 10, 15 and 16 are handled by ModuleBody.
		return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
	}

}
