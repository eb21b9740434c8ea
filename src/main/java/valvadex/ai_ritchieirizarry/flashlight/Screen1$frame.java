/*
 * Turns a call of a Screen1 procedure into a call of the Java method behind it. For each arity, a
 * matchN method checks the argument types for the procedure's selector and stores the procedure,
 * the arguments and the arity in the CallContext. The matching applyN then switches on the same
 * selector and calls either a static Screen1 method or an instance method through $main. Selector
 * numbers are unique across arities except 3, which is both the one- and the two-argument lookup.
 * Void methods answer Values.empty and boolean results are boxed, so every case returns an Object.
 */
package valvadex.ai_ritchieirizarry.flashlight;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector-based dispatcher for Screen1's procedures. Each case number must match the selector
 * given in the Screen1 constructor. Unknown selectors go to ModuleBody.
 */
public class Screen1$frame extends ModuleBody
{
    /**
     * Set by the Screen1 constructor. Every instance case calls through it.
     */
    Screen1 $main;

    /**
     * Only the event handler cases and $define go through $main; the init and thunk cases call
     * static methods and do not read it.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument procedures: the null-value thunk, $define, the global thunks, screen setup,
        // the screen events, the component property thunks and the timer and click events.
        switch (moduleMethod.selector) {
            // The result of $define is not used; the case answers Values.empty, the no-values
            // result, rather than null.
            case 16: {
                this.$main.$define();
                return Values.empty;
            }
            // Selector 15 is also partymode's null thunk, but that one lives in partymode's own
            // frame, so a selector only has meaning within the frame its ModuleMethod was built
            // with.
            case 15: {
                return Screen1.nullThunk();
            }
            case 17: {
                // Each screen part has two procedures on consecutive selectors, the InRepl form
                // first and the plain form next; for example, 17 and 18 serve the screen
                // background.
                return Screen1.clearScreenBackgroundInRepl();
            }
            case 18: {
                return Screen1.clearScreenBackground();
            }
            case 19: {
                return Screen1.modeProcedureValue();
            }
            case 20: {
                return Screen1.initialNumberValue();
            }
            case 21: {
                return Screen1.makePatternList();
            }
            case 22: {
                return Screen1.textInitialValue();
            }
            case 23: {
                return Screen1.currentModeInitialValue();
            }
            case 24: {
                return Screen1.initScreen1Properties();
            }
            case 25: {
                // Event handlers such as this one are instance methods, so they run against the
                // screen held in $main.
                return this.$main.Screen1$InitializeMenu();
            }
            case 26: {
                return this.$main.Screen1$Initialize();
            }
            case 29: {
                return Screen1.initLabel1InRepl();
            }
            case 30: {
                return Screen1.initLabel1();
            }
            case 31: {
                return Screen1.initHorizontalArrangement1InRepl();
            }
            case 32: {
                return Screen1.initHorizontalArrangement1();
            }
            case 33: {
                return Screen1.initButtonOffInRepl();
            }
            case 34: {
                return Screen1.initButtonOff();
            }
            case 35: {
                return this.$main.ButtonOff$Click();
            }
            case 36: {
                return Screen1.initButtonOnInRepl();
            }
            case 37: {
                return Screen1.initButtonOn();
            }
            case 38: {
                return this.$main.ButtonOn$Click();
            }
            case 39: {
                return Screen1.initLabel7InRepl();
            }
            case 40: {
                return Screen1.initLabel7();
            }
            case 41: {
                return Screen1.initHorizontalArrangement6InRepl();
            }
            case 42: {
                return Screen1.initHorizontalArrangement6();
            }
            case 43: {
                return Screen1.initButton1InRepl();
            }
            case 44: {
                return Screen1.initButton1();
            }
            case 45: {
                return this.$main.Button1$Click();
            }
            case 46: {
                return Screen1.initVerticalArrangement1InRepl();
            }
            case 47: {
                return Screen1.initVerticalArrangement1();
            }
            case 48: {
                return Screen1.initHorizontalArrangement5InRepl();
            }
            case 49: {
                return Screen1.initHorizontalArrangement5();
            }
            case 50: {
                return Screen1.initLabel5InRepl();
            }
            case 51: {
                return Screen1.initLabel5();
            }
            case 52: {
                return Screen1.initSlider1InRepl();
            }
            case 53: {
                return Screen1.initSlider1();
            }
            // Selector 54 is absent from this switch because Slider1$PositionChanged takes the new
            // position as an argument and is dispatched by apply1.
            case 55: {
                return Screen1.initLabel6InRepl();
            }
            case 56: {
                return Screen1.initLabel6();
            }
            case 57: {
                return Screen1.initLabel8InRepl();
            }
            case 58: {
                return Screen1.initLabel8();
            }
            case 59: {
                return Screen1.initHorizontalArrangement2InRepl();
            }
            case 60: {
                return Screen1.initHorizontalArrangement2();
            }
            case 61: {
                return Screen1.initAdMob1InRepl();
            }
            case 62: {
                return Screen1.initAdMob1();
            }
            case 63: {
                return Screen1.initClockSoSOffInRepl();
            }
            case 64: {
                return Screen1.initClockSoSOff();
            }
            case 65: {
                return Screen1.initClockblinkInRepl();
            }
            case 66: {
                return Screen1.initClockblink();
            }
            case 67: {
                return this.$main.Clockblink$Timer();
            }
            case 68: {
                return Screen1.initClockSoSOnInRepl();
            }
            case 69: {
                return Screen1.initClockSoSOn();
            }
            case 70: {
                return this.$main.ClockSoSOn$Timer();
            }
            case 71: {
                return Screen1.initKitchenSink1InRepl();
            }
            case 72: {
                return Screen1.initKitchenSink1();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }

    /**
     * Accepts exactly the selectors that apply0 handles; a selector listed in one switch but not
     * the other leaves the call to ModuleBody's own handling.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
            case 23: case 24: case 25: case 26: case 29: case 30: case 31: case 32:
            case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40:
            case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48:
            case 49: case 50: case 51: case 52: case 53: case 55: case 56: case 57:
            case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65:
            case 66: case 67: case 68: case 69: case 70: case 71: case 72:
                callContext.proc = moduleMethod;
                // pc records the arity of the stored call, 0 here; the other match methods set it
                // to 1, 2 and 4 in the same way.
                callContext.pc = 0;
                // Returning 0 reports a match, and no argument can be wrong for a zero-argument
                // procedure.
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Every case calls through $main, so none of these procedures can run before the Screen1
     * constructor has set it.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object value) throws Throwable {
        // One-argument procedures: log, one-argument lookup, bound check, after-creation queue,
        // send error, process exception and the events with one argument.
        switch (moduleMethod.selector) {
            case 1: {
                this.$main.androidLogForm(value);
                return Values.empty;
            }
            case 3: {
                // symbolArgument repeats the Symbol check from match1, so a direct apply1 call
                // with another type still fails with a WrongType that names this procedure.
                return this.$main.lookupInFormEnvironment(symbolArgument(value, "lookup-in-form-environment"));
            }
            case 5: {
                // The primitive boolean is mapped to the shared Boolean constants because apply1
                // must return an Object.
                return this.$main.isBoundInFormEnvironment(symbolArgument(value, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10: {
                this.$main.addToFormDoAfterCreation(value);
                return Values.empty;
            }
            case 11: {
                this.$main.sendError(value);
                return Values.empty;
            }
            case 12: {
                this.$main.processException(value);
                return Values.empty;
            }
            case 27: {
                // The selected item's value, such as the title "Blink Mode", is passed on
                // unchanged, and the handler decides what it matches.
                return this.$main.Screen1$MenuItemSelected(value);
            }
            case 54: {
                return this.$main.Slider1$PositionChanged(value);
            }
            default: {
                return super.apply1(moduleMethod, value);
            }
        }
    }

    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3: case 5:
                // The lookup and bound-check procedures accept only a Symbol.
                if (!(value instanceof Symbol)) {
                    // This non-zero code leaves callContext untouched, so nothing is stored for a
                    // rejected argument.
                    return -786431;
                }
            // A Symbol that passes the check above reaches this store by falling through, since no
            // break ends cases 3 and 5.
            case 1: case 10: case 11: case 12: case 27: case 54:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value, callContext);
        }
    }

    /**
     * All seven cases call through $main, and only the Symbol-taking ones convert their first
     * argument.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object value, final Object value2) throws Throwable {
        // Two-argument procedures: add, two-argument lookup, global add, event queue, variable
        // queue, handler lookup and OtherScreenClosed.
        switch (moduleMethod.selector) {
            case 2: {
                this.$main.addToFormEnvironment(symbolArgument(value, "add-to-form-environment"), value2);
                return Values.empty;
            }
            // This is the same selector as the one-argument lookup in apply1; the number of
            // arguments picks the Screen1 overload, with value2 passed as its second argument.
            case 3: {
                return this.$main.lookupInFormEnvironment(symbolArgument(value, "lookup-in-form-environment"), value2);
            }
            case 6: {
                this.$main.addToGlobalVarEnvironment(symbolArgument(value, "add-to-global-var-environment"), value2);
                return Values.empty;
            }
            case 7: {
                this.$main.addToEvents(value, value2);
                return Values.empty;
            }
            case 9: {
                this.$main.addToGlobalVars(value, value2);
                return Values.empty;
            }
            case 14: {
                return this.$main.lookupHandler(value, value2);
            }
            case 28: {
                // Receives the closed screen's name and its result, the two arguments of the App
                // Inventor OtherScreenClosed event.
                return this.$main.Screen1$OtherScreenClosed(value, value2);
            }
            default: {
                return super.apply2(moduleMethod, value, value2);
            }
        }
    }

    @Override
    public int match2(final ModuleMethod moduleMethod, final Object value, final Object value2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2: case 3: case 6:
                // Only the first argument is type-checked. The value argument may be anything.
                if (!(value instanceof Symbol)) {
                    return -786431;
                }
            // Selectors 2, 3 and 6 also end up here once their first argument is a Symbol.
            case 7: case 9: case 14: case 28:
                callContext.value1 = value;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value, value2, callContext);
        }
    }

    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object value, final Object value2, final Object value3, final Object value4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8: {
                this.$main.addToComponents(value, value2, value3, value4);
                return Values.empty;
            }
            case 13: {
                // The casts cannot fail for a call matched by match4, which checked all four
                // types; a direct apply4 call with wrong types throws ClassCastException instead.
                return this.$main.dispatchEvent((Component)value, (String)value2, (String)value3, (Object[])value4) ? Boolean.TRUE : Boolean.FALSE;
            }
            default: {
                return super.apply4(moduleMethod, value, value2, value3, value4);
            }
        }
    }

    /**
     * Checks stop at the first wrong argument, so a call with both a bad component and a bad name
     * reports only the component.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object value, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // A call that passes all four checks falls through into case 8's store, so both
            // procedures share it.
            case 13:
                // Each argument position has its own rejection code, counting up from the first.
                if (!(value instanceof Component)) {
                    return -786431;
                }
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
            case 8:
                callContext.value1 = value;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value, value2, value3, value4, callContext);
        }
    }

    /**
     * A cast failure becomes WrongType, which names the procedure and argument position 1 for the
     * error report.
     */
    private static Symbol symbolArgument(final Object value, final String procedure) {
        try {
            return (Symbol)value;
        }
        catch (ClassCastException ex) {
            // Every caller passes the symbol as its first argument, which is why the position is
            // fixed at 1.
            throw new WrongType(ex, procedure, 1, value);
        }
    }
}
