package valvadex.ai_ritchieirizarry.flashlight;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;

/*
 * Screen1 form: the clock timer handler that steps through a state machine, along with
 * helpers that manage the form, global variable and component registries.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static reference to a Screen1 instance.
   */
  public static Screen1 Screen1;
  static final SimpleSymbol flagPropertyThree;
  static final SimpleSymbol flagPropertyTwo;
  static final SimpleSymbol flagPropertyOne;
  static final SimpleSymbol flagComponent;
  static final SimpleSymbol setItemSite;
  /**
   * The site constants are passed as the location argument of each runtime call.
   */
  static final PairWithPosition addSite;
  static final PairWithPosition selectSite249;
  static final SimpleSymbol flagSite;
  static final PairWithPosition callSite249;
  static final PairWithPosition equalSite249;
  /**
   * Last state in the chain. Matching it resets the counter to resetState.
   */
  static final IntNum state249;
  static final PairWithPosition selectSite245;
  static final PairWithPosition callSite245;
  static final PairWithPosition equalSite245;
  static final IntNum state245;
  static final PairWithPosition selectSite241;
  static final PairWithPosition callSite241;
  static final PairWithPosition equalSite241;
  static final IntNum state241;
  static final PairWithPosition selectSite237;
  static final PairWithPosition callSite237;
  static final PairWithPosition equalSite237;
  static final IntNum state237;
  static final PairWithPosition selectSite107;
  static final PairWithPosition callSite107;
  static final PairWithPosition equalSite107;
  static final PairWithPosition selectSite230;
  static final PairWithPosition callSite230;
  static final PairWithPosition equalSite230;
  static final IntNum state230;
  static final PairWithPosition selectSite226;
  static final PairWithPosition callSite226;
  static final PairWithPosition equalSite226;
  static final IntNum state226;
  static final PairWithPosition selectSite222;
  static final PairWithPosition callSite222;
  static final PairWithPosition equalSite222;
  static final IntNum state222;
  static final PairWithPosition selectSite218;
  static final PairWithPosition callSite218;
  static final PairWithPosition equalSite218;
  static final IntNum state218;
  static final PairWithPosition selectSite214;
  static final PairWithPosition callSite214;
  static final PairWithPosition equalSite214;
  static final IntNum state214;
  static final PairWithPosition selectSite210;
  static final PairWithPosition callSite210;
  static final PairWithPosition equalSite210;
  static final IntNum state210;
  static final PairWithPosition selectSite206;
  static final PairWithPosition callSite206;
  static final PairWithPosition equalSite206;
  static final IntNum state206;
  static final PairWithPosition selectSite202;
  static final PairWithPosition callSite202;
  static final PairWithPosition equalSite202;
  static final IntNum state202;
  static final PairWithPosition selectSite198;
  static final PairWithPosition callSite198;
  static final PairWithPosition equalSite198;
  static final IntNum state198;
  static final PairWithPosition selectSite194;
  static final PairWithPosition callSite194;
  static final PairWithPosition equalSite194;
  static final IntNum state194;
  static final PairWithPosition selectSite190;
  static final PairWithPosition callSite190;
  static final PairWithPosition equalSite190;
  static final IntNum state190;
  static final PairWithPosition selectSite85;
  static final PairWithPosition callSite85;
  static final PairWithPosition equalSite85;
  static final IntNum state85;
  static final PairWithPosition selectSite28;
  static final PairWithPosition callSite28;
  static final PairWithPosition equalSite28;
  static final IntNum state28;
  static final PairWithPosition selectSite153;
  static final PairWithPosition callSite153;
  static final PairWithPosition equalSite153;
  static final SimpleSymbol targetProperty;
  static final IntNum state153;
  static final IntNum state107;
  static final SimpleSymbol clockMethod;
  static final SimpleSymbol targetComponent;
  static final SimpleSymbol clockComponent;
  static final SimpleSymbol stateList;
  /**
   * Value stored into stateVar after the state249 branch. The unconditional step at the end of the
   * handler is added to it on the same tick.
   */
  static final IntNum resetState;
  static final SimpleSymbol stateVar;

  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Method handle for the timer handler below.
   */
  public final ModuleMethod ClockSoSOn$Timer;

  /*
   * Each tick compares the state counter with the known states; a matching state calls
   * clockMethod with its on/off flag and shows the matching list item. The last state
   * resets the counter, which then advances by one.
   */
  public Object ClockSoSOn$Timer() throws Throwable {
    // Binds the runtime to this form first, so the global lookups below resolve against this
    // form's variables.
    runtime.setThisForm();
    // Each check re-reads stateVar, and nothing writes it until the reset in the last branch.
    // Every earlier test therefore sees the value the tick started with. A primitive result counts
    // as a match whenever it is anything other than Boolean.FALSE.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        state153), equalSite153, "=") != Boolean.FALSE) {
      // The flag passed to clockMethod alternates down the chain. It starts with false here and
      // ends with false at state249, so a full cycle finishes with the flag off.
      runtime.callComponentMethod(clockComponent, clockMethod, LList.list1(Boolean.FALSE), callSite153);
      // The list position read is the state value itself, so stateList must hold an item at every
      // state value used here. App Inventor list positions start at 1.
      runtime.setAndCoerceProperty$Ex(targetComponent, targetProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateList, runtime.$Stthe$Mnnull$Mnvalue$St),
          state153), selectSite153, "select list item"), setItemSite);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        state28), equalSite28, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(clockComponent, clockMethod, LList.list1(Boolean.TRUE), callSite28);
      runtime.setAndCoerceProperty$Ex(targetComponent, targetProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateList, runtime.$Stthe$Mnnull$Mnvalue$St),
          state28), selectSite28, "select list item"), setItemSite);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        state85), equalSite85, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(clockComponent, clockMethod, LList.list1(Boolean.FALSE), callSite85);
      runtime.setAndCoerceProperty$Ex(targetComponent, targetProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateList, runtime.$Stthe$Mnnull$Mnvalue$St),
          state85), selectSite85, "select list item"), setItemSite);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        state190), equalSite190, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(clockComponent, clockMethod, LList.list1(Boolean.TRUE), callSite190);
      runtime.setAndCoerceProperty$Ex(targetComponent, targetProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateList, runtime.$Stthe$Mnnull$Mnvalue$St),
          state190), selectSite190, "select list item"), setItemSite);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        state194), equalSite194, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(clockComponent, clockMethod, LList.list1(Boolean.FALSE), callSite194);
      runtime.setAndCoerceProperty$Ex(targetComponent, targetProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateList, runtime.$Stthe$Mnnull$Mnvalue$St),
          state194), selectSite194, "select list item"), setItemSite);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        state198), equalSite198, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(clockComponent, clockMethod, LList.list1(Boolean.TRUE), callSite198);
      runtime.setAndCoerceProperty$Ex(targetComponent, targetProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateList, runtime.$Stthe$Mnnull$Mnvalue$St),
          state198), selectSite198, "select list item"), setItemSite);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        state202), equalSite202, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(clockComponent, clockMethod, LList.list1(Boolean.FALSE), callSite202);
      runtime.setAndCoerceProperty$Ex(targetComponent, targetProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateList, runtime.$Stthe$Mnnull$Mnvalue$St),
          state202), selectSite202, "select list item"), setItemSite);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        state206), equalSite206, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(clockComponent, clockMethod, LList.list1(Boolean.TRUE), callSite206);
      runtime.setAndCoerceProperty$Ex(targetComponent, targetProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateList, runtime.$Stthe$Mnnull$Mnvalue$St),
          state206), selectSite206, "select list item"), setItemSite);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        state210), equalSite210, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(clockComponent, clockMethod, LList.list1(Boolean.FALSE), callSite210);
      runtime.setAndCoerceProperty$Ex(targetComponent, targetProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateList, runtime.$Stthe$Mnnull$Mnvalue$St),
          state210), selectSite210, "select list item"), setItemSite);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        state214), equalSite214, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(clockComponent, clockMethod, LList.list1(Boolean.TRUE), callSite214);
      runtime.setAndCoerceProperty$Ex(targetComponent, targetProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateList, runtime.$Stthe$Mnnull$Mnvalue$St),
          state214), selectSite214, "select list item"), setItemSite);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        state218), equalSite218, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(clockComponent, clockMethod, LList.list1(Boolean.FALSE), callSite218);
      runtime.setAndCoerceProperty$Ex(targetComponent, targetProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateList, runtime.$Stthe$Mnnull$Mnvalue$St),
          state218), selectSite218, "select list item"), setItemSite);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        state222), equalSite222, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(clockComponent, clockMethod, LList.list1(Boolean.TRUE), callSite222);
      runtime.setAndCoerceProperty$Ex(targetComponent, targetProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateList, runtime.$Stthe$Mnnull$Mnvalue$St),
          state222), selectSite222, "select list item"), setItemSite);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        state226), equalSite226, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(clockComponent, clockMethod, LList.list1(Boolean.FALSE), callSite226);
      runtime.setAndCoerceProperty$Ex(targetComponent, targetProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateList, runtime.$Stthe$Mnnull$Mnvalue$St),
          state226), selectSite226, "select list item"), setItemSite);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        state230), equalSite230, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(clockComponent, clockMethod, LList.list1(Boolean.TRUE), callSite230);
      runtime.setAndCoerceProperty$Ex(targetComponent, targetProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateList, runtime.$Stthe$Mnnull$Mnvalue$St),
          state230), selectSite230, "select list item"), setItemSite);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        state107), equalSite107, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(clockComponent, clockMethod, LList.list1(Boolean.FALSE), callSite107);
      runtime.setAndCoerceProperty$Ex(targetComponent, targetProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateList, runtime.$Stthe$Mnnull$Mnvalue$St),
          state107), selectSite107, "select list item"), setItemSite);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        state237), equalSite237, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(clockComponent, clockMethod, LList.list1(Boolean.TRUE), callSite237);
      runtime.setAndCoerceProperty$Ex(targetComponent, targetProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateList, runtime.$Stthe$Mnnull$Mnvalue$St),
          state237), selectSite237, "select list item"), setItemSite);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        state241), equalSite241, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(clockComponent, clockMethod, LList.list1(Boolean.FALSE), callSite241);
      runtime.setAndCoerceProperty$Ex(targetComponent, targetProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateList, runtime.$Stthe$Mnnull$Mnvalue$St),
          state241), selectSite241, "select list item"), setItemSite);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        state245), equalSite245, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(clockComponent, clockMethod, LList.list1(Boolean.TRUE), callSite245);
      runtime.setAndCoerceProperty$Ex(targetComponent, targetProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateList, runtime.$Stthe$Mnnull$Mnvalue$St),
          state245), selectSite245, "select list item"), setItemSite);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        state249), equalSite249, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(clockComponent, clockMethod, LList.list1(Boolean.FALSE), callSite249);
      runtime.setAndCoerceProperty$Ex(targetComponent, targetProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateList, runtime.$Stthe$Mnnull$Mnvalue$St),
          state249), selectSite249, "select list item"), setItemSite);
      // The reset happens before the unconditional increment below. After this tick the counter
      // holds resetState plus state153, not resetState. For example, a reset to 0 with a step of 1
      // makes the next tick start at 1. Moving the reset after the increment would make the next
      // tick see resetState itself.
      runtime.addGlobalVarToCurrentFormEnvironment(stateVar, resetState);
    }
    // Runs on every tick, including ticks where no state matched. The step is state153, the same
    // constant used as the first compared state and its list position, so changing it changes all
    // three. Returns the result of storing the new counter.
    return runtime.addGlobalVarToCurrentFormEnvironment(stateVar,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        state153), addSite, "+"));
  }

  /**
   * Forces the three flag properties to false, true, false. The result does not depend on their
   * previous values, so repeated calls are harmless. Returns the result of the last property set.
   */
  static Object resetFlagsA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(flagComponent, flagPropertyOne, Boolean.FALSE, flagSite);
    runtime.setAndCoerceProperty$Ex(flagComponent, flagPropertyTwo, Boolean.TRUE, flagSite);
    return runtime.setAndCoerceProperty$Ex(flagComponent, flagPropertyThree, Boolean.FALSE, flagSite);
  }

  /**
   * Leaves the three flags in the same false, true, false pattern as resetFlagsA.
   */
  static Object resetFlagsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(flagComponent, flagPropertyOne, Boolean.FALSE, flagSite);
    runtime.setAndCoerceProperty$Ex(flagComponent, flagPropertyTwo, Boolean.TRUE, flagSite);
    return runtime.setAndCoerceProperty$Ex(flagComponent, flagPropertyThree, Boolean.FALSE, flagSite);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // Requires form$Mnenvironment to be set. The field is dereferenced without a null check.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment env = this.form$Mnenvironment;
    // Tolerates a missing environment as well as an unbound name, returning default$Mnvalue in
    // both cases. It is safe to call before the environment exists.
    return (env != null && env.isBound(name)) ? env.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, this has no null check, so form$Mnenvironment must already
    // be set.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    // Requires global$Mnvar$Mnenvironment to be set. The field is dereferenced without a null
    // check.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object component, Object event) {
    // Conses a (component . event) pair onto the front of the list. Registrations therefore end up
    // newest first, the reverse of call order. Repeated pairs are kept, not merged.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Each entry is a four-item list: container name, component type, component name, init thunk.
    // Entries are prepended, so the list holds the newest component first.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object value$Mnthunk) {
    // Stores the value thunk itself, without calling it. Entries are prepended, so the list holds
    // the most recently added variable first, and a name added twice appears twice.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
}
