package valvadex.ai_ritchieirizarry.flashlight;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Screen1 builds its screen in run(): it resets the form state, then for every global, property,
 * handler and component either queues it on the form or, inside the companion REPL, applies it to
 * the current form at once.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * run() sets this static instance field back to null before any component is queued.
     */
    public static Screen1 Screen1;
    /**
     * Each component has a pair of these: run() passes the ...Init method to addToComponents and
     * the ...ReplInit method to addComponentWithinRepl.
     */
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod buttonOffReplInit = null;
    static ModuleMethod buttonOffInit = null;
    static ModuleMethod buttonOnReplInit = null;
    static ModuleMethod buttonOnInit = null;
    static ModuleMethod label7ReplInit = null;
    static ModuleMethod label7Init = null;
    /**
     * Used only in the REPL branch for PROCEDURE_GLOBAL_VAR; outside it procedureGlobalInit is
     * queued instead.
     */
    static ModuleMethod procedureGlobalValue = null;
    static ModuleMethod horizontalArrangement6ReplInit = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod horizontalArrangement5ReplInit = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod procedureGlobalInit = null;
    static ModuleMethod slider1ReplInit = null;
    static ModuleMethod slider1Init = null;
    static ModuleMethod label6ReplInit = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod label8ReplInit = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod adMob1ReplInit = null;
    static ModuleMethod adMob1Init = null;
    static ModuleMethod clockSoSOffReplInit = null;
    static ModuleMethod clockSoSOffInit = null;
    static ModuleMethod clockblinkReplInit = null;
    static ModuleMethod clockblinkInit = null;
    static ModuleMethod clockSoSOnReplInit = null;
    static ModuleMethod clockSoSOnInit = null;
    static ModuleMethod kitchenSink1ReplInit = null;
    static ModuleMethod kitchenSink1Init = null;
    /**
     * These four are queued for their globals outside the REPL; inside it the value is computed
     * directly (CONSTANT_GLOBAL_VALUE, the built list, or an empty string).
     */
    static ModuleMethod constantGlobalInit = null;
    static ModuleMethod listGlobalInit = null;
    static ModuleMethod textGlobalInit = null;
    static ModuleMethod otherTextGlobalInit = null;
    static ModuleMethod screen1PropertiesInit = null;
    /**
     * Each component has a TYPE used when queued outside the REPL, a REPL_TYPE used with
     * addComponentWithinRepl, and a NAME symbol that later entries use as the parent.
     */
    static final FString KITCHEN_SINK1_TYPE;
    static final SimpleSymbol KITCHEN_SINK1_NAME;
    static final FString KITCHEN_SINK1_REPL_TYPE;
    static final FString NOTIFIER1_TYPE;
    static final SimpleSymbol NOTIFIER1_NAME;
    static final FString NOTIFIER1_REPL_TYPE;
    /**
     * Handler symbols are bound to the event procedures in the form environment, and the matching
     * EVENT symbols are registered against the component name.
     */
    static final SimpleSymbol CLOCK_SOS_ON_TIMER_HANDLER;
    static final SimpleSymbol NUMBER_TYPE;
    static final FString CLOCK_SOS_ON_TYPE;
    static final FString CLOCK_SOS_ON_REPL_TYPE;
    static final SimpleSymbol TIMER_EVENT;
    static final SimpleSymbol CLOCKBLINK_TIMER_HANDLER;
    static final FString CLOCKBLINK_TYPE;
    static final FString CLOCKBLINK_REPL_TYPE;
    static final FString CLOCK_SOS_OFF_TYPE;
    static final SimpleSymbol CLOCK_SOS_OFF_NAME;
    static final FString CLOCK_SOS_OFF_REPL_TYPE;
    static final FString CAMERA1_TYPE;
    static final FString CAMERA1_REPL_TYPE;
    static final FString ADMOB1_TYPE;
    static final SimpleSymbol ADMOB1_NAME;
    static final FString ADMOB1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
    static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
    static final FString LABEL8_TYPE;
    static final SimpleSymbol LABEL8_NAME;
    static final FString LABEL8_REPL_TYPE;
    static final FString LABEL6_TYPE;
    static final SimpleSymbol LABEL6_NAME;
    static final FString LABEL6_REPL_TYPE;
    static final SimpleSymbol POSITION_CHANGED_EVENT;
    static final SimpleSymbol SLIDER1_POSITION_CHANGED_HANDLER;
    static final FString SLIDER1_TYPE;
    static final SimpleSymbol SLIDER1_NAME;
    static final FString SLIDER1_REPL_TYPE;
    static final FString LABEL5_TYPE;
    static final SimpleSymbol LABEL5_NAME;
    static final FString LABEL5_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
    static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
    static final SimpleSymbol BUTTON1_CLICK_HANDLER;
    static final FString BUTTON1_TYPE;
    static final FString BUTTON1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_NAME;
    static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
    static final FString LABEL7_TYPE;
    static final SimpleSymbol LABEL7_NAME;
    static final FString LABEL7_REPL_TYPE;
    static final SimpleSymbol BUTTON_ON_CLICK_HANDLER;
    static final FString BUTTON_ON_TYPE;
    static final FString BUTTON_ON_REPL_TYPE;
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol BUTTON_OFF_CLICK_HANDLER;
    static final FString BUTTON_OFF_TYPE;
    static final FString BUTTON_OFF_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    static final FString LABEL1_TYPE;
    static final FString LABEL1_REPL_TYPE;
    static final SimpleSymbol OTHER_SCREEN_CLOSED_EVENT;
    static final SimpleSymbol SCREEN1_OTHER_SCREEN_CLOSED_HANDLER;
    static final SimpleSymbol BUTTON1_NAME;
    static final SimpleSymbol BUTTON_OFF_NAME;
    static final SimpleSymbol BUTTON_ON_NAME;
    static final SimpleSymbol MENU_ITEM_SELECTED_EVENT;
    static final SimpleSymbol SCREEN1_MENU_ITEM_SELECTED_HANDLER;
    static final IntNum VERSION_CODE;

    /**
     * Order matters: the runtime module must run before any runtime field is read, the queues must
     * be reset before anything is added to them, and initRuntime comes last.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // A module that is not a Runnable ends the run with a WrongType error naming the call and
        // argument 1, not a bare ClassCastException.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        // Runs the runtime module before runtime.$Stthis$Mnis$Mnthe$Mnrepl$St and the runtime
        // helpers are used below.
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME));
        // The globals environment name is the screen name plus a suffix, for example "Screen1"
        // gives "Screen1-global-vars", so it stays apart from the form environment made above.
        FString globalVarsEnvironmentName = strings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars");
        // A null appended name reaches Environment.make as null rather than failing on toString().
        global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvironmentName == null ? null : globalVarsEnvironmentName.toString());
        // Every run starts with the instance cleared and all four queues empty, so entries are
        // never appended to a previous run's lists.
        Screen1 = null;
        form$Mnname$Mnsymbol = SCREEN1_NAME;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run again after the reset, with the same WrongType
        // error if it is not a Runnable.
        Object reloadedModule = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRunnable;
        try {
            reloadedRunnable = (Runnable) reloadedModule;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, reloadedModule);
        }
        reloadedRunnable.run();
        // Outside the companion REPL definitions are queued for form creation; inside it they apply at once.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToGlobalVars(PROCEDURE_GLOBAL_VAR, procedureGlobalInit);
        } else {
            // The REPL flag is read fresh in every branch below; only the REPL path writes a
            // result to the consumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROCEDURE_GLOBAL_VAR, procedureGlobalValue), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToGlobalVars(CONSTANT_GLOBAL_VAR, constantGlobalInit);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CONSTANT_GLOBAL_VAR, CONSTANT_GLOBAL_VALUE), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToGlobalVars(LIST_GLOBAL_VAR, listGlobalInit);
        } else {
            SimpleSymbol listSymbol = LIST_GLOBAL_VAR;
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            // listItems stays the head pair. Each chain call appends to the current tail and
            // returns the new last pair, so the innermost chain4 adds its items first and the list
            // reads in source order.
            Pair listItems = LList.list1(SEQUENCE_START);
            // The list holds 19 items: the start marker, four groups of four step/pause items, one
            // more short step, and the end marker. Changing the nesting changes the order of the
            // sequence.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(listItems, SEQUENCE_SHORT_STEP,
                    SEQUENCE_SHORT_PAUSE, SEQUENCE_SHORT_STEP, SEQUENCE_SHORT_PAUSE), SEQUENCE_SHORT_STEP,
                    SEQUENCE_LONG_PAUSE, SEQUENCE_LONG_STEP, SEQUENCE_LONG_PAUSE), SEQUENCE_LONG_STEP,
                    SEQUENCE_LONG_PAUSE, SEQUENCE_LONG_STEP, SEQUENCE_SHORT_PAUSE), SEQUENCE_SHORT_STEP,
                    SEQUENCE_SHORT_PAUSE, SEQUENCE_SHORT_STEP, SEQUENCE_SHORT_PAUSE), SEQUENCE_SHORT_STEP), SEQUENCE_END);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(listSymbol,
                    runtime.callYailPrimitive(makeList, listItems, MAKE_LIST_ARG_TYPES, "make a list")), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToGlobalVars(TEXT_GLOBAL_VAR, textGlobalInit);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(TEXT_GLOBAL_VAR, ""), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToGlobalVars(OTHER_TEXT_GLOBAL_VAR, otherTextGlobalInit);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(OTHER_TEXT_GLOBAL_VAR, ""), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Outside the REPL the screen properties are wrapped in a Promise and set only after
            // the form is created.
            addToFormDoAfterCreation(new Promise(screen1PropertiesInit));
        } else {
            // Each property is set with a type symbol for coercion: the version code and
            // NUMBER_PROPERTY_VALUE as numbers, the rest as text.
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_PROPERTY, "FlashLight Pro +", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, NUMBER_PROPERTY, NUMBER_PROPERTY_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_IMAGE_PROPERTY, "back.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON_PROPERTY, "icon.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, MODE_PROPERTY, "ANY", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_PROPERTY, "Screen1", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE_PROPERTY, VERSION_CODE, NUMBER_TYPE);
            // Only this last property call's return value is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME_PROPERTY, "2.0", TEXT_TYPE), $result);
        }
        // For each event the handler is bound before the event is registered, so a dispatched
        // event finds its procedure.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(SCREEN1_INITIALIZE_MENU_HANDLER, Screen1$InitializeMenu);
        } else {
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_MENU_HANDLER, Screen1$InitializeMenu);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(SCREEN1_NAME, INITIALIZE_MENU_EVENT);
        } else {
            // In the REPL the component and event are given as strings, and these must match the
            // handler symbols bound above. The current form must implement HandlesEventDispatching
            // or this cast throws.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "InitializeMenu");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(SCREEN1_INITIALIZE_HANDLER, Screen1$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_HANDLER, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(SCREEN1_NAME, INITIALIZE_EVENT);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(SCREEN1_MENU_ITEM_SELECTED_HANDLER, Screen1$MenuItemSelected);
        } else {
            runtime.addToCurrentFormEnvironment(SCREEN1_MENU_ITEM_SELECTED_HANDLER, Screen1$MenuItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(SCREEN1_NAME, MENU_ITEM_SELECTED_EVENT);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "MenuItemSelected");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(SCREEN1_OTHER_SCREEN_CLOSED_HANDLER, Screen1$OtherScreenClosed);
        } else {
            runtime.addToCurrentFormEnvironment(SCREEN1_OTHER_SCREEN_CLOSED_HANDLER, Screen1$OtherScreenClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(SCREEN1_NAME, OTHER_SCREEN_CLOSED_EVENT);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "OtherScreenClosed");
        }
        // Each component field is cleared and then queued. Parents come first:
        // HorizontalArrangement1 is added before ButtonOff and ButtonOn, which name it as their
        // container.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN1_NAME, LABEL1_TYPE, LABEL1_NAME, label1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, LABEL1_REPL_TYPE, LABEL1_NAME, label1ReplInit), $result);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplInit), $result);
        }
        ButtonOff = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // ButtonOff is placed inside HorizontalArrangement1, not directly on the screen.
            this.addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_OFF_TYPE, BUTTON_OFF_NAME, buttonOffInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_OFF_REPL_TYPE, BUTTON_OFF_NAME, buttonOffReplInit), $result);
        }
        // The click handler and its event registration follow the component they belong to.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(BUTTON_OFF_CLICK_HANDLER, ButtonOff$Click);
        } else {
            runtime.addToCurrentFormEnvironment(BUTTON_OFF_CLICK_HANDLER, ButtonOff$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(BUTTON_OFF_NAME, CLICK_EVENT);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonOff", "Click");
        }
        ButtonOn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_ON_TYPE, BUTTON_ON_NAME, buttonOnInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON_ON_REPL_TYPE, BUTTON_ON_NAME, buttonOnReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(BUTTON_ON_CLICK_HANDLER, ButtonOn$Click);
        } else {
            runtime.addToCurrentFormEnvironment(BUTTON_ON_CLICK_HANDLER, ButtonOn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(BUTTON_ON_NAME, CLICK_EVENT);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonOn", "Click");
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN1_NAME, LABEL7_TYPE, LABEL7_NAME, label7Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, LABEL7_REPL_TYPE, LABEL7_NAME, label7ReplInit), $result);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6_NAME, horizontalArrangement6Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT6_REPL_TYPE, HORIZONTAL_ARRANGEMENT6_NAME, horizontalArrangement6ReplInit), $result);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button1's container is HorizontalArrangement6, added just above.
            this.addToComponents(HORIZONTAL_ARRANGEMENT6_NAME, BUTTON1_TYPE, BUTTON1_NAME, button1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_NAME, BUTTON1_REPL_TYPE, BUTTON1_NAME, button1ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(BUTTON1_NAME, CLICK_EVENT);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN1_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1ReplInit), $result);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Nesting here is three deep: VerticalArrangement1 holds HorizontalArrangement5, which
            // holds Label5, Slider1 and Label6, so these must stay in this order.
            this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangement5Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangement5ReplInit), $result);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, LABEL5_TYPE, LABEL5_NAME, label5Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, LABEL5_REPL_TYPE, LABEL5_NAME, label5ReplInit), $result);
        }
        Slider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, SLIDER1_TYPE, SLIDER1_NAME, slider1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, SLIDER1_REPL_TYPE, SLIDER1_NAME, slider1ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(SLIDER1_POSITION_CHANGED_HANDLER, Slider1$PositionChanged);
        } else {
            runtime.addToCurrentFormEnvironment(SLIDER1_POSITION_CHANGED_HANDLER, Slider1$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // PositionChanged is registered for Slider1 only after both the component and its
            // handler exist.
            this.addToEvents(SLIDER1_NAME, POSITION_CHANGED_EVENT);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, LABEL6_TYPE, LABEL6_NAME, label6Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, LABEL6_REPL_TYPE, LABEL6_NAME, label6ReplInit), $result);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN1_NAME, LABEL8_TYPE, LABEL8_NAME, label8Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, LABEL8_REPL_TYPE, LABEL8_NAME, label8ReplInit), $result);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2ReplInit), $result);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // AdMob1 sits in HorizontalArrangement2, which must be queued before it.
            this.addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, ADMOB1_TYPE, ADMOB1_NAME, adMob1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, ADMOB1_REPL_TYPE, ADMOB1_NAME, adMob1ReplInit), $result);
        }
        Camera1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Camera1 and Notifier1 pass Boolean.FALSE in place of an init method, so no property
            // initializer runs for them.
            this.addToComponents(SCREEN1_NAME, CAMERA1_TYPE, CAMERA1_NAME, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CAMERA1_REPL_TYPE, CAMERA1_NAME, Boolean.FALSE), $result);
        }
        ClockSoSOff = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN1_NAME, CLOCK_SOS_OFF_TYPE, CLOCK_SOS_OFF_NAME, clockSoSOffInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CLOCK_SOS_OFF_REPL_TYPE, CLOCK_SOS_OFF_NAME, clockSoSOffReplInit), $result);
        }
        Clockblink = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN1_NAME, CLOCKBLINK_TYPE, CLOCKBLINK_NAME, clockblinkInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CLOCKBLINK_REPL_TYPE, CLOCKBLINK_NAME, clockblinkReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(CLOCKBLINK_TIMER_HANDLER, Clockblink$Timer);
        } else {
            runtime.addToCurrentFormEnvironment(CLOCKBLINK_TIMER_HANDLER, Clockblink$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Clockblink and ClockSoSOn both use TIMER_EVENT; each registration is tied to its own
            // component name, so the handlers stay separate.
            this.addToEvents(CLOCKBLINK_NAME, TIMER_EVENT);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clockblink", "Timer");
        }
        ClockSoSOn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN1_NAME, CLOCK_SOS_ON_TYPE, CLOCK_SOS_ON_NAME, clockSoSOnInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CLOCK_SOS_ON_REPL_TYPE, CLOCK_SOS_ON_NAME, clockSoSOnReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(CLOCK_SOS_ON_TIMER_HANDLER, ClockSoSOn$Timer);
        } else {
            runtime.addToCurrentFormEnvironment(CLOCK_SOS_ON_TIMER_HANDLER, ClockSoSOn$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(CLOCK_SOS_ON_NAME, TIMER_EVENT);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ClockSoSOn", "Timer");
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN1_NAME, NOTIFIER1_TYPE, NOTIFIER1_NAME, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, NOTIFIER1_REPL_TYPE, NOTIFIER1_NAME, Boolean.FALSE), $result);
        }
        KitchenSink1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN1_NAME, KITCHEN_SINK1_TYPE, KITCHEN_SINK1_NAME, kitchenSink1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, KITCHEN_SINK1_REPL_TYPE, KITCHEN_SINK1_NAME, kitchenSink1ReplInit), $result);
        }
        // Called only after every global, property, handler and component has been queued or
        // applied.
        runtime.initRuntime();
    }
}
