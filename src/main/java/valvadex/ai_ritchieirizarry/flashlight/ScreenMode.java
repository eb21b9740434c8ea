/*
 * Builds one App Inventor screen as a Form subclass with two canvases, two horizontal
 * arrangements, an AdMob banner, a clock, a camera and a KitchenSink. Its handlers pick a color
 * from a palette image and toggle which row is visible. run() hands each global, component,
 * handler and event straight to the runtime when the REPL flag is set, or otherwise queues them in
 * lists consed at the front. $define() then binds the form, registers events, evaluates globals,
 * forces setup promises, and creates, configures and initializes components in reversed queue
 * order. Events come back through dispatchEvent, which finds handlers in the form environment.
 */
package valvadex.ai_ritchieirizarry.flashlight;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KitchenSink;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Implements Runnable so $define can run the screen body through run(), which wraps
 * run(CallContext) with the consumer handling below.
 */
public class ScreenMode extends Form implements Runnable {
  /**
   * Static handle to the most recently defined screen. run() clears it, and $define sets it to
   * this only after the body has run, so it is null while the body executes.
   */
  public static ScreenMode ScreenMode;
  /**
   * Thunk that yields the null value bound as *the-null-value* by $define. It is reached through
   * selector 15.
   */
  static ModuleMethod nullValueThunk;
  static final SimpleSymbol LIST_TYPE_SYM;
  static final SimpleSymbol ANY_TYPE_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final FString KITCHEN_SINK1_TYPE;
  static final SimpleSymbol NOTIFICATION_BAR_VISIBLE_PROP;
  static final SimpleSymbol KEEP_SCREEN_ON_PROP;
  static final SimpleSymbol HIDE_SOFT_KEYBOARD_PROP;
  static final SimpleSymbol KITCHEN_SINK1_SYM;
  static final FString KITCHEN_SINK1_REPL_TYPE;
  static final FString CAMERA1_TYPE;
  static final FString CAMERA1_REPL_TYPE;
  static final SimpleSymbol TIMER_EVENT;
  static final SimpleSymbol CLOCK1_TIMER_SYM;
  static final FString CLOCK1_TYPE;
  static final IntNum TIMER_INTERVAL_MS;
  static final SimpleSymbol TIMER_INTERVAL_PROP;
  static final FString CLOCK1_REPL_TYPE;
  static final SimpleSymbol DRAGGED_EVENT;
  static final SimpleSymbol CANVAS1_DRAGGED_SYM;
  static final SimpleSymbol NUMBER_TYPE_SYM;
  /**
   * Type list (number number) for the x and y that Canvas1$Dragged passes to
   * GetBackgroundPixelColor.
   */
  static final PairWithPosition CANVAS1_DRAGGED_ARG_TYPES;
  static final SimpleSymbol CANVAS1_TOUCHED_SYM;
  /**
   * Type list (number number) for the x and y that Canvas1$Touched passes to
   * GetBackgroundPixelColor.
   */
  static final PairWithPosition CANVAS1_TOUCHED_ARG_TYPES;
  static final SimpleSymbol GET_BG_PIXEL_COLOR_METHOD;
  static final FString CANVAS1_TYPE;
  static final IntNum CANVAS1_HEIGHT;
  static final SimpleSymbol BACKGROUND_IMAGE_PROP;
  static final IntNum CANVAS_BACKGROUND_NONE;
  static final SimpleSymbol CANVAS1_SYM;
  static final FString CANVAS1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  static final FString ADMOB1_TYPE;
  static final SimpleSymbol TEST_MODE_PROP;
  static final SimpleSymbol AD_UNIT_ID_PROP;
  static final FString ADMOB1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final IntNum HA_BACKGROUND_NONE;
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
  static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
  static final SimpleSymbol TOUCHED_EVENT;
  static final SimpleSymbol CANVAS2_TOUCHED_SYM;
  static final SimpleSymbol ADMOB1_SYM;
  static final SimpleSymbol BOOLEAN_TYPE_SYM;
  static final PairWithPosition NOT_ARG_TYPES_B;
  static final FString CANVAS2_TYPE;
  static final SimpleSymbol HEIGHT_PROP;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_PROP;
  static final SimpleSymbol CANVAS2_SYM;
  static final FString CANVAS2_REPL_TYPE;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol SCREEN_MODE_INITIALIZE_SYM;
  static final SimpleSymbol HA2_SYM;
  static final SimpleSymbol VISIBLE_PROP;
  static final SimpleSymbol HA4_SYM;
  static final SimpleSymbol TIMER_ENABLED_PROP;
  static final SimpleSymbol CLOCK1_SYM;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final SimpleSymbol SCREEN_MODE_BACK_PRESSED_SYM;
  static final PairWithPosition NOT_ARG_TYPES_A;
  static final SimpleSymbol HAS_FLASH_METHOD;
  static final SimpleSymbol CAMERA1_SYM;
  static final SimpleSymbol TITLE_PROP;
  static final SimpleSymbol TEXT_TYPE_SYM;
  static final SimpleSymbol SCREEN_ORIENTATION_PROP;
  static final SimpleSymbol COLO11_VAR_SYM;
  static final PairWithPosition MAKE_COLOR_ARG_TYPES_B;
  static final PairWithPosition MAKE_LIST_ARG_TYPES_B;
  static final PairWithPosition MAKE_COLOR_ARG_TYPES_A;
  static final PairWithPosition MAKE_LIST_ARG_TYPES_A;
  static final IntNum MAX_COLOR;
  static final IntNum HALF_VALUE;
  static final SimpleSymbol COLOR_PA_VAR_SYM;
  static final IntNum ZERO;
  static final SimpleSymbol COLO2_VAR_SYM;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol FORM_NAME_SYM;
  public Boolean debugForm;
  /**
   * Maps component names, handler names and the form's own name to objects. run() creates it under
   * the form name, so methods that read it without a null check need run() to have happened first.
   */
  public Environment formEnvironment;
  /**
   * Holds evaluated global variables in an environment separate from the form one, named by the
   * form name plus -global-vars, which gives ScreenMode-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * These four queues are Scheme lists built by consing onto the front, so the newest entry comes
   * first until $define reverses the list.
   */
  public LList globalVarsToCreate;
  public LList formDoAfterCreation;
  public LList componentsToCreate;
  /**
   * This queue is the one $define walks without reversing, so events are registered newest first.
   */
  public LList eventsToRegister;
  public Symbol formNameSymbol;
  /**
   * Component fields are filled by name through SlotSet in $define. Each field name must therefore
   * equal the component symbol queued for it, such as Camera1 or Canvas1, or the field set fails.
   */
  public Camera Camera1;
  public HorizontalArrangement HorizontalArrangement2;
  public Canvas Canvas1;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement4;
  public AdMob AdMob1;
  public KitchenSink KitchenSink1;
  public Canvas Canvas2;
  /**
   * Zero-argument thunks whose selectors route through the frame to the static initial-value and
   * property-setup methods. A Boolean.FALSE in place of a thunk, as for Camera1, means the
   * component has no setup step.
   */
  static ModuleMethod colo2Thunk;
  static ModuleMethod colorPaThunk;
  static ModuleMethod colo11Thunk;
  static ModuleMethod formSetupThunk;
  static ModuleMethod canvas2ReplInitThunk;
  static ModuleMethod canvas2InitThunk;
  static ModuleMethod ha4ReplInitThunk;
  static ModuleMethod ha4InitThunk;
  static ModuleMethod admobReplInitThunk;
  static ModuleMethod admobInitThunk;
  static ModuleMethod ha2ReplInitThunk;
  static ModuleMethod ha2InitThunk;
  static ModuleMethod canvas1ReplInitThunk;
  static ModuleMethod canvas1InitThunk;
  static ModuleMethod clock1ReplInitThunk;
  static ModuleMethod clock1InitThunk;
  static ModuleMethod kitchenSinkReplInitThunk;
  static ModuleMethod kitchenSinkInitThunk;
  /**
   * Instance ModuleMethods give the runtime callable handles to this screen's methods. run()
   * stores the handler ones in the form environment under their event names.
   */
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod defineMethod;
  public final ModuleMethod screenModeBackPressedMethod;
  public final ModuleMethod screenModeInitializeMethod;
  public final ModuleMethod canvas2TouchedMethod;
  public final ModuleMethod canvas1TouchedMethod;
  public final ModuleMethod canvas1DraggedMethod;
  public final ModuleMethod clock1TimerMethod;
  
  /**
   * Runs the body with its output discarded. The current consumer is swapped for VoidConsumer, any
   * throwable is captured, and both are handed with the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable = null;
    try {
      this.run(callContext);
    } catch (Throwable e) {
      throwable = e;
    } finally {
      ModuleBody.runCleanup(callContext,throwable,consumer);
    }
  }
  
  /**
   * Builds the screen's pending setup. For each item, a REPL flag other than Boolean.FALSE sends
   * the item straight to the runtime's current form; otherwise it is queued on this instance for
   * $define. Values written to result in the REPL branches go to the context's consumer, which
   * run() set to VoidConsumer.
   */
  public final void run(final CallContext callContext) throws Throwable{
    Consumer result = callContext.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.debugForm = Boolean.FALSE;
    // Creates the form environment, named after the form symbol ScreenMode.
    this.formEnvironment = Environment.make(misc.symbol$To$String(ScreenMode.FORM_NAME_SYM));
    final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(ScreenMode.FORM_NAME_SYM),
      "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    ScreenMode = null;
    this.formNameSymbol = ScreenMode.FORM_NAME_SYM;
    // Every run starts from empty queues, so entries from an earlier run are dropped.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Any REPL flag value other than Boolean.FALSE counts as true, null included. This holds for
    // every check below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ScreenMode.COLO2_VAR_SYM,
        ScreenMode.ZERO), result);
    }
    else {
      // Queues the variable with its thunk, and $define applies the thunk later. For g$colo2 that
      // gives ZERO.
      this.addToGlobalVars(ScreenMode.COLO2_VAR_SYM, ScreenMode.colo2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path evaluates at once. The make-a-list primitive builds (128 128 128 255) from
      // HALF_VALUE three times and then MAX_COLOR, and make-color receives that list as its single
      // argument.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ScreenMode.COLOR_PA_VAR_SYM,
        runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4(ScreenMode.HALF_VALUE, ScreenMode.HALF_VALUE, ScreenMode.HALF_VALUE,
            ScreenMode.MAX_COLOR), ScreenMode.MAKE_LIST_ARG_TYPES_A, "make a list"))
            , ScreenMode.MAKE_COLOR_ARG_TYPES_A, "make-color")), result);
    }
    else {
      this.addToGlobalVars(ScreenMode.COLOR_PA_VAR_SYM, ScreenMode.colorPaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addGlobalVarToCurrentFormEnvironment(ScreenMode.COLO11_VAR_SYM, ScreenMode.ZERO),
        result);
    }
    else {
      this.addToGlobalVars(ScreenMode.COLO11_VAR_SYM, ScreenMode.colo11Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ScreenMode.FORM_NAME_SYM, ScreenMode.SCREEN_ORIENTATION_PROP, "portrait",
        ScreenMode.TEXT_TYPE_SYM);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(ScreenMode.FORM_NAME_SYM, ScreenMode.TITLE_PROP,
        "ScreenMode", ScreenMode.TEXT_TYPE_SYM), result);
    }
    else {
      // The setup thunk is wrapped in a Promise so $define can force it once after the globals
      // exist. It routes through selector 20 to initScreenProperties.
      this.addToFormDoAfterCreation(new Promise(ScreenMode.formSetupThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ScreenMode.SCREEN_MODE_BACK_PRESSED_SYM,
        this.screenModeBackPressedMethod);
    }
    else {
      // Handlers are stored under names such as ScreenMode$BackPressed, the same name
      // dispatchEvent builds from the component and event names when it looks them up.
      this.addToFormEnvironment(ScreenMode.SCREEN_MODE_BACK_PRESSED_SYM, this.screenModeBackPressedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ScreenMode",
        "BackPressed");
    }
    else {
      // Queued as a (component . event) pair, which $define later registers for delegation to this
      // form.
      this.addToEvents(ScreenMode.FORM_NAME_SYM, ScreenMode.BACK_PRESSED_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ScreenMode.SCREEN_MODE_INITIALIZE_SYM,
        this.screenModeInitializeMethod);
    }
    else {
      this.addToFormEnvironment(ScreenMode.SCREEN_MODE_INITIALIZE_SYM, this.screenModeInitializeMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ScreenMode",
        "Initialize");
    }
    else {
      this.addToEvents(ScreenMode.FORM_NAME_SYM, ScreenMode.INITIALIZE_EVENT);
    }
    // The field stays null until $define creates the component and assigns it by name.
    this.Canvas2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ScreenMode.FORM_NAME_SYM, ScreenMode.CANVAS2_REPL_TYPE,
        ScreenMode.CANVAS2_SYM, ScreenMode.canvas2ReplInitThunk), result);
    }
    else {
      // The descriptor is (container type name initThunk). The container here is the form itself,
      // which $define binds under FORM_NAME_SYM before creating components.
      this.addToComponents(ScreenMode.FORM_NAME_SYM, ScreenMode.CANVAS2_TYPE,
        ScreenMode.CANVAS2_SYM, ScreenMode.canvas2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ScreenMode.CANVAS2_TOUCHED_SYM,
        this.canvas2TouchedMethod);
    }
    else {
      this.addToFormEnvironment(ScreenMode.CANVAS2_TOUCHED_SYM, this.canvas2TouchedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Canvas2",
        "Touched");
    }
    else {
      this.addToEvents(ScreenMode.CANVAS2_SYM, ScreenMode.TOUCHED_EVENT);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ScreenMode.FORM_NAME_SYM, ScreenMode.HORIZONTAL_ARRANGEMENT4_REPL_TYPE,
        ScreenMode.HA4_SYM, ScreenMode.ha4ReplInitThunk), result);
    }
    else {
      this.addToComponents(ScreenMode.FORM_NAME_SYM, ScreenMode.HORIZONTAL_ARRANGEMENT4_TYPE,
        ScreenMode.HA4_SYM, ScreenMode.ha4InitThunk);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ScreenMode.HA4_SYM, ScreenMode.ADMOB1_REPL_TYPE,
        ScreenMode.ADMOB1_SYM, ScreenMode.admobReplInitThunk), result);
    }
    else {
      // AdMob1 names HorizontalArrangement4 as its container, so that arrangement must be queued
      // earlier. $define creates components in queue order and looks each container up in the form
      // environment.
      this.addToComponents(ScreenMode.HA4_SYM, ScreenMode.ADMOB1_TYPE,
        ScreenMode.ADMOB1_SYM, ScreenMode.admobInitThunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ScreenMode.FORM_NAME_SYM, ScreenMode.HORIZONTAL_ARRANGEMENT2_REPL_TYPE,
        ScreenMode.HA2_SYM, ScreenMode.ha2ReplInitThunk), result);
    }
    else {
      this.addToComponents(ScreenMode.FORM_NAME_SYM, ScreenMode.HORIZONTAL_ARRANGEMENT2_TYPE,
        ScreenMode.HA2_SYM, ScreenMode.ha2InitThunk);
    }
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ScreenMode.HA2_SYM, ScreenMode.CANVAS1_REPL_TYPE,
        ScreenMode.CANVAS1_SYM, ScreenMode.canvas1ReplInitThunk), result);
    }
    else {
      // Canvas1 sits inside HorizontalArrangement2, which is queued just before it for the same
      // container lookup.
      this.addToComponents(ScreenMode.HA2_SYM, ScreenMode.CANVAS1_TYPE,
        ScreenMode.CANVAS1_SYM, ScreenMode.canvas1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ScreenMode.CANVAS1_TOUCHED_SYM,
        this.canvas1TouchedMethod);
    }
    else {
      this.addToFormEnvironment(ScreenMode.CANVAS1_TOUCHED_SYM, this.canvas1TouchedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Canvas1",
        "Touched");
    }
    else {
      this.addToEvents(ScreenMode.CANVAS1_SYM, ScreenMode.TOUCHED_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ScreenMode.CANVAS1_DRAGGED_SYM,
        this.canvas1DraggedMethod);
    }
    else {
      this.addToFormEnvironment(ScreenMode.CANVAS1_DRAGGED_SYM, this.canvas1DraggedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Canvas1",
        "Dragged");
    }
    else {
      this.addToEvents(ScreenMode.CANVAS1_SYM, ScreenMode.DRAGGED_EVENT);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ScreenMode.FORM_NAME_SYM, ScreenMode.CLOCK1_REPL_TYPE,
        ScreenMode.CLOCK1_SYM, ScreenMode.clock1ReplInitThunk), result);
    }
    else {
      this.addToComponents(ScreenMode.FORM_NAME_SYM, ScreenMode.CLOCK1_TYPE,
        ScreenMode.CLOCK1_SYM, ScreenMode.clock1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ScreenMode.CLOCK1_TIMER_SYM, this.clock1TimerMethod);
    }
    else {
      this.addToFormEnvironment(ScreenMode.CLOCK1_TIMER_SYM, this.clock1TimerMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1",
        "Timer");
    }
    else {
      this.addToEvents(ScreenMode.CLOCK1_SYM, ScreenMode.TIMER_EVENT);
    }
    this.Camera1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ScreenMode.FORM_NAME_SYM, ScreenMode.CAMERA1_REPL_TYPE,
        ScreenMode.CAMERA1_SYM, Boolean.FALSE), result);
    }
    else {
      // Camera1 gets Boolean.FALSE instead of a setup thunk, so $define's setup pass skips it. Its
      // fields are still created and initialized.
      this.addToComponents(ScreenMode.FORM_NAME_SYM, ScreenMode.CAMERA1_TYPE,
        ScreenMode.CAMERA1_SYM, Boolean.FALSE);
    }
    this.KitchenSink1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ScreenMode.FORM_NAME_SYM, ScreenMode.KITCHEN_SINK1_REPL_TYPE,
        ScreenMode.KITCHEN_SINK1_SYM, ScreenMode.kitchenSinkReplInitThunk), result);
    }
    else {
      this.addToComponents(ScreenMode.FORM_NAME_SYM, ScreenMode.KITCHEN_SINK1_TYPE,
        ScreenMode.KITCHEN_SINK1_SYM, ScreenMode.kitchenSinkInitThunk);
    }
    // Called last, after every item above has been queued or sent to the runtime.
    runtime.initRuntime();
  }
  
  /**
   * Initial value of g$colo2, reached through colo2Thunk (selector 17).
   */
  static IntNum colo2InitialValue() {
    return ScreenMode.ZERO;
  }
  
  /**
   * Non-REPL counterpart of the make-color call in run(), using the _B type lists. Both evaluate
   * make-color on the list (128 128 128 255). Reached through selector 18 for g$colorPa.
   */
  static Object colorPaInitialValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
      LList.list4(ScreenMode.HALF_VALUE, ScreenMode.HALF_VALUE, ScreenMode.HALF_VALUE,
        ScreenMode.MAX_COLOR), ScreenMode.MAKE_LIST_ARG_TYPES_B, "make a list")), ScreenMode.MAKE_COLOR_ARG_TYPES_B, "make-color");
  }
  
  /**
   * Initial value of g$colo11, reached through colo11Thunk (selector 19).
   */
  static IntNum colo11InitialValue() {
    return ScreenMode.ZERO;
  }
  
  /**
   * Forced once by $define through the promise built in run(). It sets ScreenOrientation to
   * portrait and returns the result of setting Title to ScreenMode.
   */
  static Object initScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ScreenMode.FORM_NAME_SYM, ScreenMode.SCREEN_ORIENTATION_PROP, "portrait",
      ScreenMode.TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ScreenMode.FORM_NAME_SYM, ScreenMode.TITLE_PROP, "ScreenMode",
      ScreenMode.TEXT_TYPE_SYM);
  }
  
  // Closes the whole application when the device has no flash, then closes this screen.
  public Object ScreenMode$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The not primitive inverts HasFlash's result, so close application is requested only when
    // HasFlash is false.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(ScreenMode.CAMERA1_SYM, ScreenMode.HAS_FLASH_METHOD, LList.Empty, LList.Empty)), ScreenMode.NOT_ARG_TYPES_A, "not") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    // Reached on both paths, so close screen is requested even after close application.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  
  /**
   * Starts Clock1, hides HorizontalArrangement4 and shows HorizontalArrangement2. The palette row
   * is therefore visible first, and Clock1$Timer swaps the rows when it fires.
   */
  public Object ScreenMode$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ScreenMode.CLOCK1_SYM, ScreenMode.TIMER_ENABLED_PROP, Boolean.TRUE, ScreenMode.BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(ScreenMode.HA4_SYM, ScreenMode.VISIBLE_PROP, Boolean.FALSE, ScreenMode.BOOLEAN_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ScreenMode.HA2_SYM, ScreenMode.VISIBLE_PROP, Boolean.TRUE, ScreenMode.BOOLEAN_TYPE_SYM);
  }
  
  
  /**
   * The REPL and regular Canvas2 setups are identical. Both set Width and Height to FILL_PARENT
   * (-2) as numbers.
   */
  static Object initCanvas2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ScreenMode.CANVAS2_SYM, ScreenMode.WIDTH_PROP, ScreenMode.FILL_PARENT,
      ScreenMode.NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ScreenMode.CANVAS2_SYM, ScreenMode.HEIGHT_PROP, ScreenMode.FILL_PARENT,
      ScreenMode.NUMBER_TYPE_SYM);
  }
  
  /**
   * Same settings as initCanvas2InRepl. A change to one needs the same change to the other.
   */
  static Object initCanvas2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ScreenMode.CANVAS2_SYM, ScreenMode.WIDTH_PROP, ScreenMode.FILL_PARENT,
      ScreenMode.NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ScreenMode.CANVAS2_SYM, ScreenMode.HEIGHT_PROP, ScreenMode.FILL_PARENT,
      ScreenMode.NUMBER_TYPE_SYM);
  }
  
  // Toggles between the color palette and the ad banner.
  public Object Canvas2$Touched(final Object x, final Object y, final Object touchedSprite) throws Throwable {
    // The touch arguments are sanitized for the runtime, but the handler uses none of the results.
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.sanitizeComponentData(touchedSprite);
    runtime.setThisForm();
    // Reads HorizontalArrangement2's Visible. If it is hidden, it is shown and AdMob1 is hidden;
    // if it is shown, the reverse happens, so each touch swaps the two. HorizontalArrangement4's
    // own Visible is not changed here.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(ScreenMode.HA2_SYM, ScreenMode.VISIBLE_PROP)), ScreenMode.NOT_ARG_TYPES_B, "not") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ScreenMode.HA2_SYM, ScreenMode.VISIBLE_PROP, Boolean.TRUE, ScreenMode.BOOLEAN_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(ScreenMode.ADMOB1_SYM, ScreenMode.VISIBLE_PROP, Boolean.FALSE, ScreenMode.BOOLEAN_TYPE_SYM);
    } else {
      runtime.setAndCoerceProperty$Ex(ScreenMode.HA2_SYM, ScreenMode.VISIBLE_PROP, Boolean.FALSE, ScreenMode.BOOLEAN_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(ScreenMode.ADMOB1_SYM, ScreenMode.VISIBLE_PROP, Boolean.TRUE, ScreenMode.BOOLEAN_TYPE_SYM);
    }
  }
  
  
  /**
   * Sets AlignHorizontal to ALIGN_HORIZONTAL_VALUE (3), BackgroundColor to HA_BACKGROUND_NONE
   * (16777215), and Width to FILL_PARENT, all as numbers. The regular variant below matches it.
   */
  static Object initHorizontalArrangement4InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ScreenMode.HA4_SYM, ScreenMode.ALIGN_HORIZONTAL_PROP,
      ScreenMode.ALIGN_HORIZONTAL_VALUE, ScreenMode.NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(ScreenMode.HA4_SYM, ScreenMode.BACKGROUND_COLOR_PROP,
      ScreenMode.HA_BACKGROUND_NONE, ScreenMode.NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ScreenMode.HA4_SYM, ScreenMode.WIDTH_PROP,
      ScreenMode.FILL_PARENT, ScreenMode.NUMBER_TYPE_SYM);
  }
  
  /**
   * Same three settings as initHorizontalArrangement4InRepl, in the same order.
   */
  static Object initHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ScreenMode.HA4_SYM, ScreenMode.ALIGN_HORIZONTAL_PROP,
      ScreenMode.ALIGN_HORIZONTAL_VALUE, ScreenMode.NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(ScreenMode.HA4_SYM, ScreenMode.BACKGROUND_COLOR_PROP,
      ScreenMode.HA_BACKGROUND_NONE, ScreenMode.NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ScreenMode.HA4_SYM, ScreenMode.WIDTH_PROP,
      ScreenMode.FILL_PARENT, ScreenMode.NUMBER_TYPE_SYM);
  }
  
  /**
   * Sets AdUnitID as text and then TestMode to false. The regular variant below is identical.
   */
  static Object initAdMob1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ScreenMode.ADMOB1_SYM, ScreenMode.AD_UNIT_ID_PROP,
      "ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN", ScreenMode.TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ScreenMode.ADMOB1_SYM, ScreenMode.TEST_MODE_PROP,
      Boolean.FALSE, ScreenMode.BOOLEAN_TYPE_SYM);
  }
  
  static Object initAdMob1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ScreenMode.ADMOB1_SYM, ScreenMode.AD_UNIT_ID_PROP,
      "ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN", ScreenMode.TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ScreenMode.ADMOB1_SYM, ScreenMode.TEST_MODE_PROP,
      Boolean.FALSE, ScreenMode.BOOLEAN_TYPE_SYM);
  }
  
  /**
   * HorizontalArrangement2 starts hidden, and ScreenMode$Initialize later makes it visible.
   */
  static Object initHorizontalArrangement2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ScreenMode.HA2_SYM, ScreenMode.VISIBLE_PROP, Boolean.FALSE,
      ScreenMode.BOOLEAN_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ScreenMode.HA2_SYM, ScreenMode.WIDTH_PROP, ScreenMode.FILL_PARENT,
      ScreenMode.NUMBER_TYPE_SYM);
  }
  
  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ScreenMode.HA2_SYM, ScreenMode.VISIBLE_PROP, Boolean.FALSE,
      ScreenMode.BOOLEAN_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ScreenMode.HA2_SYM, ScreenMode.WIDTH_PROP, ScreenMode.FILL_PARENT,
      ScreenMode.NUMBER_TYPE_SYM);
  }
  
  /**
   * Canvas1 holds the palette. It gets BackgroundColor CANVAS_BACKGROUND_NONE, background image
   * palette1.png, full width, and a fixed Height of CANVAS1_HEIGHT (120). The regular variant
   * matches it.
   */
  static Object initCanvas1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ScreenMode.CANVAS1_SYM, ScreenMode.BACKGROUND_COLOR_PROP,
      ScreenMode.CANVAS_BACKGROUND_NONE, ScreenMode.NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(ScreenMode.CANVAS1_SYM, ScreenMode.BACKGROUND_IMAGE_PROP,
      "palette1.png", ScreenMode.TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(ScreenMode.CANVAS1_SYM, ScreenMode.WIDTH_PROP,
      ScreenMode.FILL_PARENT, ScreenMode.NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ScreenMode.CANVAS1_SYM, ScreenMode.HEIGHT_PROP,
      ScreenMode.CANVAS1_HEIGHT, ScreenMode.NUMBER_TYPE_SYM);
  }
  
  static Object initCanvas1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ScreenMode.CANVAS1_SYM, ScreenMode.BACKGROUND_COLOR_PROP,
      ScreenMode.CANVAS_BACKGROUND_NONE, ScreenMode.NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(ScreenMode.CANVAS1_SYM, ScreenMode.BACKGROUND_IMAGE_PROP,
      "palette1.png", ScreenMode.TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(ScreenMode.CANVAS1_SYM, ScreenMode.WIDTH_PROP,
      ScreenMode.FILL_PARENT, ScreenMode.NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ScreenMode.CANVAS1_SYM, ScreenMode.HEIGHT_PROP,
      ScreenMode.CANVAS1_HEIGHT, ScreenMode.NUMBER_TYPE_SYM);
  }
  
  // Picks the palette color under the touch point.
  public Object Canvas1$Touched(final Object x, final Object y, final Object touchedSprite) throws Throwable {
    // Only the sanitized coordinates are used, and the sprite result is discarded.
    final Object sanitizedX = runtime.sanitizeComponentData(x);
    final Object sanitizedY = runtime.sanitizeComponentData(y);
    runtime.sanitizeComponentData(touchedSprite);
    runtime.setThisForm();
    // Stores the pixel color at (x, y) in g$colorPa through the current-form global environment.
    // Unlike Canvas1$Dragged, it does not apply the color to anything.
    return runtime.addGlobalVarToCurrentFormEnvironment(ScreenMode.COLOR_PA_VAR_SYM,
      runtime.callComponentMethod(ScreenMode.CANVAS1_SYM, ScreenMode.GET_BG_PIXEL_COLOR_METHOD,
        LList.list2(sanitizedX, sanitizedY), ScreenMode.CANVAS1_TOUCHED_ARG_TYPES));
  }
  
  
  // Picks the palette color under the drag point and applies it to the screen and Canvas2.
  public Object Canvas1$Dragged(final Object startX, final Object startY, final Object prevX, final Object prevY, final Object currentX, final Object currentY, final Object draggedSprite) throws Throwable {
    runtime.sanitizeComponentData(startX);
    runtime.sanitizeComponentData(startY);
    runtime.sanitizeComponentData(prevX);
    runtime.sanitizeComponentData(prevY);
    // Only the current drag point is used; the start and previous points are sanitized and then
    // ignored.
    final Object sanitizedCurrentX = runtime.sanitizeComponentData(currentX);
    final Object sanitizedCurrentY = runtime.sanitizeComponentData(currentY);
    runtime.sanitizeComponentData(draggedSprite);
    runtime.setThisForm();
    // Stores the color under the current point first, so both lookups below read the new value.
    runtime.addGlobalVarToCurrentFormEnvironment(ScreenMode.COLOR_PA_VAR_SYM,
      runtime.callComponentMethod(ScreenMode.CANVAS1_SYM, ScreenMode.GET_BG_PIXEL_COLOR_METHOD,
        LList.list2(sanitizedCurrentX, sanitizedCurrentY), ScreenMode.CANVAS1_DRAGGED_ARG_TYPES));
    // Looks g$colorPa up again, passing the runtime null value as the second argument, and sets
    // the form's BackgroundColor to the result. Canvas2 then gets the same color.
    runtime.setAndCoerceProperty$Ex(ScreenMode.FORM_NAME_SYM, ScreenMode.BACKGROUND_COLOR_PROP,
      runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenMode.COLOR_PA_VAR_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St), ScreenMode.NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ScreenMode.CANVAS2_SYM, ScreenMode.BACKGROUND_COLOR_PROP,
      runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenMode.COLOR_PA_VAR_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St), ScreenMode.NUMBER_TYPE_SYM);
  }
  
  /**
   * The timer is disabled at creation with TimerInterval TIMER_INTERVAL_MS (3000).
   * ScreenMode$Initialize later enables it. The regular variant matches it.
   */
  static Object initClock1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ScreenMode.CLOCK1_SYM, ScreenMode.TIMER_ENABLED_PROP,
      Boolean.FALSE, ScreenMode.BOOLEAN_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ScreenMode.CLOCK1_SYM, ScreenMode.TIMER_INTERVAL_PROP,
      ScreenMode.TIMER_INTERVAL_MS, ScreenMode.NUMBER_TYPE_SYM);
  }
  
  static Object initClock1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ScreenMode.CLOCK1_SYM, ScreenMode.TIMER_ENABLED_PROP,
      Boolean.FALSE, ScreenMode.BOOLEAN_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ScreenMode.CLOCK1_SYM, ScreenMode.TIMER_INTERVAL_PROP,
      ScreenMode.TIMER_INTERVAL_MS, ScreenMode.NUMBER_TYPE_SYM);
  }
  
  // Hides the palette and shows the ad row once the timer fires.
  public Object Clock1$Timer() throws Throwable {
    // Swaps the rows, hiding the palette and showing the ad arrangement, then disables the clock.
    // The swap therefore happens once for each time the timer is enabled.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ScreenMode.HA2_SYM, ScreenMode.VISIBLE_PROP, Boolean.FALSE, ScreenMode.BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(ScreenMode.HA4_SYM, ScreenMode.VISIBLE_PROP, Boolean.TRUE, ScreenMode.BOOLEAN_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ScreenMode.CLOCK1_SYM, ScreenMode.TIMER_ENABLED_PROP, Boolean.FALSE, ScreenMode.BOOLEAN_TYPE_SYM);
  }
  
  
  /**
   * Sets HideSoftKeyboard to false, KeepScreenOn to true and NotificationBarVisible to false, in
   * that order. The regular variant matches it.
   */
  static Object initKitchenSink1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ScreenMode.KITCHEN_SINK1_SYM, ScreenMode.HIDE_SOFT_KEYBOARD_PROP,
      Boolean.FALSE, ScreenMode.BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(ScreenMode.KITCHEN_SINK1_SYM, ScreenMode.KEEP_SCREEN_ON_PROP,
      Boolean.TRUE, ScreenMode.BOOLEAN_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ScreenMode.KITCHEN_SINK1_SYM,
      ScreenMode.NOTIFICATION_BAR_VISIBLE_PROP, Boolean.FALSE, ScreenMode.BOOLEAN_TYPE_SYM);
  }
  
  static Object initKitchenSink1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ScreenMode.KITCHEN_SINK1_SYM, ScreenMode.HIDE_SOFT_KEYBOARD_PROP,
      Boolean.FALSE, ScreenMode.BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(ScreenMode.KITCHEN_SINK1_SYM, ScreenMode.KEEP_SCREEN_ON_PROP,
      Boolean.TRUE, ScreenMode.BOOLEAN_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ScreenMode.KITCHEN_SINK1_SYM,
      ScreenMode.NOTIFICATION_BAR_VISIBLE_PROP, Boolean.FALSE, ScreenMode.BOOLEAN_TYPE_SYM);
  }
  
  // Form logging is disabled.
  public void androidLogForm(final Object message) {
  }
  
  /**
   * The message is formatted on every call even though androidLogForm does nothing with it. This
   * needs formEnvironment from run(), and putting the same symbol again replaces the earlier
   * value.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object input) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol,
        this.formEnvironment, input }));
    this.formEnvironment.put(symbol, input);
  }
  
  /**
   * Returns defaultValue when the environment is still null or the symbol is unbound. For example,
   * looking up Canvas1 before $define creates it gives defaultValue.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    return this.formEnvironment != null && this.formEnvironment.isBound(symbol) ? this.formEnvironment.get(symbol) : defaultValue;
  }
  
  /**
   * Boolean.FALSE is the default, so callers compare against it to detect an unbound name.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Unlike the lookup, this reads formEnvironment without a null check, so run() must have created
   * it first.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.formEnvironment.isBound(symbol);
  }
  
  /**
   * Works like addToFormEnvironment but targets the separate global-variable environment that
   * $define fills.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object input) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol,
        this.global$Mnvar$Mnenvironment, input }));
    this.global$Mnvar$Mnenvironment.put(symbol, input);
  }
  
  /**
   * Pushes a (component . event) pair onto the front. Duplicates are kept, and $define registers
   * each one.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  /**
   * Pushes the descriptor (container type name initThunk). $define reads it with car, cadr, caddr
   * and cadddr, so the element order here must match.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName,
      final Object initThunk) {
    this.componentsToCreate = lists.cons(
      LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  /**
   * Pushes (variable valueThunk). $define applies the thunk with no arguments and binds the
   * result.
   */
  public void addToGlobalVars(final Object variable, final Object valueThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(variable, valueThunk),
      this.globalVarsToCreate);
  }
  
  /**
   * Pushes a promise that $define forces after all globals are bound.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  /**
   * A null input is passed on as null instead of calling toString.
   */
  public void sendError(final Object input) {
    RetValManager.sendError((input == null) ? null : input.toString());
  }
  
  /**
   * Reports the error, reads getMessage through Kawa's named-part lookup, and shows an alert
   * titled with the YailRuntimeError's type or Runtime Error. A non-Throwable argument fails the
   * cast, and that failure is rethrown unchecked.
   */
  public void processException(final Object exception) {
    try {
      ReplApplication.reportError((Throwable)exception);
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, ScreenMode.GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  /**
   * Has three outcomes. If the name is bound to this exact component, the handler runs and true is
   * returned unless it throws. If the name is bound to another object, the result is false. If the
   * name is unbound, the delegation is unregistered and the result is false.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName,
      final Object[] args) {
    // The component name becomes a symbol because the form environment is keyed by symbols.
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Compares by identity, so only the instance stored under this name triggers the handler.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // args becomes a Scheme list and is spread as the handler's parameters, for example
          // three values (x, y, sprite) for Canvas1$Touched.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable t) {
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          // Errors thrown in a handler are logged, printed and reported, then returned as false
          // instead of propagating to the caller.
          this.processException(t);
          return false;
        }
      }
      return false;
    }
    // An unbound name has no component on this screen, so the delegation for that component and
    // event is removed.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  /**
   * Builds the handler symbol from the two names with EventDispatcher.makeFullEventName. It must
   * equal the names run() stored handlers under, such as Canvas1$Touched. A null name is passed on
   * as null.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this
        .lookupInFormEnvironment(misc.string$To$Symbol(
          EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  // Runs the form body, registers events, creates global variables and components, then initializes them.
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is reported but does not stop setup; the queues keep whatever
        // was added before the failure.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      ScreenMode = this;
      // Binds the form under its own name so components queued with FORM_NAME_SYM as their
      // container find this form in the creation loop.
      this.addToFormEnvironment(ScreenMode.FORM_NAME_SYM, this);
      // The event queue is walked without reversing, so events register newest first.
      for (Object events = this.eventsToRegister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        final Object eventInfo = ((Pair)events).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final String componentNameString = (componentName == null) ? null : componentName.toString();
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      }
      try {
        // Added after run() has queued its globals. In the non-REPL case, (g$colo11 g$colorPa
        // g$colo2) becomes (*the-null-value* g$colo11 g$colorPa g$colo2), and the reversal below
        // yields (g$colo2 g$colorPa g$colo11 *the-null-value*).
        this.addToGlobalVars(ScreenMode.NULL_VALUE_SYM, ScreenMode.nullValueThunk);
        for (Object varValPairs = lists.reverse(this.globalVarsToCreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr()) {
          final Object varVal = ((Pair)varValPairs).getCar();
          final Object variable = lists.car.apply1(varVal);
          final Object valueThunk = lists.cadr.apply1(varVal);
          // Applying the thunk evaluates the initial value now. For example, colo2Thunk runs
          // selector 17 and binds g$colo2 to ZERO.
          this.addToGlobalVarEnvironment((Symbol)variable, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          // Each promise is forced in queue order after every global has a value.
          misc.force(((Pair)thunks).getCar());
        }
        // Reversed once and reused by the three passes below, so every pass sees the components in
        // the order run() queued them: Canvas2, HorizontalArrangement4, AdMob1,
        // HorizontalArrangement2, Canvas1, Clock1, Camera1, KitchenSink1.
        final LList componentDescriptors = lists.reverse(this.componentsToCreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          final Object componentInfo = ((Pair)descriptors).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound. The form is bound above, and each arrangement is
          // created before the component placed in it.
          final Object componentContainer = this.lookupInFormEnvironment((Symbol)containerName);
          // Constructs the class named by the type string, passing the container to its
          // constructor.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Assigns the new object to the field whose name matches the component symbol, then
          // binds it in the form environment as well.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // The second pass starts only after every component exists. Each non-FALSE thunk runs
        // once.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          final Object componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // The third pass initializes each component only after every component has been created
        // and configured.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          final Object componentInfo = ((Pair)descriptors).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  /**
   * Joins symbol names into one symbol; Canvas1 and Touched, for example, give Canvas1Touched.
   * Names are collected front-first into a reversed list, and reverseInPlace restores argument
   * order before string-append. A non-Symbol argument throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(final Object... args) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(args, 0);
    while (rest != LList.Empty) {
      final Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }
  
  /**
   * Value thunk for *the-null-value*, reached through selector 15.
   */
  static Object nullValue() {
    return null;
  }
 
  
  static {
    try {
      // readResolve yields the interned symbol for each name, so identity comparisons with symbols
      // made elsewhere hold.
      LIST_TYPE_SYM = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      ANY_TYPE_SYM = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // Full class names that Invoke.make uses in $define to construct each component. Each REPL
      // variant holds the same name as its regular one.
      KITCHEN_SINK1_TYPE = new FString("com.google.appinventor.components.runtime.KitchenSink");
      NOTIFICATION_BAR_VISIBLE_PROP = (SimpleSymbol)new SimpleSymbol("NotificationBarVisible").readResolve();
      KEEP_SCREEN_ON_PROP = (SimpleSymbol)new SimpleSymbol("KeepScreenOn").readResolve();
      HIDE_SOFT_KEYBOARD_PROP = (SimpleSymbol)new SimpleSymbol("HideSoftKeyboard").readResolve();
      KITCHEN_SINK1_SYM = (SimpleSymbol)new SimpleSymbol("KitchenSink1").readResolve();
      KITCHEN_SINK1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.KitchenSink");
      CAMERA1_TYPE = new FString("com.google.appinventor.components.runtime.Camera");
      CAMERA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Camera");
      TIMER_EVENT = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER_SYM = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval value set on Clock1 by both of its setup thunks.
      TIMER_INTERVAL_MS = IntNum.make(3000);
      TIMER_INTERVAL_PROP = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      CLOCK1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      DRAGGED_EVENT = (SimpleSymbol)new SimpleSymbol("Dragged").readResolve();
      CANVAS1_DRAGGED_SYM = (SimpleSymbol)new SimpleSymbol("Canvas1$Dragged").readResolve();
      NUMBER_TYPE_SYM = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      CANVAS1_DRAGGED_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
        PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_exampleuser/flashlight/ScreenMode.yail",
          315557),
        "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_exampleuser/flashlight/ScreenMode.yail",
        315549);
      CANVAS1_TOUCHED_SYM = (SimpleSymbol)new SimpleSymbol("Canvas1$Touched").readResolve();
      CANVAS1_TOUCHED_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
        PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_exampleuser/flashlight/ScreenMode.yail",
          307351),
        "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_exampleuser/flashlight/ScreenMode.yail",
        307343);
      GET_BG_PIXEL_COLOR_METHOD = (SimpleSymbol)new SimpleSymbol("GetBackgroundPixelColor").readResolve();
      CANVAS1_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
      CANVAS1_HEIGHT = IntNum.make(120);
      BACKGROUND_IMAGE_PROP = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      CANVAS_BACKGROUND_NONE = IntNum.make(16777215);
      CANVAS1_SYM = (SimpleSymbol)new SimpleSymbol("Canvas1").readResolve();
      CANVAS1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ADMOB1_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      TEST_MODE_PROP = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID_PROP = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      ADMOB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA_BACKGROUND_NONE = IntNum.make(16777215);
      BACKGROUND_COLOR_PROP = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL_PROP = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TOUCHED_EVENT = (SimpleSymbol)new SimpleSymbol("Touched").readResolve();
      CANVAS2_TOUCHED_SYM = (SimpleSymbol)new SimpleSymbol("Canvas2$Touched").readResolve();
      ADMOB1_SYM = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
      BOOLEAN_TYPE_SYM = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // The (boolean) type list for the not primitive in Canvas2$Touched. NOT_ARG_TYPES_A below
      // serves ScreenMode$BackPressed.
      NOT_ARG_TYPES_B = PairWithPosition.make(BOOLEAN_TYPE_SYM, LList.Empty,
        "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_exampleuser/flashlight/ScreenMode.yail",
        127085);
      CANVAS2_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
      HEIGHT_PROP = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      // Used as both Width and Height for Canvas2, and as Width for both arrangements and Canvas1.
      FILL_PARENT = IntNum.make(-2);
      WIDTH_PROP = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      CANVAS2_SYM = (SimpleSymbol)new SimpleSymbol("Canvas2").readResolve();
      CANVAS2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
      INITIALIZE_EVENT = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SCREEN_MODE_INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("ScreenMode$Initialize").readResolve();
      HA2_SYM = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      VISIBLE_PROP = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      HA4_SYM = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      TIMER_ENABLED_PROP = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK1_SYM = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      BACK_PRESSED_EVENT = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SCREEN_MODE_BACK_PRESSED_SYM = (SimpleSymbol)new SimpleSymbol("ScreenMode$BackPressed").readResolve();
      NOT_ARG_TYPES_A = PairWithPosition.make(BOOLEAN_TYPE_SYM, LList.Empty,
        "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_exampleuser/flashlight/ScreenMode.yail",
        73857);
      HAS_FLASH_METHOD = (SimpleSymbol)new SimpleSymbol("HasFlash").readResolve();
      CAMERA1_SYM = (SimpleSymbol)new SimpleSymbol("Camera1").readResolve();
      TITLE_PROP = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      TEXT_TYPE_SYM = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      SCREEN_ORIENTATION_PROP = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      COLO11_VAR_SYM = (SimpleSymbol)new SimpleSymbol("g$colo11").readResolve();
      // Argument type lists for the "make a list" and "make-color" primitive calls.
      MAKE_COLOR_ARG_TYPES_B = PairWithPosition.make(LIST_TYPE_SYM, LList.Empty,
        "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_exampleuser/flashlight/ScreenMode.yail",
        37043);
      MAKE_LIST_ARG_TYPES_B = PairWithPosition.make(ANY_TYPE_SYM,
        PairWithPosition.make(ANY_TYPE_SYM,
          PairWithPosition.make(ANY_TYPE_SYM,
            PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
              "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_exampleuser/flashlight/ScreenMode.yail",
              37020),
            "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_exampleuser/flashlight/ScreenMode.yail",
            37016),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_exampleuser/flashlight/ScreenMode.yail",
          37012),
        "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_exampleuser/flashlight/ScreenMode.yail",
        37007);
      MAKE_COLOR_ARG_TYPES_A = PairWithPosition.make(LIST_TYPE_SYM, LList.Empty,
        "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_exampleuser/flashlight/ScreenMode.yail",
        37043);
      MAKE_LIST_ARG_TYPES_A = PairWithPosition.make(ANY_TYPE_SYM,
        PairWithPosition.make(ANY_TYPE_SYM,
          PairWithPosition.make(ANY_TYPE_SYM,
            PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
              "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_exampleuser/flashlight/ScreenMode.yail",
              37020),
            "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_exampleuser/flashlight/ScreenMode.yail",
            37016),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_exampleuser/flashlight/ScreenMode.yail",
          37012),
        "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_exampleuser/flashlight/ScreenMode.yail",
        37007);
      MAX_COLOR = IntNum.make(255);
      HALF_VALUE = IntNum.make(128);
      COLOR_PA_VAR_SYM = (SimpleSymbol)new SimpleSymbol("g$colorPa").readResolve();
      ZERO = IntNum.make(0);
      COLO2_VAR_SYM = (SimpleSymbol)new SimpleSymbol("g$colo2").readResolve();
      // Name under which $define binds the value of nullValue as a global.
      NULL_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Used as the form environment's name, as the key that binds the form itself, and as the
      // container of the top-level components.
      FORM_NAME_SYM = (SimpleSymbol)new SimpleSymbol("ScreenMode").readResolve();
    }
    catch (Throwable t) {
      // Any failure during static setup is rethrown unchecked.
      throw sneakyThrow(t);
    }
  }
  
  /**
   * Creates the shared frame, sets its screenMode before any method is handed out, and builds one
   * ModuleMethod per callable. The second argument is the selector the frame switches on, so each
   * must match a case there.
   */
  public ScreenMode() {
    ModuleInfo.register(this);
    final ScreenMode$frame frame = new ScreenMode$frame();
    frame.screenMode = this;
    this.androidLogFormMethod = new ModuleMethod(frame, 1, ScreenMode.ANDROID_LOG_FORM_SYM, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, ScreenMode.ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, ScreenMode.LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, ScreenMode.IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, ScreenMode.ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 7, ScreenMode.ADD_TO_EVENTS_SYM, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame, 8, ScreenMode.ADD_TO_COMPONENTS_SYM, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, ScreenMode.ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, ScreenMode.ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 11, ScreenMode.SEND_ERROR_SYM, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(frame, 13, ScreenMode.DISPATCH_EVENT_SYM, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 14, ScreenMode.LOOKUP_HANDLER_SYM, 8194);
    // Static thunks are reassigned on every construction, so they point at the newest screen's
    // frame.
    ScreenMode.nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    ScreenMode.nullValueThunk.setProperty("source-location", "/tmp/runtime8948290295909571385.scm:541");
    this.defineMethod = new ModuleMethod(frame, 16, "$define", 0);
    ScreenMode.colo2Thunk = new ModuleMethod(frame, 17, null, 0);
    ScreenMode.colorPaThunk = new ModuleMethod(frame, 18, null, 0);
    ScreenMode.colo11Thunk = new ModuleMethod(frame, 19, null, 0);
    ScreenMode.formSetupThunk = new ModuleMethod(frame, 20, null, 0);
    this.screenModeBackPressedMethod = new ModuleMethod(frame, 21, ScreenMode.SCREEN_MODE_BACK_PRESSED_SYM, 0);
    this.screenModeInitializeMethod = new ModuleMethod(frame, 22, ScreenMode.SCREEN_MODE_INITIALIZE_SYM, 0);
    ScreenMode.canvas2ReplInitThunk = new ModuleMethod(frame, 23, null, 0);
    ScreenMode.canvas2InitThunk = new ModuleMethod(frame, 24, null, 0);
    this.canvas2TouchedMethod = new ModuleMethod(frame, 25, ScreenMode.CANVAS2_TOUCHED_SYM, 12291);
    ScreenMode.ha4ReplInitThunk = new ModuleMethod(frame, 26, null, 0);
    ScreenMode.ha4InitThunk = new ModuleMethod(frame, 27, null, 0);
    ScreenMode.admobReplInitThunk = new ModuleMethod(frame, 28, null, 0);
    ScreenMode.admobInitThunk = new ModuleMethod(frame, 29, null, 0);
    ScreenMode.ha2ReplInitThunk = new ModuleMethod(frame, 30, null, 0);
    ScreenMode.ha2InitThunk = new ModuleMethod(frame, 31, null, 0);
    ScreenMode.canvas1ReplInitThunk = new ModuleMethod(frame, 32, null, 0);
    ScreenMode.canvas1InitThunk = new ModuleMethod(frame, 33, null, 0);
    this.canvas1TouchedMethod = new ModuleMethod(frame, 34, ScreenMode.CANVAS1_TOUCHED_SYM, 12291);
    this.canvas1DraggedMethod = new ModuleMethod(frame, 35, ScreenMode.CANVAS1_DRAGGED_SYM, 28679);
    ScreenMode.clock1ReplInitThunk = new ModuleMethod(frame, 36, null, 0);
    ScreenMode.clock1InitThunk = new ModuleMethod(frame, 37, null, 0);
    this.clock1TimerMethod = new ModuleMethod(frame, 38, ScreenMode.CLOCK1_TIMER_SYM, 0);
    ScreenMode.kitchenSinkReplInitThunk = new ModuleMethod(frame, 39, null, 0);
    ScreenMode.kitchenSinkInitThunk = new ModuleMethod(frame, 40, null, 0);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable leave methods that do not declare it. The
    // RuntimeException return type only lets callers write throw sneakyThrow(t).
    throw (T)thrown;
  }
}
