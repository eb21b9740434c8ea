/*
 * Routes calls on the screen's ModuleMethod objects to the matching ScreenMode methods by selector
 * number. Each applyK method handles calls with K arguments: apply0 to apply4 cover up to four,
 * and applyN covers the one longer handler. Where the target needs a particular type, the argument
 * is cast, and a failed cast raises WrongType naming the Scheme procedure and the argument
 * position. Each matchK method checks a call before it runs, stores the arguments, the method and
 * the count in the CallContext, and returns 0, or returns a nonzero code when an argument has the
 * wrong type. Selectors not handled here fall through to ModuleBody.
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
 * One frame exists per ScreenMode, created in its constructor. Every case label must stay in step
 * with the selector that constructor passes to the matching ModuleMethod, or the call reaches the
 * wrong method or falls through to ModuleBody.
 */
public class ScreenMode$frame extends ModuleBody
{
    /**
     * The ScreenMode constructor assigns this right after creating the frame. Every case that
     * calls an instance method dereferences it, so a frame used before that assignment would throw
     * NullPointerException. The static-method cases do not need it.
     */
    ScreenMode screenMode;
    
    /**
     * Handles one-argument calls. Selectors 1, 10, 11 and 12 pass the argument through unchanged,
     * and because their targets return void the call yields Values.empty. Selectors 3 and 5 need a
     * Symbol and cast before calling.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object value) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                this.screenMode.androidLogForm(value);
                return Values.empty;
            }
            // Selector 3 with one argument is the lookup that falls back to Boolean.FALSE for an
            // unbound symbol. The same selector with two arguments is handled in apply2 with a
            // caller-supplied default.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol)value;
                }
                catch (ClassCastException ex) {
                    // Turns the ClassCastException into WrongType carrying the procedure name and
                    // the 1-based argument position, so the Scheme side sees which argument was
                    // wrong.
                    throw new WrongType(ex, "lookup-in-form-environment", 1, value);
                }
                return this.screenMode.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol)value;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, value);
                }
                // Maps the primitive boolean onto the shared Boolean constants, because runtime
                // code compares results against Boolean.FALSE by identity.
                return this.screenMode.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10: {
                this.screenMode.addToFormDoAfterCreation(value);
                return Values.empty;
            }
            case 11: {
                this.screenMode.sendError(value);
                return Values.empty;
            }
            case 12: {
                // processException casts its argument to Throwable itself, so no cast or WrongType
                // is produced here.
                this.screenMode.processException(value);
                return Values.empty;
            }
            default: {
                // Any other selector goes to ModuleBody's default one-argument handling.
                return super.apply1(moduleMethod, value);
            }
        }
    }
    
    /**
     * Checks a one-argument call before apply1 runs. On success it stores the argument in value1
     * and the method in proc, sets pc to 1, and returns 0. Only some selectors test the argument
     * type.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // A non-Symbol is refused here, before apply1's cast would turn it into WrongType.
                if (value instanceof Symbol) {
                    callContext.value1 = value;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A nonzero result refuses the call, and the context is left unfilled.
                return -786431;
            case 5:
                if (value instanceof Symbol) {
                    callContext.value1 = value;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 10:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                if (value instanceof ScreenMode) {
                    callContext.value1 = value;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                // Unlisted selectors use ModuleBody's default matching.
                return super.match1(moduleMethod, value, callContext);
        }
    }
    
    /**
     * Handles two-argument calls. Selectors 2, 3 and 6 need a Symbol as the first argument and
     * pass the second through as the value to store or the default to return. Selectors 7, 9 and
     * 14 take both arguments unchecked.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object value, final Object value2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol)value;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-form-environment", 1, value);
                }
                this.screenMode.addToFormEnvironment(symbol, value2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol)value;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, value);
                }
                // The two-argument lookup returns value2 instead of Boolean.FALSE when the symbol
                // is unbound or the form environment is still null.
                return this.screenMode.lookupInFormEnvironment(symbol, value2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol)value;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-global-var-environment", 1, value);
                }
                // Binds the symbol in the separate global-variable environment, not the form
                // environment used by selector 2.
                this.screenMode.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
            case 7: {
                this.screenMode.addToEvents(value, value2);
                return Values.empty;
            }
            case 9: {
                this.screenMode.addToGlobalVars(value, value2);
                return Values.empty;
            }
            case 14: {
                // Returns the handler bound under the joined component-and-event name, or
                // Boolean.FALSE when none is bound.
                return this.screenMode.lookupHandler(value, value2);
            }
            default: {
                return super.apply2(moduleMethod, value, value2);
            }
        }
    }
    
    /**
     * Follows the same protocol as match1, with two value slots and pc 2. Only the Symbol-keyed
     * selectors 2, 3 and 6 can refuse a call, and only because of their first argument.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object value, final Object value2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(value instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(value instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(value instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = value;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = value;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = value;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Unlisted selectors use ModuleBody's default matching.
                return super.match2(moduleMethod, value, value2, callContext);
        }
    }
    
    /**
     * Handles four-argument calls. Selector 8 queues a component descriptor without any type
     * checks. Selector 13 casts all four arguments in order before calling dispatchEvent, and
     * reports the position of the first one that fails.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object value, final Object value2, final Object value3, final Object value4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8: {
                this.screenMode.addToComponents(value, value2, value3, value4);
                return Values.empty;
            }
            case 13: {
                Component component;
                try {
                    component = (Component)value;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 1, value);
                }
                String componentName;
                try {
                    componentName = (String)value2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 2, value2);
                }
                String eventName;
                try {
                    eventName = (String)value3;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 3, value3);
                }
                Object[] args;
                try {
                    // The fourth argument must already be a Java array. The handler arguments are
                    // turned into a Scheme list only inside dispatchEvent.
                    args = (Object[])value4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 4, value4);
                }
                return this.screenMode.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default: {
                return super.apply4(moduleMethod, value, value2, value3, value4);
            }
        }
    }
    
    /**
     * Selector 8 accepts any four values. Selector 13 checks its arguments in order and stops at
     * the first failing one, returning a different nonzero code for each position. Value slots
     * after the failing position stay unset.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object value, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = value;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                if (!(value instanceof ScreenMode)) {
                    return -786431;
                }
                callContext.value1 = value;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Unlisted selectors use ModuleBody's default matching.
                return super.match4(moduleMethod, value, value2, value3, value4, callContext);
        }
    }
    
    /**
     * Handles zero-argument calls. Selector 16 runs $define, and 21, 22 and 38 run the screen's
     * BackPressed, Initialize and Timer handlers. Selectors 15, 17, 18 and 19 produce initial
     * global values. Selector 20 and the rest run property-setup thunks, paired as a REPL variant
     * and a regular variant for each component.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15: {
                // The static helpers need no screen instance, so these cases work even before
                // screenMode is set.
                return ScreenMode.nullValue();
            }
            case 16: {
                // $define returns void, so the call yields Values.empty.
                this.screenMode.$define();
                return Values.empty;
            }
            case 17: {
                return ScreenMode.colo2InitialValue();
            }
            case 18: {
                return ScreenMode.colorPaInitialValue();
            }
            case 19: {
                return ScreenMode.colo11InitialValue();
            }
            case 20: {
                return ScreenMode.initScreenProperties();
            }
            case 21: {
                return this.screenMode.ScreenMode$BackPressed();
            }
            case 22: {
                return this.screenMode.ScreenMode$Initialize();
            }
            case 23: {
                return ScreenMode.initCanvas2InRepl();
            }
            case 24: {
                return ScreenMode.initCanvas2();
            }
            case 26: {
                return ScreenMode.initHorizontalArrangement4InRepl();
            }
            case 27: {
                return ScreenMode.initHorizontalArrangement4();
            }
            case 28: {
                return ScreenMode.initAdMob1InRepl();
            }
            case 29: {
                return ScreenMode.initAdMob1();
            }
            case 30: {
                return ScreenMode.initHorizontalArrangement2InRepl();
            }
            case 31: {
                return ScreenMode.initHorizontalArrangement2();
            }
            case 32: {
                return ScreenMode.initCanvas1InRepl();
            }
            case 33: {
                return ScreenMode.initCanvas1();
            }
            case 36: {
                return ScreenMode.initClock1InRepl();
            }
            case 37: {
                return ScreenMode.initClock1();
            }
            case 38: {
                return this.screenMode.Clock1$Timer();
            }
            case 39: {
                return ScreenMode.initKitchenSink1InRepl();
            }
            case 40: {
                return ScreenMode.initKitchenSink1();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Accepts, without checks, every zero-argument selector that apply0 handles. It records only
     * the method and pc 0, since there are no arguments to store.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Unlisted selectors use ModuleBody's default matching.
                return super.match0(moduleMethod, callContext);
        }
    }
    
    /**
     * Selectors 25 and 34 are the two canvas Touched handlers. Their x, y and touched-sprite
     * arguments are passed on unchanged and are sanitized inside the handler.
     */
    @Override
    public Object apply3(final ModuleMethod moduleMethod, final Object value, final Object value2, final Object value3) throws Throwable {
        switch (moduleMethod.selector) {
            case 25: {
                return this.screenMode.Canvas2$Touched(value, value2, value3);
            }
            case 34: {
                return this.screenMode.Canvas1$Touched(value, value2, value3);
            }
            default: {
                return super.apply3(moduleMethod, value, value2, value3);
            }
        }
    }
    
    /**
     * Selector 35 is the only handler with more than four parameters, so its arguments arrive as
     * an array. Indices 0 through 6 are read in order, and an array shorter than seven elements
     * throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public Object applyN(final ModuleMethod moduleMethod, final Object[] array) throws Throwable {
        switch (moduleMethod.selector) {
            case 35: {
                return this.screenMode.Canvas1$Dragged(array[0], array[1], array[2], array[3], array[4], array[5], array[6]);
            }
            default: {
                return super.applyN(moduleMethod, array);
            }
        }
    }
    
    /**
     * Follows the same protocol as match1, with three value slots and pc 3. Neither handler's
     * arguments are type-checked.
     */
    @Override
    public int match3(final ModuleMethod moduleMethod, final Object value, final Object value2, final Object value3, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 25:
                callContext.value1 = value;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 34:
                callContext.value1 = value;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, value, value2, value3, callContext);
        }
    }
    
    /**
     * Keeps the whole argument array in values rather than in separate slots. No length check is
     * made here, so a short array fails only later, in applyN.
     */
    @Override
    public int matchN(final ModuleMethod moduleMethod, final Object[] values, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 35:
                callContext.values = values;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, values, callContext);
        }
    }
}
