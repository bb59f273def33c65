package valvadex.ai_magilasemergencyapp.MAGILAS_ERA;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

public class HomeScreem extends Form implements Runnable {
  /**
   * Reassigned on every $define, so it refers to the most recently defined instance.
   */
  public static HomeScreem HomeScreem;

  /**
   * Added in $define as the value thunk for pendingGlobalVarName.
   */
  static ModuleMethod pendingGlobalVarThunk = null;

  static final PairWithPosition waterCallPosition;

  static final PairWithPosition waterCallEqualsPosition;

  static final PairWithPosition waterVisitPosition;

  static final SimpleSymbol waterVisitActivity;

  static final PairWithPosition waterVisitEqualsPosition;

  static final PairWithPosition callPosition;

  static final PairWithPosition callEqualsPosition;

  static final PairWithPosition visitPosition;

  static final SimpleSymbol visitActivity;

  static final PairWithPosition visitEqualsPosition;

  static final SimpleSymbol actionProperty;

  static final SimpleSymbol callMethod;

  static final SimpleSymbol callDataUriProperty;

  static final SimpleSymbol callActivity;

  static final SimpleSymbol visitMethod;

  static final SimpleSymbol visitDataUriProperty;

  static final SimpleSymbol choiceSymbol;

  static final SimpleSymbol coerceType;

  static final SimpleSymbol waterSelectionComponent;

  static final SimpleSymbol selectionComponent;

  static final SimpleSymbol selectionProperty;

  static final SimpleSymbol electricListVar;

  static final SimpleSymbol waterListVarVisit;

  static final SimpleSymbol electricListVarCall;

  static final SimpleSymbol waterListVarCall;

  static final SimpleSymbol pendingGlobalVarName;

  static final SimpleSymbol getMessageSymbol;

  static final SimpleSymbol formNameSymbol;

  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  public Environment form$Mnenvironment;

  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod onCreate;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod $define;

  public final ModuleMethod NotifierELECTRIC$AfterChoosing;

  public final ModuleMethod NotifierWATER$AfterChoosing;

  /**
   * For "VISIT", the visit activity's data URI is set from the electric visit list at the index
   * read from selectionComponent, and the visit method is called. "CALL" does the same with the
   * call activity and the electric call list. A choice that is neither returns Values.empty and
   * starts nothing.
   */
  public  Object NotifierELECTRIC$AfterChoosing(Object $choice) throws Throwable {
    Object $choice1 = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    SimpleSymbol component;
    SimpleSymbol methodName;
    // An unbound choice shows up as a Package and is reported as a runtime error.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("VISIT",
            $choice1 instanceof Package
                ?runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
                :$choice1), visitEqualsPosition, "=") != Boolean.FALSE) {
      component = visitActivity;
      runtime.setAndCoerceProperty$Ex(component, visitDataUriProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(electricListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                  runtime.get$Mnproperty.apply2(selectionComponent, selectionProperty)), visitPosition, "select list item"), coerceType);
      methodName = visitMethod;
    } else {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2("CALL",
              $choice1 instanceof Package
                  ?runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"),
                      "Unbound Variable"):$choice1), callEqualsPosition, "=") == Boolean.FALSE) {
        return Values.empty;
      }
      component = callActivity;
      runtime.setAndCoerceProperty$Ex(component, callDataUriProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(electricListVarCall, runtime.$Stthe$Mnnull$Mnvalue$St),
                  runtime.get$Mnproperty.apply2(selectionComponent, selectionProperty)), callPosition, "select list item"), coerceType);
      methodName = callMethod;
    }
    return runtime.callComponentMethod(component, methodName, LList.Empty, LList.Empty);
  }

  /**
   * Sets the visit activity's action to the VIEW intent action.
   */
  static Object viewActionOne() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(visitActivity, actionProperty, "android.intent.action.VIEW", coerceType);
  }

  static Object viewActionTwo() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(visitActivity, actionProperty, "android.intent.action.VIEW", coerceType);
  }

  /**
   * Same flow as the electric handler, but indexed by waterSelectionComponent and reading the
   * water lists. A visit goes through waterVisitActivity, while a call uses the shared
   * callActivity.
   */
  public  Object NotifierWATER$AfterChoosing(Object $choice) throws Throwable {
    Object $choice1 = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    SimpleSymbol component;
    SimpleSymbol methodName;
    // An unbound choice shows up as a Package and is reported as a runtime error.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("VISIT",
            $choice1 instanceof Package
                ?runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
                :$choice1), waterVisitEqualsPosition, "=") != Boolean.FALSE) {
      component = waterVisitActivity;
      runtime.setAndCoerceProperty$Ex(component, visitDataUriProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(waterListVarVisit, runtime.$Stthe$Mnnull$Mnvalue$St),
                  runtime.get$Mnproperty.apply2(waterSelectionComponent, selectionProperty)), waterVisitPosition, "select list item"), coerceType);
      methodName = visitMethod;
    } else {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2("CALL",
              $choice1 instanceof Package
                  ?runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"),
                      "Unbound Variable"):$choice1), waterCallEqualsPosition, "=") == Boolean.FALSE) {
        return Values.empty;
      }
      component = callActivity;
      runtime.setAndCoerceProperty$Ex(component, callDataUriProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(waterListVarCall, runtime.$Stthe$Mnnull$Mnvalue$St),
                  runtime.get$Mnproperty.apply2(waterSelectionComponent, selectionProperty)), waterCallPosition, "select list item"), coerceType);
      methodName = callMethod;
    }
    return runtime.callComponentMethod(component, methodName, LList.Empty, LList.Empty);
  }

  /**
   * Sets the water visit activity's action to the VIEW intent action.
   */
  static Object viewActionThree() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(waterVisitActivity, actionProperty, "android.intent.action.VIEW", coerceType);
  }

  static Object viewActionFour() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(waterVisitActivity, actionProperty, "android.intent.action.VIEW", coerceType);
  }

  public  String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public  void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate so it is in place while the base form sets itself
    // up.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Every log call in this class goes through here and is dropped, though callers still build
   * their formatted messages first.
   */
  public  void androidLogForm(Object message) {
  }

  public  void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, form$Mnenvironment, value}));
    form$Mnenvironment.put(name, value);
  }

  public  Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // A null environment yields the default instead of throwing. isBoundInFormEnvironment has no
    // such guard.
    if (form$Mnenvironment != null?form$Mnenvironment.isBound(name):false) {
      return form$Mnenvironment.get(name);
    }
    else  {
      return default$Mnvalue;
    }
  }

  public  boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public  void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public  void addToEvents(Object component$Mnname, Object event$Mnname) {
    // New entries are consed onto the front, so every pending list holds newest first. $define
    // reverses the component, global and after-creation lists, but registers events in this
    // newest-first order.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public  void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public  void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public  void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public  void sendError(Object error) {
    // A null error is passed on as a null string.
    RetValManager.sendError(error != null?error.toString():null);
  }

  /**
   * The alert text comes from the exception's getMessage. The error type is the YailRuntimeError's
   * own, else "Runtime Error", and the button reads "End Application".
   */
  public  void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message != null?message.toString():null, ex instanceof YailRuntimeError?((YailRuntimeError) ex).getErrorType():"Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    try {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
      boolean handled = false;
      if (boundInFormEnvironment) {
        if (lookupInFormEnvironment(registeredObject) == componentObject) {
          Object handler = lookupHandler(registeredComponentName, eventName);
          boolean isThisForm = true;
          try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject) {
              isThisForm = false;
            }
            // Only a PermissionNeeded event raised by the form itself is reported as an error. Any
            // other permission failure becomes a PermissionDenied event for the component.
            if (isThisForm?IsEqual.apply(eventName, "PermissionNeeded"):isThisForm) {
              processException(exception);
            } else {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is "any$", the component's simple class name, "$" and the event name. A
    // Button's Click event gives "any$Button$Click".
    Object[] argsArray = new Object[4];
    boolean isThisForm = false;
    argsArray[0] = "any$";
    argsArray[1] = getSimpleName(componentObject);
    argsArray[2] = "$";
    argsArray[3] = eventName;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(argsArray));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // Boolean.FALSE means no generic handler is defined, and the event is dropped. The handler
    // gets the component, the not-already-handled flag and then the event arguments.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution exception) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject) {
          isThisForm = true;
        }
        if (isThisForm?IsEqual.apply(eventName, "PermissionNeeded"):isThisForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public  Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null strings to build the full event name.
    String componentNameString = componentName != null?componentName.toString():null;
    String eventNameString = eventName != null?eventName.toString():null;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
  }

  @Override
  public  void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      HomeScreem = this;
      addToFormEnvironment(formNameSymbol, this);
      Pair eventPair;
      // Events are registered in reverse order of addition, since this list is not reversed.
      for (Object eventList = events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
        try {
          eventPair = (Pair) eventList;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventList);
        }
        Object event$Mninfo = eventPair.getCar();
        Object component = lists.car.apply1(event$Mninfo);
        String event = null;
        String componentString = component != null?component.toString():null;
        Object eventValue = lists.cdr.apply1(event$Mninfo);
        if (eventValue != null) {
          event = eventValue.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentString, event);
      }
      try {
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after everything run() added, so once the list is reversed this variable is
        // evaluated last.
        addToGlobalVars(pendingGlobalVarName, pendingGlobalVarThunk);
        Pair thunkPair;
        for (Object thunkList = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunkList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunkList);
          }
          // Each do-after-creation thunk is forced once, in order of addition, before any
          // component exists.
          misc.force(thunkPair.getCar());
        }
        // Create each component inside its container and bind it by name.
        Pair createPair;
        for (Object createList = components; createList != LList.Empty; createList = createPair.getCdr()) {
          try {
            createPair = (Pair) createList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, createList);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // A container is found by name, so it must be queued before the components placed inside
          // it.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new component is also stored in the form field of the same name, which
          // callInitialize later reads back.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair varPair;
        for (Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate); var$Mnval$Mnpairs != LList.Empty; var$Mnval$Mnpairs = varPair.getCdr()) {
          try {
            varPair = (Pair) var$Mnval$Mnpairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, var$Mnval$Mnpairs);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        for (Object initList = components; initList != LList.Empty; initList = initPair.getCdr()) {
          try {
            initPair = (Pair) initList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initList);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component that has no init thunk.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object initializeList = components; initializeList != LList.Empty; initializeList = initializePair.getCdr()) {
          try {
            initializePair = (Pair) initializeList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initializeList);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Runs only after every component exists and every global is set, so an initializer can
          // rely on both.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Concatenates the names of the given symbols into one symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // A non-symbol element throws WrongType naming symbol->string. For symbols a and bc the result
    // is abc.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    Object result = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object head = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) head;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, head);
      }
      // Names are collected in reverse order, and reverseInPlace restores the order before
      // appending.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullThunk() {
    return null;
  }
}
