package valvadex.ai_ritchieirizarry.flashlight;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for this screen. $define builds it from registration lists: events, global variable thunks,
 * after-creation thunks and component descriptors. It also runs the event handlers found by name
 * in the form environment.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod thunk1;
    static ModuleMethod thunk10;
    static ModuleMethod thunk11;
    static ModuleMethod thunk12;
    static ModuleMethod thunk13;
    static ModuleMethod thunk14;
    static ModuleMethod thunk15;
    static ModuleMethod thunk16;
    static ModuleMethod thunk17;
    static ModuleMethod thunk18;
    static ModuleMethod thunk19;
    static ModuleMethod thunk2;
    static ModuleMethod thunk20;
    static ModuleMethod thunk21;
    static ModuleMethod thunk22;
    static ModuleMethod thunk23;
    static ModuleMethod thunk24;
    static ModuleMethod thunk25;
    static ModuleMethod thunk26;
    static ModuleMethod thunk27;
    static ModuleMethod thunk28;
    static ModuleMethod thunk29;
    static ModuleMethod thunk3;
    static ModuleMethod thunk30;
    static ModuleMethod thunk31;
    static ModuleMethod thunk32;
    static ModuleMethod thunk33;
    static ModuleMethod thunk34;
    static ModuleMethod thunk35;
    static ModuleMethod thunk36;
    static ModuleMethod thunk37;
    static ModuleMethod thunk38;
    static ModuleMethod thunk39;
    static ModuleMethod thunk4;
    static ModuleMethod thunk40;
    static ModuleMethod thunk41;
    static ModuleMethod thunk42;
    static ModuleMethod thunk43;
    static ModuleMethod thunk44;
    static ModuleMethod thunk45;
    static ModuleMethod thunk46;
    static ModuleMethod thunk47;
    static ModuleMethod thunk5;
    static ModuleMethod thunk6;
    static ModuleMethod thunk7;
    static ModuleMethod thunk8;
    static ModuleMethod thunk9;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol clockSoSOnTimerSymbol;
    static final SimpleSymbol clockblinkTimerSymbol;
    static final SimpleSymbol slider1PositionChangedSymbol;
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol buttonOnClickSymbol;
    static final SimpleSymbol buttonOffClickSymbol;
    static final SimpleSymbol otherScreenClosedSymbol;
    static final SimpleSymbol menuItemSelectedSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol initializeMenuSymbol;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol errorMessagePartSymbol;
    static final SimpleSymbol screenSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$InitializeMenu;
    public final ModuleMethod Screen1$Initialize;

    public void addToFormDoAfterCreation(Object thunk) {
        // Registration prepends with cons, so the list is stored newest first. $define reverses it
        // before forcing, so thunks run in the order they were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports ex to ReplApplication and then shows a runtime error alert whose button reads "End
     * Application". The alert title is the error type of a YailRuntimeError, or "Runtime Error"
     * for any other throwable.
     */
    public void processException(Object ex) {
        try {
            Throwable e;
            try {
                e = (Throwable) ex;
            } catch (ClassCastException e1) {
                // A non-Throwable argument fails here, before anything is reported, as a WrongType
                // naming reportError's first parameter.
                throw new WrongType(e1, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
            }
            ReplApplication.reportError(e);
            // The alert text comes from applying, with no arguments, the part of ex named by
            // errorMessagePartSymbol. A null result becomes a null message.
            Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, errorMessagePartSymbol));
            RuntimeErrorAlert.alert(this, o == null ? null : o.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable e) {
                    // getMessage may be null, and that null is logged as is.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    // A failing handler is logged and reported, but the event is still answered as
                    // not handled.
                    processException(e);
                }
            }
        } else {
            // A name with no binding is removed from delegation, so later events for this pair no
            // longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Handlers are bound under the full event name built from both parts. Null names pass
        // through as null rather than as text.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                // Failures in the module body are logged and reported, but setup goes on with
                // whatever was registered.
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static reference is set only after the module body has run.
            Screen1 = this;
            addToFormEnvironment(screenSymbol, this);
            // Register every (component . event) pair for delegation
            LList events = events$Mnto$Mnregister;
            Pair eventCell;
            for (Object eventRest = events; eventRest != LList.Empty; eventRest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) eventRest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventRest);
                }
                // Each entry is a pair: car is the component name, cdr is the event name.
                Object eventInfo = eventCell.getCar();
                Object componentValue = lists.car.apply1(eventInfo);
                String componentName = componentValue == null ? null : componentValue.toString();
                Object eventValue = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventValue == null ? null : eventValue.toString());
            }
            try {
                // thunk1 is registered here, after the module body, so it joins the list just
                // before the list is reversed.
                addToGlobalVars(globalVarSymbol, thunk1);
                // Bind each global variable to the value of its thunk
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object varRest = varValPairs; varRest != LList.Empty; varRest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) varRest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varRest);
                    }
                    // Each entry is a list (variable thunk). The value is whatever calling the
                    // thunk returns. A variable that is not a Symbol raises WrongType.
                    Object varVal = varCell.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair afterCell;
                for (Object afterRest = lists.reverse(form$Mndo$Mnafter$Mncreation); afterRest != LList.Empty; afterRest = afterCell.getCdr()) {
                    try {
                        afterCell = (Pair) afterRest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterRest);
                    }
                    misc.force(afterCell.getCar());
                }
                // Create each component inside its container and bind it by name
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createCell;
                for (Object createRest = componentDescriptors; createRest != LList.Empty; createRest = createCell.getCdr()) {
                    try {
                        createCell = (Pair) createRest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, createRest);
                    }
                    Object componentInfo = createCell.getCar();
                    Object componentName2 = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object parentName = lists.car.apply1(componentInfo);
                    Symbol parentSym;
                    try {
                        parentSym = (Symbol) parentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, parentName);
                    }
                    // The parent is looked up at creation time. It must be the screen or a
                    // component created earlier in this pass.
                    Object parentObj = lookupInFormEnvironment(parentSym);
                    Object componentObj = Invoke.make.apply2(componentType, parentObj);
                    // The new component is also stored in the field of this form named by the
                    // component name, so that field must exist. callInitialize later reads it back
                    // from the same field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName2, componentObj);
                    Symbol componentSym;
                    try {
                        componentSym = (Symbol) componentName2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName2);
                    }
                    addToFormEnvironment(componentSym, componentObj);
                }
                // Run the init thunk of each component that has one
                Pair initCell;
                for (Object initRest = componentDescriptors; initRest != LList.Empty; initRest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) initRest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initRest);
                    }
                    Object componentInfo2 = initCell.getCar();
                    lists.caddr.apply1(componentInfo2);
                    Object initThunk = lists.cadddr.apply1(componentInfo2);
                    // Boolean.FALSE in the fourth slot means the component has no init thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callCell;
                for (Object callRest = componentDescriptors; callRest != LList.Empty; callRest = callCell.getCdr()) {
                    try {
                        callCell = (Pair) callRest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, callRest);
                    }
                    Object componentInfo3 = callCell.getCar();
                    Object componentName3 = lists.caddr.apply1(componentInfo3);
                    lists.cadddr.apply1(componentInfo3);
                    callInitialize(SlotGet.field.apply2(this, componentName3));
                }
                // A YailRuntimeError from setup is reported through processException. Any other
                // throwable is rethrown unchecked.
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the symbols, in argument order, into one new symbol. For example, symbols
     * a and bc give abc. A non-Symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are collected newest first, then reverseInPlace restores argument order before
            // string-append.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object o = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullThunk() {
        return null;
    }

    public Screen1() {
        // Register this instance with ModuleInfo before the frame and methods are built.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame dispatches every ModuleMethod below by its integer index. $main lets those
        // calls reach this instance.
        frame.$main = this;
        SimpleSymbol simpleSymbol = androidLogFormSymbol;
        // The last argument packs the arity as (max << 12) | min. For example, 4097 = (1 << 12) |
        // 1 means exactly one argument, and 8194 = (2 << 12) | 2 means exactly two.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, simpleSymbol, 4097);
        simpleSymbol = addToFormEnvironmentSymbol;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, simpleSymbol, 8194);
        simpleSymbol = lookupInFormEnvironmentSymbol;
        // 8193 = (2 << 12) | 1 accepts one or two arguments, which matches the one- and
        // two-argument lookupInFormEnvironment forms.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, simpleSymbol, 8193);
        simpleSymbol = isBoundInFormEnvironmentSymbol;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, simpleSymbol, 4097);
        simpleSymbol = addToGlobalVarEnvironmentSymbol;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, simpleSymbol, 8194);
        simpleSymbol = addToEventsSymbol;
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, simpleSymbol, 8194);
        simpleSymbol = addToComponentsSymbol;
        // 16388 = (4 << 12) | 4 means exactly four arguments, the same count as dispatchEvent's
        // parameters.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, simpleSymbol, 16388);
        simpleSymbol = addToGlobalVarsSymbol;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, simpleSymbol, 8194);
        simpleSymbol = addToFormDoAfterCreationSymbol;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, simpleSymbol, 4097);
        simpleSymbol = sendErrorSymbol;
        this.send$Mnerror = new ModuleMethod(frame, 11, simpleSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        simpleSymbol = dispatchEventSymbol;
        this.dispatchEvent = new ModuleMethod(frame, 13, simpleSymbol, 16388);
        simpleSymbol = lookupHandlerSymbol;
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, simpleSymbol, 8194);
        // 0 means the method takes no arguments. That is the shape every thunk and parameterless
        // handler here must have.
        ModuleMethod globalVarThunk = new ModuleMethod(frame, 15, null, 0);
        globalVarThunk.setProperty("source-location", "/tmp/runtime8948290295909571385.scm:541");
        thunk1 = globalVarThunk;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        thunk2 = new ModuleMethod(frame, 17, null, 0);
        // Field numbering and index numbering differ (thunk4 is 18 and thunk3 is 19). The frame
        // dispatches on the index, so each index must stay unique and match the frame's cases.
        thunk4 = new ModuleMethod(frame, 18, null, 0);
        thunk3 = new ModuleMethod(frame, 19, null, 0);
        thunk5 = new ModuleMethod(frame, 20, null, 0);
        thunk6 = new ModuleMethod(frame, 21, null, 0);
        thunk7 = new ModuleMethod(frame, 22, null, 0);
        thunk8 = new ModuleMethod(frame, 23, null, 0);
        thunk9 = new ModuleMethod(frame, 24, null, 0);
        simpleSymbol = initializeMenuSymbol;
        this.Screen1$InitializeMenu = new ModuleMethod(frame, 25, simpleSymbol, 0);
        simpleSymbol = initializeSymbol;
        this.Screen1$Initialize = new ModuleMethod(frame, 26, simpleSymbol, 0);
        simpleSymbol = menuItemSelectedSymbol;
        this.Screen1$MenuItemSelected = new ModuleMethod(frame, 27, simpleSymbol, 4097);
        simpleSymbol = otherScreenClosedSymbol;
        this.Screen1$OtherScreenClosed = new ModuleMethod(frame, 28, simpleSymbol, 8194);
        thunk10 = new ModuleMethod(frame, 29, null, 0);
        thunk11 = new ModuleMethod(frame, 30, null, 0);
        thunk12 = new ModuleMethod(frame, 31, null, 0);
        thunk13 = new ModuleMethod(frame, 32, null, 0);
        thunk14 = new ModuleMethod(frame, 33, null, 0);
        thunk15 = new ModuleMethod(frame, 34, null, 0);
        simpleSymbol = buttonOffClickSymbol;
        this.ButtonOff$Click = new ModuleMethod(frame, 35, simpleSymbol, 0);
        thunk16 = new ModuleMethod(frame, 36, null, 0);
        thunk17 = new ModuleMethod(frame, 37, null, 0);
        simpleSymbol = buttonOnClickSymbol;
        this.ButtonOn$Click = new ModuleMethod(frame, 38, simpleSymbol, 0);
        thunk18 = new ModuleMethod(frame, 39, null, 0);
        thunk19 = new ModuleMethod(frame, 40, null, 0);
        thunk20 = new ModuleMethod(frame, 41, null, 0);
        thunk21 = new ModuleMethod(frame, 42, null, 0);
        thunk22 = new ModuleMethod(frame, 43, null, 0);
        thunk23 = new ModuleMethod(frame, 44, null, 0);
        simpleSymbol = button1ClickSymbol;
        this.Button1$Click = new ModuleMethod(frame, 45, simpleSymbol, 0);
        thunk24 = new ModuleMethod(frame, 46, null, 0);
        thunk25 = new ModuleMethod(frame, 47, null, 0);
        thunk26 = new ModuleMethod(frame, 48, null, 0);
        thunk27 = new ModuleMethod(frame, 49, null, 0);
        thunk28 = new ModuleMethod(frame, 50, null, 0);
        thunk29 = new ModuleMethod(frame, 51, null, 0);
        thunk30 = new ModuleMethod(frame, 52, null, 0);
        thunk31 = new ModuleMethod(frame, 53, null, 0);
        simpleSymbol = slider1PositionChangedSymbol;
        this.Slider1$PositionChanged = new ModuleMethod(frame, 54, simpleSymbol, 4097);
        thunk32 = new ModuleMethod(frame, 55, null, 0);
        thunk33 = new ModuleMethod(frame, 56, null, 0);
        thunk34 = new ModuleMethod(frame, 57, null, 0);
        thunk35 = new ModuleMethod(frame, 58, null, 0);
        thunk36 = new ModuleMethod(frame, 59, null, 0);
        thunk37 = new ModuleMethod(frame, 60, null, 0);
        thunk38 = new ModuleMethod(frame, 61, null, 0);
        thunk39 = new ModuleMethod(frame, 62, null, 0);
        thunk40 = new ModuleMethod(frame, 63, null, 0);
        thunk41 = new ModuleMethod(frame, 64, null, 0);
        thunk42 = new ModuleMethod(frame, 65, null, 0);
        thunk43 = new ModuleMethod(frame, 66, null, 0);
        simpleSymbol = clockblinkTimerSymbol;
        this.Clockblink$Timer = new ModuleMethod(frame, 67, simpleSymbol, 0);
        thunk44 = new ModuleMethod(frame, 68, null, 0);
        thunk45 = new ModuleMethod(frame, 69, null, 0);
        simpleSymbol = clockSoSOnTimerSymbol;
        this.ClockSoSOn$Timer = new ModuleMethod(frame, 70, simpleSymbol, 0);
        thunk46 = new ModuleMethod(frame, 71, null, 0);
        thunk47 = new ModuleMethod(frame, 72, null, 0);
    }

    /**
     * One-argument form. Boolean.FALSE is passed as the second argument.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runs the module body with output sent to VoidConsumer, so results it writes are
        // discarded.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // Both success and failure go through runCleanup, which receives the saved consumer and
        // any throwable caught above.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
