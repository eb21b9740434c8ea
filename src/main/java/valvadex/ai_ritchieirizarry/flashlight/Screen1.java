/*
 * Builds one screen of an Android app on the App Inventor runtime. run queues global variables,
 * screen properties, event handlers and component descriptors, or applies them at once when the
 * runtime reports a REPL session. $define then drains those queues in a fixed order to create and
 * initialise every component. Runtime events come back through dispatchEvent, which finds the
 * handler bound under its Component$Event symbol in the form environment and applies it. The
 * handlers drive a camera flash: menu items choose a mode by switching two Clock timers and a
 * slider row, two buttons call the flash method and resume the stored mode, and one timer steps a
 * 19-state counter through a list of intervals kept in the globals g$counter and g$timesos.
 */
package valvadex.ai_ritchieirizarry.flashlight;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KitchenSink;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass for a single screen, with its components and handler objects kept as public
 * fields. Implementing Runnable lets an instance be passed wherever a Runnable is expected. Apart
 * from the static ModuleMethod slots, no field below has an initializer, so every one starts at the
 * Java default (null) until it is assigned.
 *
 * This is the screen class of the flashlight app, a Form that is also a Runnable. Its literals
 * name the screen's components (Camera1, Clockblink, ClockSoSOn, ClockSoSOff, ButtonOn, ButtonOff,
 * Slider1, Notifier1, AdMob1 and others), their properties, and handler symbols written as
 * Component$Event.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * Static ModuleMethod slots like this one start as null and are assigned in the Screen1
	 * constructor, not at class load, so they hold nothing until an instance exists; run only
	 * reads them after construction, when it queues them as thunks or passes them to
	 * addComponentWithinRepl.
	 */
	static ModuleMethod nullValueThunk = null;
	/**
	 * Each component has two init slots: the ReplInit one goes to addComponentWithinRepl when the
	 * runtime reports a REPL session, and the Init one becomes the fourth element of the
	 * descriptor that $define applies after every component has been created.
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
	 * Used only in the REPL branch for modeProcedureName; outside it modeProcedureGlobalInit is
	 * queued instead.
	 */
	static ModuleMethod modeProcedureInRepl = null;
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
	/**
	 * Queued under p$clear outside the REPL; $define applies it once and stores its result, and
	 * MenuItemSelected later applies that stored value with no arguments for the Screen Mode and
	 * SOS Mode items, so the result has to be something that can be called.
	 */
	static ModuleMethod modeProcedureGlobalInit = null;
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
	/**
	 * Handed out as a Procedure by modeProcedureValue; like every static slot here it is
	 * overwritten whenever another Screen1 is constructed.
	 */
	static ModuleMethod modeProcedure = null;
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
	 * directly (initialNumber, the built list, or an empty string).
	 */
	static ModuleMethod stateVarGlobalInit = null;
	static ModuleMethod stateListGlobalInit = null;
	static ModuleMethod textGlobalInit = null;
	static ModuleMethod currentModeGlobalInit = null;
	/**
	 * run wraps this in a Promise for form-do-after-creation outside the REPL; $define forces it
	 * after the globals are bound and before any component exists, so the screen's own properties
	 * are set first.
	 */
	static ModuleMethod screen1PropertiesInit = null;
	/**
	 * Each static final literal is declared without a value. Java requires every one to be
	 * assigned exactly once during class initialization, and the class will not compile otherwise.
	 * Code in the static initializer that reads one before its assignment sees null.
	 * The static block assigns typeList first and SCREEN1_NAME last, and the lists are built in
	 * whatever order their dependencies require.
	 */
	static final SimpleSymbol typeList;
	static final SimpleSymbol typeAny;
	/**
	 * The symbols from here down to androidLogFormSymbol are used only as the names given to the
	 * instance ModuleMethods built in the constructor.
	 */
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
	/**
	 * final here fixes only the reference. An FString is a mutable character sequence, so its
	 * contents can still change, and every user of this static shares the same object.
	 * FString literals hold component class names as mutable Kawa strings, whereas the SimpleSymbol
	 * literals hold names.
	 * Each component has a TYPE used when queued outside the REPL, a REPL_TYPE used with
	 * addComponentWithinRepl, and a NAME symbol that later entries use as the parent.
	 */
	static final FString KITCHEN_SINK1_TYPE;
	static final SimpleSymbol propNotificationBarVisible;
	static final SimpleSymbol propKeepScreenOn;
	static final SimpleSymbol propHideSoftKeyboard;
	static final SimpleSymbol compKitchenSink;
	static final FString KITCHEN_SINK1_REPL_TYPE;
	static final FString NOTIFIER1_TYPE;
	static final SimpleSymbol NOTIFIER1_NAME;
	static final FString NOTIFIER1_REPL_TYPE;
	/**
	 * Handler symbols join component name and event name with a dollar sign; run binds each
	 * handler object under such a symbol, and lookupHandler must rebuild the same text through
	 * makeFullEventName for dispatchEvent to find it.
	 */
	static final SimpleSymbol CLOCK_SOS_ON_TIMER_HANDLER;
	/**
	 * typeNumber and typeBoolean are declared next to the lists that use them first.
	 * Their assignment order in the static block is what matters.
	 */
	static final SimpleSymbol typeNumber;
	/**
	 * The (number number) type list passed with the + primitive that advances g$counter at the end
	 * of every ClockSoSOn tick.
	 */
	static final PairWithPosition counterAddArgTypes;
	static final PairWithPosition state19SelectArgTypes;
	static final SimpleSymbol typeBoolean;
	static final PairWithPosition state19SetFlashArgTypes;
	static final PairWithPosition state19EqualsArgTypes;
	/**
	 * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these values does not wrap
	 * around on overflow the way int or long would.
	 * IntNum literals are exact integers. The DFloNum literals further down are inexact doubles.
	 * state19 is the last state in the chain. Matching it resets the counter to initialNumber.
	 */
	static final IntNum state19;
	static final PairWithPosition state18SelectArgTypes;
	static final PairWithPosition state18SetFlashArgTypes;
	static final PairWithPosition state18EqualsArgTypes;
	static final IntNum state18;
	static final PairWithPosition state17SelectArgTypes;
	static final PairWithPosition state17SetFlashArgTypes;
	static final PairWithPosition state17EqualsArgTypes;
	static final IntNum state17;
	static final PairWithPosition state16SelectArgTypes;
	static final PairWithPosition state16SetFlashArgTypes;
	static final PairWithPosition state16EqualsArgTypes;
	static final IntNum state16;
	static final PairWithPosition state15SelectArgTypes;
	static final PairWithPosition state15SetFlashArgTypes;
	static final PairWithPosition state15EqualsArgTypes;
	static final PairWithPosition state14SelectArgTypes;
	static final PairWithPosition state14SetFlashArgTypes;
	static final PairWithPosition state14EqualsArgTypes;
	static final IntNum state14;
	static final PairWithPosition state13SelectArgTypes;
	static final PairWithPosition state13SetFlashArgTypes;
	static final PairWithPosition state13EqualsArgTypes;
	static final IntNum state13;
	static final PairWithPosition state12SelectArgTypes;
	static final PairWithPosition state12SetFlashArgTypes;
	static final PairWithPosition state12EqualsArgTypes;
	static final IntNum state12;
	static final PairWithPosition state11SelectArgTypes;
	static final PairWithPosition state11SetFlashArgTypes;
	static final PairWithPosition state11EqualsArgTypes;
	static final IntNum state11;
	static final PairWithPosition state10SelectArgTypes;
	static final PairWithPosition state10SetFlashArgTypes;
	static final PairWithPosition state10EqualsArgTypes;
	static final IntNum state10;
	static final PairWithPosition state9SelectArgTypes;
	static final PairWithPosition state9SetFlashArgTypes;
	static final PairWithPosition state9EqualsArgTypes;
	static final IntNum state9;
	static final PairWithPosition state8SelectArgTypes;
	static final PairWithPosition state8SetFlashArgTypes;
	static final PairWithPosition state8EqualsArgTypes;
	static final IntNum state8;
	static final PairWithPosition state7SelectArgTypes;
	static final PairWithPosition state7SetFlashArgTypes;
	static final PairWithPosition state7EqualsArgTypes;
	static final IntNum state7;
	static final PairWithPosition state6SelectArgTypes;
	static final PairWithPosition state6SetFlashArgTypes;
	static final PairWithPosition state6EqualsArgTypes;
	static final IntNum state6;
	static final PairWithPosition state5SelectArgTypes;
	static final PairWithPosition state5SetFlashArgTypes;
	static final PairWithPosition state5EqualsArgTypes;
	static final IntNum state5;
	static final PairWithPosition state4SelectArgTypes;
	static final PairWithPosition state4SetFlashArgTypes;
	static final PairWithPosition state4EqualsArgTypes;
	static final IntNum state4;
	static final PairWithPosition state3SelectArgTypes;
	static final PairWithPosition state3SetFlashArgTypes;
	static final PairWithPosition state3EqualsArgTypes;
	static final PairWithPosition state2SelectArgTypes;
	static final PairWithPosition state2SetFlashArgTypes;
	static final PairWithPosition state2EqualsArgTypes;
	static final PairWithPosition state1SelectArgTypes;
	static final PairWithPosition state1SetFlashArgTypes;
	static final PairWithPosition state1EqualsArgTypes;
	static final FString CLOCK_SOS_ON_TYPE;
	static final FString CLOCK_SOS_ON_REPL_TYPE;
	/**
	 * One event symbol is registered for both Clockblink and ClockSoSOn, so only the component
	 * name in each (component . event) pair tells their registrations apart.
	 */
	static final SimpleSymbol TIMER_EVENT;
	static final SimpleSymbol CLOCKBLINK_TIMER_HANDLER;
	static final PairWithPosition blinkOffArgTypes;
	static final PairWithPosition blinkOnArgTypes;
	static final FString CLOCKBLINK_TYPE;
	static final FString CLOCKBLINK_REPL_TYPE;
	static final FString CLOCK_SOS_OFF_TYPE;
	static final SimpleSymbol compSosOffTimer;
	static final FString CLOCK_SOS_OFF_REPL_TYPE;
	static final FString CAMERA1_TYPE;
	static final FString CAMERA1_REPL_TYPE;
	static final FString ADMOB1_TYPE;
	static final SimpleSymbol propTestMode;
	static final SimpleSymbol adUnitIdProperty;
	static final SimpleSymbol adComponent;
	static final FString ADMOB1_REPL_TYPE;
	static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
	static final IntNum adArrangementBackgroundColor;
	static final SimpleSymbol compAdArrangement;
	static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
	static final FString LABEL8_TYPE;
	static final SimpleSymbol hiddenComponent;
	static final FString LABEL8_REPL_TYPE;
	static final FString LABEL6_TYPE;
	static final IntNum slowTextColor;
	/**
	 * Besides its roles in ClockSoSOn$Timer, both Label6 init methods pass it as TextAlignment, so
	 * changing it for the SOS counter also changes that label's alignment.
	 */
	static final IntNum state1;
	static final SimpleSymbol propTextAlignment;
	static final DFloNum slowFontSize;
	static final SimpleSymbol slowLabel;
	static final FString LABEL6_REPL_TYPE;
	static final SimpleSymbol POSITION_CHANGED_EVENT;
	static final SimpleSymbol SLIDER1_POSITION_CHANGED_HANDLER;
	static final SimpleSymbol timerIntervalProperty;
	static final FString SLIDER1_TYPE;
	static final DFloNum thumbPosition;
	static final SimpleSymbol thumbPositionProperty;
	static final SimpleSymbol minValueProperty;
	static final DFloNum maxValue;
	static final SimpleSymbol maxValueProperty;
	static final IntNum sliderColor;
	static final SimpleSymbol sliderColorProperty;
	static final SimpleSymbol sliderComponent;
	static final FString SLIDER1_REPL_TYPE;
	static final FString LABEL5_TYPE;
	static final IntNum fastTextColor;
	static final DFloNum fastFontSize;
	static final SimpleSymbol fontSizeProperty;
	static final SimpleSymbol fontBoldProperty;
	static final SimpleSymbol fastLabel;
	static final FString LABEL5_REPL_TYPE;
	static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
	/**
	 * Width of HorizontalArrangement5, the row holding Label5, Slider1 and Label6; that row starts
	 * hidden and only the Blink Mode paths in MenuItemSelected and ButtonOff$Click make it
	 * visible.
	 */
	static final IntNum blinkOptionsWidth;
	static final IntNum blinkOptionsBackgroundColor;
	static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
	static final FString VERTICAL_ARRANGEMENT1_TYPE;
	static final IntNum footerBackgroundColor;
	static final SimpleSymbol compFooterArrangement;
	static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
	static final SimpleSymbol BUTTON1_CLICK_HANDLER;
	static final PairWithPosition button1ClickArgTypes;
	static final SimpleSymbol methodShowMenu;
	static final FString BUTTON1_TYPE;
	static final IntNum modeButtonHeight;
	static final IntNum modeButtonWidth;
	static final IntNum modeButtonBackgroundColor;
	static final FString BUTTON1_REPL_TYPE;
	static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
	static final IntNum headerBackgroundColor;
	static final SimpleSymbol compHeaderArrangement;
	static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
	static final FString LABEL7_TYPE;
	/**
	 * Used as Label7's height and also compared as the fifteenth state in ClockSoSOn$Timer, where
	 * it is also the list index; changing the spacer height therefore changes which counter value
	 * runs that branch and which g$timesos item it reads.
	 */
	static final IntNum spacerHeight;
	static final SimpleSymbol compSpacer;
	static final FString LABEL7_REPL_TYPE;
	static final SimpleSymbol BUTTON_ON_CLICK_HANDLER;
	static final PairWithPosition onClickBlinkEqualsArgTypes;
	static final PairWithPosition onClickSetFlashArgTypes;
	static final FString BUTTON_ON_TYPE;
	static final IntNum buttonOnBackgroundColor;
	static final FString BUTTON_ON_REPL_TYPE;
	static final SimpleSymbol CLICK_EVENT;
	static final SimpleSymbol BUTTON_OFF_CLICK_HANDLER;
	static final PairWithPosition offClickSosEqualsArgTypes;
	static final PairWithPosition offClickBlinkEqualsArgTypes;
	static final PairWithPosition offClickSetFlashArgTypes;
	static final FString BUTTON_OFF_TYPE;
	static final IntNum buttonOffTextColor;
	static final SimpleSymbol propImage;
	static final IntNum buttonOffBackgroundColor;
	static final FString BUTTON_OFF_REPL_TYPE;
	static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
	/**
	 * One IntNum shared by every dimension set to it: the widths of HorizontalArrangement1, 2 and
	 * 6 and of Slider1, and both width and height of VerticalArrangement1.
	 */
	static final IntNum fillSize;
	static final SimpleSymbol propAlignVertical;
	/**
	 * Shared by the AlignHorizontal of HorizontalArrangement1, 2, 5 and 6 and
	 * VerticalArrangement1, and compared as the third state in ClockSoSOn$Timer, which also reads
	 * item 3 of g$timesos with it; a layout change here moves that SOS step.
	 */
	static final IntNum alignHorizontalValue;
	static final SimpleSymbol propAlignHorizontal;
	static final SimpleSymbol compCenterArrangement;
	static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
	static final FString LABEL1_TYPE;
	static final IntNum modeLabelHeight;
	static final SimpleSymbol heightProperty;
	/**
	 * Also used as HorizontalArrangement2's height, so changing Label1's width changes that
	 * arrangement's height too.
	 */
	static final IntNum modeLabelWidth;
	static final SimpleSymbol widthProperty;
	static final IntNum modeLabelTextColor;
	static final SimpleSymbol textColorProperty;
	static final FString LABEL1_REPL_TYPE;
	static final SimpleSymbol OTHER_SCREEN_CLOSED_EVENT;
	static final SimpleSymbol SCREEN1_OTHER_SCREEN_CLOSED_HANDLER;
	static final SimpleSymbol propEnabled;
	static final SimpleSymbol compModeButton;
	static final SimpleSymbol compButtonOff;
	static final SimpleSymbol compButtonOn;
	static final PairWithPosition closedEqualsArgTypes;
	static final PairWithPosition closedSetFlashArgTypes;
	static final SimpleSymbol MENU_ITEM_SELECTED_EVENT;
	static final SimpleSymbol SCREEN1_MENU_ITEM_SELECTED_HANDLER;
	static final PairWithPosition sosEqualsArgTypes;
	static final SimpleSymbol typeText;
	static final PairWithPosition screenModeOpenArgTypes;
	static final PairWithPosition screenEqualsArgTypes;
	static final PairWithPosition blinkEqualsArgTypes;
	static final PairWithPosition partyModeOpenArgTypes;
	static final PairWithPosition partySetFlashArgTypes;
	static final SimpleSymbol methodSetFlash;
	static final SimpleSymbol compSosTimer;
	static final SimpleSymbol propTimerEnabled;
	static final SimpleSymbol compBlinkTimer;
	static final PairWithPosition partyEqualsArgTypes;
	static final SimpleSymbol propText;
	static final SimpleSymbol compModeLabel;
	static final SimpleSymbol INITIALIZE_EVENT;
	static final SimpleSymbol SCREEN1_INITIALIZE_HANDLER;
	static final PairWithPosition initSosItemArgTypes;
	static final PairWithPosition initScreenItemArgTypes;
	static final PairWithPosition initPartyItemArgTypes;
	static final PairWithPosition initBlinkItemArgTypes;
	static final PairWithPosition initOpenScreenModeArgTypes;
	static final PairWithPosition notArgTypes;
	static final SimpleSymbol methodCheckFlash;
	static final SimpleSymbol compFlashlight;
	static final SimpleSymbol INITIALIZE_MENU_EVENT;
	static final SimpleSymbol SCREEN1_INITIALIZE_MENU_HANDLER;
	static final SimpleSymbol propVisible;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_NAME;
	static final PairWithPosition menuSosItemArgTypes;
	static final PairWithPosition menuScreenItemArgTypes;
	static final PairWithPosition menuPartyItemArgTypes;
	static final PairWithPosition menuBlinkItemArgTypes;
	static final SimpleSymbol methodAddMenuItem;
	static final SimpleSymbol methodClearMenu;
	static final SimpleSymbol propVersionName;
	/**
	 * Read as the VersionCode property, as HorizontalArrangement1's AlignVertical, and as the
	 * second state and list index in ClockSoSOn$Timer; raising the version code therefore also
	 * moves that arrangement's alignment and the SOS timer's second step.
	 */
	static final IntNum versionCodeValue;
	static final SimpleSymbol propVersionCode;
	static final SimpleSymbol propTitle;
	static final SimpleSymbol propScreenSetting;
	static final SimpleSymbol propScreenOrientation;
	static final SimpleSymbol propIcon;
	static final IntNum screenBackgroundColor;
	static final SimpleSymbol propBackgroundColor;
	static final SimpleSymbol propAppName;
	/**
	 * Names the text global g$status, which holds the chosen mode name. MenuItemSelected writes
	 * it, ButtonOff$Click reads it to resume Blink Mode or SOS Mode, and ButtonOn$Click and
	 * Screen1$Initialize empty it; the resume tests need exactly the texts MenuItemSelected
	 * stores.
	 */
	static final SimpleSymbol globalCurrentMode;
	static final SimpleSymbol TEXT_GLOBAL_VAR;
	static final PairWithPosition makeListArgTypes;
	static final PairWithPosition MAKE_LIST_ARG_TYPES;
	/**
	 * Item 19 of g$timesos: the interval ClockSoSOn$Timer sets in its state19 branch, with the
	 * flag false, before the counter wraps back to state 1.
	 */
	static final IntNum SEQUENCE_END;
	static final IntNum SEQUENCE_LONG_STEP;
	static final IntNum SEQUENCE_LONG_PAUSE;
	static final IntNum SEQUENCE_SHORT_PAUSE;
	static final IntNum SEQUENCE_SHORT_STEP;
	/**
	 * Item 1 of g$timesos and also Slider1's MinValue, so it sets both the first SOS gap and the
	 * smallest interval the slider can give Clockblink.
	 */
	static final IntNum SEQUENCE_START;
	/**
	 * Names the global g$timesos; each state branch reads item n with select-list-item, so the
	 * list needs at least 19 items, each a number usable as a TimerInterval.
	 */
	static final SimpleSymbol stateList;
	/**
	 * Value stored into stateVar after the state19 branch. The unconditional step at the end of the
	 * handler is added to it on the same tick.
	 */
	static final IntNum initialNumber;
	/**
	 * Names the global g$counter. Its only writes outside setup are the state19 reset and the
	 * increment at the end of each ClockSoSOn tick, so leaving SOS mode keeps the counter and a
	 * later restart continues the pattern from that state.
	 */
	static final SimpleSymbol stateVar;
	static final SimpleSymbol propBackgroundImage;
	/**
	 * Names the global p$clear, bound to its value before any form property or component exists;
	 * MenuItemSelected applies it with no arguments in the Screen Mode and SOS Mode branches.
	 */
	static final SimpleSymbol modeProcedureName;
	/**
	 * Queued by $define after run has returned, so after the reversal it is the last global bound.
	 */
	static final SimpleSymbol nullValueSymbol;
	/**
	 * processException looks this name up as a named part of the exception and calls it to get the
	 * alert message.
	 */
	static final SimpleSymbol errorMessagePartSymbol;
	static final SimpleSymbol SCREEN1_NAME;
	/**
	 * This field has the same name as the class. Inside the class, a qualified name such as
	 * Screen1.x resolves to this variable and not to the type, because Java prefers a variable
	 * when the name is ambiguous. It is one static slot, so if several instances assign it, the
	 * last assignment wins.
	 * This static field is public and not final, so any code can read or replace the instance it
	 * holds. Like every static reference, it is null until something assigns it.
	 * run() sets this static instance field back to null before any component is queued.
	 */
	public static Screen1 Screen1;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields start null, are nulled again by run, and are filled by $define through
	 * SlotSet using the component's name symbol, so each field name must equal the symbol text, as
	 * the field ButtonOff does for compButtonOff.
	 */
	public AdMob AdMob1;
	public Button Button1;
	public Button ButtonOff;
	public Button ButtonOn;
	public Camera Camera1;
	public Clock ClockSoSOff;
	public Clock ClockSoSOn;
	public Clock Clockblink;
	public HorizontalArrangement HorizontalArrangement1;
	public HorizontalArrangement HorizontalArrangement2;
	public HorizontalArrangement HorizontalArrangement5;
	public HorizontalArrangement HorizontalArrangement6;
	public KitchenSink KitchenSink1;
	public Label Label1;
	public Label Label5;
	public Label Label6;
	public Label Label7;
	public Label Label8;
	public Notifier Notifier1;
	public Slider Slider1;
	public VerticalArrangement VerticalArrangement1;
	/**
	 * Descriptors of the form (container type name init-thunk), newest first; $define reverses
	 * them, and a container has to be queued before anything that names it as container.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * (component . event) pairs, newest first; $define walks this list without reversing it, so
	 * delegation is registered in the reverse of the order run queued it.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Promises or thunks forced by $define after the globals are bound and before any component is
	 * created.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps component names, Component$Event handler symbols and the form's own name to their
	 * objects. run creates it, so before run the two-argument lookup returns its default and
	 * isBoundInFormEnvironment has nothing to read.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Named from the form name plus -global-vars; $define stores each global's computed value
	 * here, separate from the form environment.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * (symbol thunk) lists, newest first; $define reverses the list so globals are bound in the
	 * order run queued them, p$clear first and *the-null-value* last.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Per-instance procedure objects for the form's helper methods, built in the constructor and
	 * named by the matching symbol literals.
	 */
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
	/**
	 * Handler ModuleMethods are the objects run binds under the Component$Event symbols;
	 * dispatchEvent later applies them with the event's arguments as a list.
	 */
	public final ModuleMethod Screen1$InitializeMenu;
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod Screen1$MenuItemSelected;
	public final ModuleMethod Screen1$OtherScreenClosed;
	public final ModuleMethod ButtonOff$Click;
	public final ModuleMethod ButtonOn$Click;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Slider1$PositionChanged;
	public final ModuleMethod Clockblink$Timer;
	public final ModuleMethod ClockSoSOn$Timer;


    /**
     * Module body: loads and runs the runtime module, resets this form's environments and queues,
     * runs the runtime module again, then for each global, screen property set, handler and
     * component either queues it for $define or applies it at once when the runtime reports a REPL
     * session. A runtime module that is not a Runnable raises WrongType naming Runnable.run.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from SCREEN1_NAME, as Screen1 and Screen1-global-vars; each
        // run makes fresh ones, so bindings from an earlier run are not carried over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME));
        FString globalVarsEnvironmentName = strings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvironmentName == null ? null : globalVarsEnvironmentName.toString());
        Screen1 = null;
        // SCREEN1_NAME is also the container of every top-level component and the key under which
        // $define binds the form itself.
        form$Mnname$Mnsymbol = SCREEN1_NAME;
        // The four queues restart empty on every run, so running the body twice does not queue
        // anything twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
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
            this.addToGlobalVars(modeProcedureName, modeProcedureGlobalInit);
        } else {
            // In the REPL the ModuleMethod itself becomes p$clear's value, while outside it
            // $define stores whatever the queued thunk returns when applied.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(modeProcedureName, modeProcedureInRepl), $result);
        }
        // Every branch in run tests with == against Boolean.FALSE, so only that exact object
        // selects the queueing path; any other value, including a separately created false
        // Boolean, takes the REPL path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToGlobalVars(stateVar, stateVarGlobalInit);
        } else {
            // Here g$counter starts at initialNumber, 0. No state compares equal to 0, so the
            // first SOS tick runs no branch and only stores 1.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(stateVar, initialNumber), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToGlobalVars(stateList, stateListGlobalInit);
        } else {
            // The nested chain calls append in place to the pair listItems, each returning the new
            // tail, which leaves the 19 numbers 100, 400, 200, 400, 200, 400, 300, 1000, 300,
            // 1000, 300, 1000, 200, 400, 200, 400, 200, 400, 700 hanging from listItems.
            Pair listItems = LList.list1(SEQUENCE_START);
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(listItems, SEQUENCE_SHORT_STEP,
                    SEQUENCE_SHORT_PAUSE, SEQUENCE_SHORT_STEP, SEQUENCE_SHORT_PAUSE), SEQUENCE_SHORT_STEP,
                    SEQUENCE_LONG_PAUSE, SEQUENCE_LONG_STEP, SEQUENCE_LONG_PAUSE), SEQUENCE_LONG_STEP,
                    SEQUENCE_LONG_PAUSE, SEQUENCE_LONG_STEP, SEQUENCE_SHORT_PAUSE), SEQUENCE_SHORT_STEP,
                    SEQUENCE_SHORT_PAUSE, SEQUENCE_SHORT_STEP, SEQUENCE_SHORT_PAUSE), SEQUENCE_SHORT_STEP), SEQUENCE_END);
            // The 19 items are the arguments to make-yail-list and line up one to one with the 19
            // any entries of MAKE_LIST_ARG_TYPES, so an item added to the chain has no type entry
            // unless one is added there too.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(stateList,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, listItems, MAKE_LIST_ARG_TYPES, "make a list")), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // g$hide and, below, g$status both start as empty text on the REPL path.
            this.addToGlobalVars(TEXT_GLOBAL_VAR, textGlobalInit);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(TEXT_GLOBAL_VAR, ""), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToGlobalVars(globalCurrentMode, currentModeGlobalInit);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalCurrentMode, ""), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // misc.force in $define evaluates this Promise; the REPL branch below sets the same
            // nine screen properties directly, with the same values in the same order.
            addToFormDoAfterCreation(new Promise(screen1PropertiesInit));
        } else {
            // Each property is set with a type symbol for coercion: the version code and
            // screenBackgroundColor as numbers, the rest as text.
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, propAppName, "FlashLight Pro +", typeText);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, propBackgroundColor, screenBackgroundColor, typeNumber);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, propBackgroundImage, "back.png", typeText);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, propIcon, "icon.png", typeText);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, propScreenOrientation, "portrait", typeText);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, propScreenSetting, "ANY", typeText);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, propTitle, "Screen1", typeText);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, propVersionCode, versionCodeValue, typeNumber);
            // Only this last set's result reaches the consumer; the eight sets above are run for
            // their effect.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, propVersionName, "2.0", typeText), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // dispatchEvent can reach a handler only when its event was registered and the handler
            // is bound under its Component$Event symbol, so each handler here is paired with an
            // addToEvents or registerEventForDelegation call.
            this.addToFormEnvironment(SCREEN1_INITIALIZE_MENU_HANDLER, Screen1$InitializeMenu);
        } else {
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_MENU_HANDLER, Screen1$InitializeMenu);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Screen events use the form's name as the component; $define binds that name to the
            // form, which is the object dispatchEvent compares against.
            this.addToEvents(SCREEN1_NAME, INITIALIZE_MENU_EVENT);
        } else {
            // In the REPL registration goes straight to EventDispatcher, using the runtime's
            // current form and the component and event names as plain strings rather than symbols.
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
        // Nulling the field before queueing drops any component left from an earlier run; $define
        // sets the field again when it creates the component.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Components whose container is SCREEN1_NAME sit directly on the form; $define can
            // resolve that container because it binds the form under SCREEN1_NAME before creating
            // any component.
            this.addToComponents(SCREEN1_NAME, LABEL1_TYPE, compModeLabel, label1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, LABEL1_REPL_TYPE, compModeLabel, label1ReplInit), $result);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, compCenterArrangement, horizontalArrangement1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, compCenterArrangement, horizontalArrangement1ReplInit), $result);
        }
        ButtonOff = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // ButtonOff's container is HorizontalArrangement1, queued just above; $define creates
            // components in queue order, so the container is already bound when the button looks
            // it up.
            this.addToComponents(compCenterArrangement, BUTTON_OFF_TYPE, compButtonOff, buttonOffInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(compCenterArrangement, BUTTON_OFF_REPL_TYPE, compButtonOff, buttonOffReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(BUTTON_OFF_CLICK_HANDLER, ButtonOff$Click);
        } else {
            runtime.addToCurrentFormEnvironment(BUTTON_OFF_CLICK_HANDLER, ButtonOff$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(compButtonOff, CLICK_EVENT);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonOff", "Click");
        }
        ButtonOn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(compCenterArrangement, BUTTON_ON_TYPE, compButtonOn, buttonOnInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(compCenterArrangement, BUTTON_ON_REPL_TYPE, compButtonOn, buttonOnReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(BUTTON_ON_CLICK_HANDLER, ButtonOn$Click);
        } else {
            runtime.addToCurrentFormEnvironment(BUTTON_ON_CLICK_HANDLER, ButtonOn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(compButtonOn, CLICK_EVENT);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonOn", "Click");
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN1_NAME, LABEL7_TYPE, compSpacer, label7Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, LABEL7_REPL_TYPE, compSpacer, label7ReplInit), $result);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT6_TYPE, compHeaderArrangement, horizontalArrangement6Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT6_REPL_TYPE, compHeaderArrangement, horizontalArrangement6ReplInit), $result);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button1 sits in HorizontalArrangement6 and starts disabled; ButtonOff$Click is the
            // only handler that enables it.
            this.addToComponents(compHeaderArrangement, BUTTON1_TYPE, compModeButton, button1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(compHeaderArrangement, BUTTON1_REPL_TYPE, compModeButton, button1ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(compModeButton, CLICK_EVENT);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN1_NAME, VERTICAL_ARRANGEMENT1_TYPE, compFooterArrangement, verticalArrangement1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, VERTICAL_ARRANGEMENT1_REPL_TYPE, compFooterArrangement, verticalArrangement1ReplInit), $result);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // HorizontalArrangement5 sits in VerticalArrangement1, and Label5, Slider1 and Label6
            // are queued into it after it, which is also the order $define creates them in.
            this.addToComponents(compFooterArrangement, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangement5Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(compFooterArrangement, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangement5ReplInit), $result);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, LABEL5_TYPE, fastLabel, label5Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, LABEL5_REPL_TYPE, fastLabel, label5ReplInit), $result);
        }
        Slider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, SLIDER1_TYPE, sliderComponent, slider1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, SLIDER1_REPL_TYPE, sliderComponent, slider1ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Slider1's handler takes one argument, the thumb position, which dispatchEvent passes
            // through from the event's argument array.
            this.addToFormEnvironment(SLIDER1_POSITION_CHANGED_HANDLER, Slider1$PositionChanged);
        } else {
            runtime.addToCurrentFormEnvironment(SLIDER1_POSITION_CHANGED_HANDLER, Slider1$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(sliderComponent, POSITION_CHANGED_EVENT);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, LABEL6_TYPE, slowLabel, label6Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, LABEL6_REPL_TYPE, slowLabel, label6ReplInit), $result);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN1_NAME, LABEL8_TYPE, hiddenComponent, label8Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, LABEL8_REPL_TYPE, hiddenComponent, label8ReplInit), $result);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, compAdArrangement, horizontalArrangement2Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, compAdArrangement, horizontalArrangement2ReplInit), $result);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(compAdArrangement, ADMOB1_TYPE, adComponent, adMob1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(compAdArrangement, ADMOB1_REPL_TYPE, adComponent, adMob1ReplInit), $result);
        }
        Camera1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Camera1 and Notifier1 are queued with FALSE in the init-thunk slot; $define's init
            // loop skips FALSE, so they get no property sets here but still reach callInitialize.
            this.addToComponents(SCREEN1_NAME, CAMERA1_TYPE, compFlashlight, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CAMERA1_REPL_TYPE, compFlashlight, Boolean.FALSE), $result);
        }
        ClockSoSOff = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToComponents(SCREEN1_NAME, CLOCK_SOS_OFF_TYPE, compSosOffTimer, clockSoSOffInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CLOCK_SOS_OFF_REPL_TYPE, compSosOffTimer, clockSoSOffReplInit), $result);
        }
        Clockblink = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Clockblink starts disabled by its init; only MenuItemSelected's Blink Mode branch
            // and ButtonOff$Click in Blink Mode enable it.
            this.addToComponents(SCREEN1_NAME, CLOCKBLINK_TYPE, compBlinkTimer, clockblinkInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CLOCKBLINK_REPL_TYPE, compBlinkTimer, clockblinkReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(CLOCKBLINK_TIMER_HANDLER, Clockblink$Timer);
        } else {
            runtime.addToCurrentFormEnvironment(CLOCKBLINK_TIMER_HANDLER, Clockblink$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(compBlinkTimer, TIMER_EVENT);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clockblink", "Timer");
        }
        ClockSoSOn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // ClockSoSOn also starts disabled; the SOS Mode branch and ButtonOff$Click in SOS Mode
            // enable it, and the other mode branches and ButtonOn$Click disable it.
            this.addToComponents(SCREEN1_NAME, CLOCK_SOS_ON_TYPE, compSosTimer, clockSoSOnInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CLOCK_SOS_ON_REPL_TYPE, compSosTimer, clockSoSOnReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToFormEnvironment(CLOCK_SOS_ON_TIMER_HANDLER, ClockSoSOn$Timer);
        } else {
            runtime.addToCurrentFormEnvironment(CLOCK_SOS_ON_TIMER_HANDLER, ClockSoSOn$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            this.addToEvents(compSosTimer, TIMER_EVENT);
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
            this.addToComponents(SCREEN1_NAME, KITCHEN_SINK1_TYPE, compKitchenSink, kitchenSink1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, KITCHEN_SINK1_REPL_TYPE, compKitchenSink, kitchenSink1ReplInit), $result);
        }
        // initRuntime runs last, after every queue is filled or every REPL call has been made.
        runtime.initRuntime();
    }


    /**
     * This method and clearScreenBackground set the same property to the same value. A change to one
     * needs the same change in the other.
     */
    static Object clearScreenBackgroundInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, propBackgroundImage, "back.png", typeText);
    }

    /**
     * Returns the static modeProcedure slot, which the constructor assigns; before any instance
     * exists it returns null.
     */
    static Procedure modeProcedureValue() {
        return modeProcedure;
    }

    static Object clearScreenBackground() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, propBackgroundImage, "back.png", typeText);
    }

    /**
     * Returns 0, the value the REPL path stores into g$counter and the state19 branch resets it
     * to.
     */
    static IntNum initialNumberValue() {
        return initialNumber;
    }

    // Builds the list of numbers by chaining each value onto the tail of the previous one
    static Object makePatternList() throws Throwable {
        // Item n is the interval ClockSoSOn$Timer sets at state n: the odd states, with flag
        // false, get 100, 200, 200, 300, 300, 300, 200, 200, 200 and 700, and the even states,
        // with flag true, get 400, 400, 400, 1000, 1000, 1000, 400, 400 and 400.
        Pair pair = LList.list1(SEQUENCE_START);
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, SEQUENCE_SHORT_STEP, SEQUENCE_SHORT_PAUSE, SEQUENCE_SHORT_STEP, SEQUENCE_SHORT_PAUSE),
                SEQUENCE_SHORT_STEP, SEQUENCE_LONG_PAUSE, SEQUENCE_LONG_STEP, SEQUENCE_LONG_PAUSE), SEQUENCE_LONG_STEP, SEQUENCE_LONG_PAUSE, SEQUENCE_LONG_STEP, SEQUENCE_SHORT_PAUSE), SEQUENCE_SHORT_STEP, SEQUENCE_SHORT_PAUSE, SEQUENCE_SHORT_STEP, SEQUENCE_SHORT_PAUSE), SEQUENCE_SHORT_STEP), SEQUENCE_END);
        // Passes the 19 items as the arguments of make-yail-list with makeListArgTypes, which has
        // the same 19 any entries as the MAKE_LIST_ARG_TYPES used by the REPL path.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, makeListArgTypes, "make a list");
    }

    static String textInitialValue() {
        return "";
    }

    /**
     * g$status starts empty on the REPL path, so neither resume test in ButtonOff$Click matches
     * there until a mode has been picked from the menu.
     */
    static String currentModeInitialValue() {
        return "";
    }

    /**
     * Sets the nine screen properties in the same order and with the same values as the REPL
     * branch of run, returning only the last set's result.
     */
    static Object initScreen1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, propAppName, "FlashLight Pro +", typeText);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, propBackgroundColor, screenBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, propBackgroundImage, "back.png", typeText);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, propIcon, "icon.png", typeText);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, propScreenOrientation, "portrait", typeText);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, propScreenSetting, "ANY", typeText);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, propTitle, "Screen1", typeText);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, propVersionCode, versionCodeValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, propVersionName, "2.0", typeText);
    }

    // Event handler
    public Object Screen1$InitializeMenu() throws Throwable {
        // Every handler calls setThisForm before any runtime call that names a component or
        // global.
        runtime.setThisForm();
        runtime.callComponentMethod(SCREEN1_NAME, methodClearMenu, LList.Empty, LList.Empty);
        // These item texts must equal the strings MenuItemSelected compares with; an item whose
        // text matches none of them only blanks Label1.
        runtime.callComponentMethod(SCREEN1_NAME, methodAddMenuItem, LList.list2("Blink Mode", "blink.png"), menuBlinkItemArgTypes);
        runtime.callComponentMethod(SCREEN1_NAME, methodAddMenuItem, LList.list2("Party Mode", "party.png"), menuPartyItemArgTypes);
        runtime.callComponentMethod(SCREEN1_NAME, methodAddMenuItem, LList.list2("Screen Mode", "screen.png"), menuScreenItemArgTypes);
        runtime.callComponentMethod(SCREEN1_NAME, methodAddMenuItem, LList.list2("SOS Mode", "sos.png"), menuSosItemArgTypes);
        // Hides the blink options row; only the Blink Mode paths make it visible again.
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, propVisible, Boolean.FALSE, typeBoolean);
    }

    // Event handler: falls back to the screen mode when the flash check fails
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Any result other than Boolean.FALSE counts as true. When HasFlash reports no flash,
        // the app switches to the ScreenMode screen and skips the menu and global setup below.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callComponentMethod(compFlashlight, methodCheckFlash, LList.Empty, LList.Empty)), notArgTypes, "not")
                != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenMode"), initOpenScreenModeArgTypes,
                    "open another screen");
        } else {
            // With a flash present the four items are added again with the same texts as in
            // InitializeMenu but with empty icon strings.
            runtime.callComponentMethod(SCREEN1_NAME, methodClearMenu, LList.Empty, LList.Empty);
            runtime.callComponentMethod(SCREEN1_NAME, methodAddMenuItem, LList.list2("Blink Mode", ""), initBlinkItemArgTypes);
            runtime.callComponentMethod(SCREEN1_NAME, methodAddMenuItem, LList.list2("Party Mode", ""), initPartyItemArgTypes);
            runtime.callComponentMethod(SCREEN1_NAME, methodAddMenuItem, LList.list2("Screen Mode", ""), initScreenItemArgTypes);
            runtime.callComponentMethod(SCREEN1_NAME, methodAddMenuItem, LList.list2("SOS Mode", ""), initSosItemArgTypes);
            // Stores empty text into g$status and returns the result of that store.
            return runtime.addGlobalVarToCurrentFormEnvironment(globalCurrentMode, "");
        }
    }

    // Event handler
    public Object Screen1$MenuItemSelected(Object $menuItem) throws Throwable {
        // The sanitized value, not the raw event argument, is compared with the four item texts,
        // and sanitizing happens before setThisForm.
        Object selectedItem = runtime.sanitizeComponentData($menuItem);
        runtime.setThisForm();
        // Label1 is blanked first; when no item text matches, it stays blank and g$status keeps
        // its previous value.
        runtime.setAndCoerceProperty$Ex(compModeLabel, propText, "", typeText);
        // The four tests are separate ifs, not an else-if chain, but each compares the same value
        // with a different text, so at most one branch runs per selection.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selectedItem, "Party Mode"), partyEqualsArgTypes, "=")
                != Boolean.FALSE) {
            // Party Mode stops both clocks, hides the blink row, calls the flash method with true
            // and opens the partymode screen; when that screen closes, OtherScreenClosed reads
            // Label1's Party Mode text to set the buttons.
            runtime.addGlobalVarToCurrentFormEnvironment(globalCurrentMode, "Party Mode");
            runtime.setAndCoerceProperty$Ex(compModeLabel, propText, "Party Mode", typeText);
            runtime.setAndCoerceProperty$Ex(compBlinkTimer, propTimerEnabled, Boolean.FALSE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(compSosTimer, propTimerEnabled, Boolean.FALSE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, propVisible, Boolean.FALSE, typeBoolean);
            runtime.callComponentMethod(compFlashlight, methodSetFlash, LList.list1(Boolean.TRUE), partySetFlashArgTypes);
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("partymode"), partyModeOpenArgTypes,
                    "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selectedItem, "Blink Mode"), blinkEqualsArgTypes, "=")
                != Boolean.FALSE) {
            // Blink Mode only enables Clockblink, stops ClockSoSOn and shows the slider row; it
            // calls neither p$clear nor the flash method, so the flash is left as it was.
            runtime.setAndCoerceProperty$Ex(compModeLabel, propText, "Blink Mode", typeText);
            runtime.setAndCoerceProperty$Ex(compBlinkTimer, propTimerEnabled, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(compSosTimer, propTimerEnabled, Boolean.FALSE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, propVisible, Boolean.TRUE, typeBoolean);
            runtime.addGlobalVarToCurrentFormEnvironment(globalCurrentMode, "Blink Mode");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selectedItem, "Screen Mode"), screenEqualsArgTypes, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(compModeLabel, propText, "Screen Mode", typeText);
            // The p$clear value is looked up in the global environment, with the runtime's null
            // value as default, and applied with no arguments before the clocks are stopped.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(modeProcedureName,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(compBlinkTimer, propTimerEnabled, Boolean.FALSE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(compSosTimer, propTimerEnabled, Boolean.FALSE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, propVisible, Boolean.FALSE, typeBoolean);
            runtime.addGlobalVarToCurrentFormEnvironment(globalCurrentMode, "Screen Mode");
            // Label1 is set to Screen Mode both before and after p$clear runs, so it ends with
            // that text whatever the procedure did in between.
            runtime.setAndCoerceProperty$Ex(compModeLabel, propText, "Screen Mode", typeText);
            // Opening ScreenMode comes last, after both clocks are stopped and g$status is stored.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenMode"), screenModeOpenArgTypes,
                    "open another screen");
        }
        // SOS Mode enables ClockSoSOn without touching g$counter, so the pattern resumes at
        // whatever state the counter last reached.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selectedItem, "SOS Mode"), sosEqualsArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(compModeLabel, propText, "SOS Mode", typeText);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(modeProcedureName,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(compSosTimer, propTimerEnabled, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(compBlinkTimer, propTimerEnabled, Boolean.FALSE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, propVisible, Boolean.FALSE, typeBoolean);
            runtime.addGlobalVarToCurrentFormEnvironment(globalCurrentMode, "SOS Mode");
            return runtime.setAndCoerceProperty$Ex(compModeLabel, propText, "SOS Mode", typeText);
        } else {
            // Values.empty is returned whenever the SOS Mode test fails, even when an earlier
            // branch ran.
            return Values.empty;
        }
    }

    // Event handler
    public Object Screen1$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
        // Both arguments are sanitized and the results discarded; the decision below uses Label1's
        // text, not the closed screen's name or result.
        runtime.sanitizeComponentData($otherScreenName);
        runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        // The flash method is called with true on every return from another screen, before the
        // Party Mode test.
        runtime.callComponentMethod(compFlashlight, methodSetFlash, LList.list1(Boolean.TRUE), closedSetFlashArgTypes);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(compModeLabel, propText), "Party Mode"), closedEqualsArgTypes, "=") != Boolean.FALSE) {
            // After Party Mode the buttons end as ButtonOn$Click leaves them: ButtonOn hidden,
            // ButtonOff visible and Button1 disabled.
            runtime.setAndCoerceProperty$Ex(compButtonOn, propVisible, Boolean.FALSE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(compButtonOff, propVisible, Boolean.TRUE, typeBoolean);
            return runtime.setAndCoerceProperty$Ex(compModeButton, propEnabled, Boolean.FALSE, typeBoolean);
        } else {
            return Values.empty;
        }
    }

    /**
     * This method and initLabel1 must stay identical.
     */
    static Object initLabel1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compModeLabel, textColorProperty, modeLabelTextColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(compModeLabel, widthProperty, modeLabelWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compModeLabel, heightProperty, modeLabelHeight, typeNumber);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compModeLabel, textColorProperty, modeLabelTextColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(compModeLabel, widthProperty, modeLabelWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compModeLabel, heightProperty, modeLabelHeight, typeNumber);
    }

    /**
     * This method and initHorizontalArrangement1 must stay identical.
     */
    static Object initHorizontalArrangement1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compCenterArrangement, propAlignHorizontal, alignHorizontalValue, typeNumber);
        // AlignVertical takes versionCodeValue and Height takes SEQUENCE_SHORT_PAUSE, 200, the
        // same IntNum as the short gaps in g$timesos; both constants have other users.
        runtime.setAndCoerceProperty$Ex(compCenterArrangement, propAlignVertical, versionCodeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compCenterArrangement, widthProperty, fillSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compCenterArrangement, heightProperty, SEQUENCE_SHORT_PAUSE, typeNumber);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compCenterArrangement, propAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compCenterArrangement, propAlignVertical, versionCodeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compCenterArrangement, widthProperty, fillSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compCenterArrangement, heightProperty, SEQUENCE_SHORT_PAUSE, typeNumber);
    }

    /**
     * This method and initButtonOff must stay identical.
     */
    static Object initButtonOffInRepl() throws Throwable {
        // ButtonOff keeps its default Visible, so at start it is the button shown, while
        // ButtonOn's init hides ButtonOn.
        runtime.setAndCoerceProperty$Ex(compButtonOff, propBackgroundColor, buttonOffBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButtonOff, propImage, "off.png", typeText);
        runtime.setAndCoerceProperty$Ex(compButtonOff, textColorProperty, buttonOffTextColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compButtonOff, heightProperty, SEQUENCE_SHORT_PAUSE, typeNumber);
    }

    static Object initButtonOff() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButtonOff, propBackgroundColor, buttonOffBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButtonOff, propImage, "off.png", typeText);
        runtime.setAndCoerceProperty$Ex(compButtonOff, textColorProperty, buttonOffTextColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compButtonOff, heightProperty, SEQUENCE_SHORT_PAUSE, typeNumber);
    }

    // Event handler
    public Object ButtonOff$Click() throws Throwable {
        runtime.setThisForm();
        // Calls the flash method with true, shows ButtonOn, hides ButtonOff and enables Button1
        // before resuming the mode stored in g$status.
        runtime.callComponentMethod(compFlashlight, methodSetFlash, LList.list1(Boolean.TRUE), offClickSetFlashArgTypes);
        runtime.setAndCoerceProperty$Ex(compButtonOn, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButtonOff, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compModeButton, propEnabled, Boolean.TRUE, typeBoolean);
        // ButtonOn$Click empties g$status, so after a ButtonOn click neither resume test can match
        // until the menu sets a mode again.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrentMode, runtime.$Stthe$Mnnull$Mnvalue$St),
                "Blink Mode"), offClickBlinkEqualsArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(compBlinkTimer, propTimerEnabled, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, propVisible, Boolean.TRUE, typeBoolean);
        }
        // Returns the result of enabling ClockSoSOn when g$status is SOS Mode and Values.empty
        // otherwise; the Blink Mode branch above never decides the return value.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrentMode, runtime.$Stthe$Mnnull$Mnvalue$St),
                "SOS Mode"), offClickSosEqualsArgTypes, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(compSosTimer, propTimerEnabled, Boolean.TRUE, typeBoolean) : Values.empty;
    }

    /**
     * ButtonOn starts invisible, so only ButtonOff shows at first; every handler that touches the
     * two buttons makes one visible and the other hidden.
     */
    static Object initButtonOnInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButtonOn, propBackgroundColor, buttonOnBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButtonOn, propImage, "on.png", typeText);
        runtime.setAndCoerceProperty$Ex(compButtonOn, propVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(compButtonOn, heightProperty, SEQUENCE_SHORT_PAUSE, typeNumber);
    }

    static Object initButtonOn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButtonOn, propBackgroundColor, buttonOnBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButtonOn, propImage, "on.png", typeText);
        runtime.setAndCoerceProperty$Ex(compButtonOn, propVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(compButtonOn, heightProperty, SEQUENCE_SHORT_PAUSE, typeNumber);
    }

    // Event handler
    public Object ButtonOn$Click() throws Throwable {
        runtime.setThisForm();
        // The flash method gets false here, unlike the true passed by ButtonOff$Click,
        // OtherScreenClosed and the Party Mode branch.
        runtime.callComponentMethod(compFlashlight, methodSetFlash, LList.list1(Boolean.FALSE), onClickSetFlashArgTypes);
        runtime.setAndCoerceProperty$Ex(compButtonOn, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButtonOff, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compModeButton, propEnabled, Boolean.FALSE, typeBoolean);
        // Both clocks stop whatever mode was active.
        runtime.setAndCoerceProperty$Ex(compBlinkTimer, propTimerEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compSosTimer, propTimerEnabled, Boolean.FALSE, typeBoolean);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrentMode, runtime.$Stthe$Mnnull$Mnvalue$St),
                "Blink Mode"), onClickBlinkEqualsArgTypes, "=") != Boolean.FALSE) {
            // Only Blink Mode shows the slider row, so only that mode has it hidden here.
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, propVisible, Boolean.FALSE, typeBoolean);
        }
        // Returns the result of storing empty text into g$status.
        return runtime.addGlobalVarToCurrentFormEnvironment(globalCurrentMode, "");
    }

    static Object initLabel7InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(compSpacer, heightProperty, spacerHeight, typeNumber);
    }

    static Object initLabel7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(compSpacer, heightProperty, spacerHeight, typeNumber);
    }

    /**
     * This method and initHorizontalArrangement6 must stay identical.
     */
    static Object initHorizontalArrangement6InRepl() throws Throwable {
        // HorizontalArrangement6 holds only Button1, the button that opens the menu.
        runtime.setAndCoerceProperty$Ex(compHeaderArrangement, propAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compHeaderArrangement, propBackgroundColor, headerBackgroundColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compHeaderArrangement, widthProperty, fillSize, typeNumber);
    }

    static Object initHorizontalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compHeaderArrangement, propAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compHeaderArrangement, propBackgroundColor, headerBackgroundColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compHeaderArrangement, widthProperty, fillSize, typeNumber);
    }

    /**
     * This method and initButton1 must stay identical.
     */
    static Object initButton1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compModeButton, propBackgroundColor, modeButtonBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(compModeButton, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compModeButton, propImage, "mode.png", typeText);
        runtime.setAndCoerceProperty$Ex(compModeButton, widthProperty, modeButtonWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compModeButton, heightProperty, modeButtonHeight, typeNumber);
    }

    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compModeButton, propBackgroundColor, modeButtonBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(compModeButton, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compModeButton, propImage, "mode.png", typeText);
        runtime.setAndCoerceProperty$Ex(compModeButton, widthProperty, modeButtonWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compModeButton, heightProperty, modeButtonHeight, typeNumber);
    }

    // Event handler
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Calls methodShowMenu on the screen with a single true argument and returns its
        // result.
        return runtime.callComponentMethod(SCREEN1_NAME, methodShowMenu, LList.list1(Boolean.TRUE), button1ClickArgTypes);
    }

    static Object initVerticalArrangement1InRepl() throws Throwable {
        // VerticalArrangement1 holds only HorizontalArrangement5, the blink options row.
        runtime.setAndCoerceProperty$Ex(compFooterArrangement, propAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compFooterArrangement, propBackgroundColor, footerBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(compFooterArrangement, widthProperty, fillSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compFooterArrangement, heightProperty, fillSize, typeNumber);
    }

    /*
     * Screen for a flashlight that blinks. A slider sets how fast the blink clock ticks, and each tick
     * pulses the flash. The static init methods set each component's starting properties through
     * the runtime, with every value coerced to its declared type.
     */

    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compFooterArrangement, propAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compFooterArrangement, propBackgroundColor, footerBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(compFooterArrangement, widthProperty, fillSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compFooterArrangement, heightProperty, fillSize, typeNumber);
    }

    static Object initHorizontalArrangement5InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, propAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, propBackgroundColor, blinkOptionsBackgroundColor, typeNumber);
        // Visible is set to FALSE here as well as in Screen1$InitializeMenu, so the row is hidden
        // at start whichever of the two runs.
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, propVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, widthProperty, blinkOptionsWidth, typeNumber);
    }

    /**
     * Sets exactly the same properties, in the same order, as initHorizontalArrangement5InRepl.
     */
    static Object initHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, propAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, propBackgroundColor, blinkOptionsBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, propVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, widthProperty, blinkOptionsWidth, typeNumber);
    }

    static Object initLabel5InRepl() throws Throwable {
        // Label5 and Label6 share bold text, font size 18.0 and the same text color words; they
        // differ only in their text and Label6's TextAlignment.
        runtime.setAndCoerceProperty$Ex(fastLabel, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(fastLabel, fontSizeProperty, fastFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(fastLabel, propText, "Fast", typeText);
        return runtime.setAndCoerceProperty$Ex(fastLabel, textColorProperty, fastTextColor, typeNumber);
    }

    /**
     * Sets exactly the same properties as initLabel5InRepl.
     */
    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fastLabel, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(fastLabel, fontSizeProperty, fastFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(fastLabel, propText, "Fast", typeText);
        return runtime.setAndCoerceProperty$Ex(fastLabel, textColorProperty, fastTextColor, typeNumber);
    }

    static Object initSlider1InRepl() throws Throwable {
        // The thumb position 500.0 is not copied into Clockblink, whose init sets only
        // TimerEnabled, so the clock keeps its own interval until the slider first raises
        // PositionChanged.
        runtime.setAndCoerceProperty$Ex(sliderComponent, sliderColorProperty, sliderColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(sliderComponent, maxValueProperty, maxValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(sliderComponent, minValueProperty, SEQUENCE_START, typeNumber);
        runtime.setAndCoerceProperty$Ex(sliderComponent, thumbPositionProperty, thumbPosition, typeNumber);
        return runtime.setAndCoerceProperty$Ex(sliderComponent, widthProperty, fillSize, typeNumber);
    }

    /**
     * Sets exactly the same properties as initSlider1InRepl.
     */
    static Object initSlider1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sliderComponent, sliderColorProperty, sliderColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(sliderComponent, maxValueProperty, maxValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(sliderComponent, minValueProperty, SEQUENCE_START, typeNumber);
        runtime.setAndCoerceProperty$Ex(sliderComponent, thumbPositionProperty, thumbPosition, typeNumber);
        return runtime.setAndCoerceProperty$Ex(sliderComponent, widthProperty, fillSize, typeNumber);
    }

    /**
     * The thumb position is passed through sanitizeComponentData before anything else runs. It
     * then becomes the blink clock's interval, so the slider's SEQUENCE_START and maxValue also bound
     * how fast the flash blinks.
     */
    public Object Slider1$PositionChanged(Object $thumbPosition) throws Throwable {
        Object position = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        // The position goes to Clockblink's TimerInterval with only number coercion; with MinValue
        // 100 and MaxValue 1000.0 it runs from 100 to 1000, and a thumb at 250.0 gives an interval
        // of 250.0.
        return runtime.setAndCoerceProperty$Ex(compBlinkTimer, timerIntervalProperty, position, typeNumber);
    }

    static Object initLabel6InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(slowLabel, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(slowLabel, fontSizeProperty, slowFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(slowLabel, propText, "Slow", typeText);
        runtime.setAndCoerceProperty$Ex(slowLabel, propTextAlignment, state1, typeNumber);
        return runtime.setAndCoerceProperty$Ex(slowLabel, textColorProperty, slowTextColor, typeNumber);
    }

    static Object initLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(slowLabel, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(slowLabel, fontSizeProperty, slowFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(slowLabel, propText, "Slow", typeText);
        runtime.setAndCoerceProperty$Ex(slowLabel, propTextAlignment, state1, typeNumber);
        return runtime.setAndCoerceProperty$Ex(slowLabel, textColorProperty, slowTextColor, typeNumber);
    }

    static Object initLabel8InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hiddenComponent, propVisible, Boolean.FALSE, typeBoolean);
    }

    static Object initLabel8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hiddenComponent, propVisible, Boolean.FALSE, typeBoolean);
    }

    static Object initHorizontalArrangement2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compAdArrangement, propAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compAdArrangement, propBackgroundColor, adArrangementBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(compAdArrangement, widthProperty, fillSize, typeNumber);
        // Height reuses modeLabelWidth, 50, so this arrangement's height follows Label1's width.
        return runtime.setAndCoerceProperty$Ex(compAdArrangement, heightProperty, modeLabelWidth, typeNumber);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        // HorizontalArrangement2 holds only AdMob1.
        runtime.setAndCoerceProperty$Ex(compAdArrangement, propAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compAdArrangement, propBackgroundColor, adArrangementBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(compAdArrangement, widthProperty, fillSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compAdArrangement, heightProperty, modeLabelWidth, typeNumber);
    }

    static Object initAdMob1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adComponent, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", typeText);
        return runtime.setAndCoerceProperty$Ex(adComponent, propTestMode, Boolean.FALSE, typeBoolean);
    }

    static Object initAdMob1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adComponent, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", typeText);
        return runtime.setAndCoerceProperty$Ex(adComponent, propTestMode, Boolean.FALSE, typeBoolean);
    }

    static Object initClockSoSOffInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compSosOffTimer, propTimerEnabled, Boolean.FALSE, typeBoolean);
        // ClockSoSOff starts disabled with interval SEQUENCE_SHORT_STEP, the 400 that g$timesos
        // uses for its short steps.
        return runtime.setAndCoerceProperty$Ex(compSosOffTimer, timerIntervalProperty, SEQUENCE_SHORT_STEP, typeNumber);
    }

    static Object initClockSoSOff() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compSosOffTimer, propTimerEnabled, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(compSosOffTimer, timerIntervalProperty, SEQUENCE_SHORT_STEP, typeNumber);
    }

    static Object initClockblinkInRepl() throws Throwable {
        // Clockblink's interval is not set at init; only Slider1$PositionChanged writes it.
        return runtime.setAndCoerceProperty$Ex(compBlinkTimer, propTimerEnabled, Boolean.FALSE, typeBoolean);
    }

    static Object initClockblink() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(compBlinkTimer, propTimerEnabled, Boolean.FALSE, typeBoolean);
    }

    // Each tick turns the flash on and straight off again.
    public Object Clockblink$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(compFlashlight, methodSetFlash, LList.list1(Boolean.TRUE), blinkOnArgTypes);
        // Returns the result of the false call, so each tick leaves the flash method's last
        // argument false; the slider-set interval only spaces the ticks.
        return runtime.callComponentMethod(compFlashlight, methodSetFlash, LList.list1(Boolean.FALSE), blinkOffArgTypes);
    }

    static Object initClockSoSOnInRepl() throws Throwable {
        // ClockSoSOn's interval is not set at init either; its first tick uses the clock's own
        // interval, and from state1 on each branch sets the next one.
        return runtime.setAndCoerceProperty$Ex(compSosTimer, propTimerEnabled, Boolean.FALSE, typeBoolean);
    }

    static Object initClockSoSOn() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(compSosTimer, propTimerEnabled, Boolean.FALSE, typeBoolean);
    }

  /*
   * Screen1 form: the clock timer handler that steps through a state machine, along with
   * helpers that manage the form, global variable and component registries.
   */

  /*
   * Each tick compares the state counter with the known states; a matching state calls
   * methodSetFlash with its on/off flag and shows the matching list item. The last state
   * resets the counter, which then advances by one.
   */
  public Object ClockSoSOn$Timer() throws Throwable {
    // A trace from a counter of 0: the first tick matches nothing and stores 1; the next matches
    // state1, passes false, sets interval 100 and stores 2; the next passes true with interval 400
    // and stores 3; at state19 the counter is reset to 0 and then stored as 1, so later ticks
    // cycle through states 1 to 19.
    runtime.setThisForm();
    // At most one branch runs per tick: the counter changes only at the end and in the state19
    // branch, and that branch is the last test, so its reset cannot trigger another branch on the
    // same tick.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        state1), state1EqualsArgTypes, "=") != Boolean.FALSE) {
      // The flag passed to methodSetFlash alternates down the chain. It starts with false here and
      // ends with false at state19, so a full cycle finishes with the flag off.
      runtime.callComponentMethod(compFlashlight, methodSetFlash, LList.list1(Boolean.FALSE), state1SetFlashArgTypes);
      runtime.setAndCoerceProperty$Ex(compSosTimer, timerIntervalProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateList, runtime.$Stthe$Mnnull$Mnvalue$St),
          state1), state1SelectArgTypes, "select list item"), typeNumber);
    }
    // State 2 compares versionCodeValue, which holds 2, and reads item 2, 400, so the second step
    // depends on the VersionCode constant.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        versionCodeValue), state2EqualsArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(compFlashlight, methodSetFlash, LList.list1(Boolean.TRUE), state2SetFlashArgTypes);
      runtime.setAndCoerceProperty$Ex(compSosTimer, timerIntervalProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateList, runtime.$Stthe$Mnnull$Mnvalue$St),
          versionCodeValue), state2SelectArgTypes, "select list item"), typeNumber);
    }
    // State 3 compares alignHorizontalValue, which holds 3, and reads item 3, 200.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        alignHorizontalValue), state3EqualsArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(compFlashlight, methodSetFlash, LList.list1(Boolean.FALSE), state3SetFlashArgTypes);
      runtime.setAndCoerceProperty$Ex(compSosTimer, timerIntervalProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateList, runtime.$Stthe$Mnnull$Mnvalue$St),
          alignHorizontalValue), state3SelectArgTypes, "select list item"), typeNumber);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        state4), state4EqualsArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(compFlashlight, methodSetFlash, LList.list1(Boolean.TRUE), state4SetFlashArgTypes);
      runtime.setAndCoerceProperty$Ex(compSosTimer, timerIntervalProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateList, runtime.$Stthe$Mnnull$Mnvalue$St),
          state4), state4SelectArgTypes, "select list item"), typeNumber);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        state5), state5EqualsArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(compFlashlight, methodSetFlash, LList.list1(Boolean.FALSE), state5SetFlashArgTypes);
      runtime.setAndCoerceProperty$Ex(compSosTimer, timerIntervalProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateList, runtime.$Stthe$Mnnull$Mnvalue$St),
          state5), state5SelectArgTypes, "select list item"), typeNumber);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        state6), state6EqualsArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(compFlashlight, methodSetFlash, LList.list1(Boolean.TRUE), state6SetFlashArgTypes);
      runtime.setAndCoerceProperty$Ex(compSosTimer, timerIntervalProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateList, runtime.$Stthe$Mnnull$Mnvalue$St),
          state6), state6SelectArgTypes, "select list item"), typeNumber);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        state7), state7EqualsArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(compFlashlight, methodSetFlash, LList.list1(Boolean.FALSE), state7SetFlashArgTypes);
      runtime.setAndCoerceProperty$Ex(compSosTimer, timerIntervalProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateList, runtime.$Stthe$Mnnull$Mnvalue$St),
          state7), state7SelectArgTypes, "select list item"), typeNumber);
    }
    // States 8 to 12 carry the long values: 1000 for the even states 8, 10 and 12 with flag true,
    // and 300 for the odd states 9 and 11 with flag false.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        state8), state8EqualsArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(compFlashlight, methodSetFlash, LList.list1(Boolean.TRUE), state8SetFlashArgTypes);
      runtime.setAndCoerceProperty$Ex(compSosTimer, timerIntervalProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateList, runtime.$Stthe$Mnnull$Mnvalue$St),
          state8), state8SelectArgTypes, "select list item"), typeNumber);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        state9), state9EqualsArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(compFlashlight, methodSetFlash, LList.list1(Boolean.FALSE), state9SetFlashArgTypes);
      runtime.setAndCoerceProperty$Ex(compSosTimer, timerIntervalProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateList, runtime.$Stthe$Mnnull$Mnvalue$St),
          state9), state9SelectArgTypes, "select list item"), typeNumber);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        state10), state10EqualsArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(compFlashlight, methodSetFlash, LList.list1(Boolean.TRUE), state10SetFlashArgTypes);
      runtime.setAndCoerceProperty$Ex(compSosTimer, timerIntervalProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateList, runtime.$Stthe$Mnnull$Mnvalue$St),
          state10), state10SelectArgTypes, "select list item"), typeNumber);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        state11), state11EqualsArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(compFlashlight, methodSetFlash, LList.list1(Boolean.FALSE), state11SetFlashArgTypes);
      runtime.setAndCoerceProperty$Ex(compSosTimer, timerIntervalProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateList, runtime.$Stthe$Mnnull$Mnvalue$St),
          state11), state11SelectArgTypes, "select list item"), typeNumber);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        state12), state12EqualsArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(compFlashlight, methodSetFlash, LList.list1(Boolean.TRUE), state12SetFlashArgTypes);
      runtime.setAndCoerceProperty$Ex(compSosTimer, timerIntervalProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateList, runtime.$Stthe$Mnnull$Mnvalue$St),
          state12), state12SelectArgTypes, "select list item"), typeNumber);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        state13), state13EqualsArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(compFlashlight, methodSetFlash, LList.list1(Boolean.FALSE), state13SetFlashArgTypes);
      runtime.setAndCoerceProperty$Ex(compSosTimer, timerIntervalProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateList, runtime.$Stthe$Mnnull$Mnvalue$St),
          state13), state13SelectArgTypes, "select list item"), typeNumber);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        state14), state14EqualsArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(compFlashlight, methodSetFlash, LList.list1(Boolean.TRUE), state14SetFlashArgTypes);
      runtime.setAndCoerceProperty$Ex(compSosTimer, timerIntervalProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateList, runtime.$Stthe$Mnnull$Mnvalue$St),
          state14), state14SelectArgTypes, "select list item"), typeNumber);
    }
    // State 15 compares spacerHeight, the IntNum 15 shared with Label7's height, and reads item
    // 15, 200.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        spacerHeight), state15EqualsArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(compFlashlight, methodSetFlash, LList.list1(Boolean.FALSE), state15SetFlashArgTypes);
      runtime.setAndCoerceProperty$Ex(compSosTimer, timerIntervalProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateList, runtime.$Stthe$Mnnull$Mnvalue$St),
          spacerHeight), state15SelectArgTypes, "select list item"), typeNumber);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        state16), state16EqualsArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(compFlashlight, methodSetFlash, LList.list1(Boolean.TRUE), state16SetFlashArgTypes);
      runtime.setAndCoerceProperty$Ex(compSosTimer, timerIntervalProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateList, runtime.$Stthe$Mnnull$Mnvalue$St),
          state16), state16SelectArgTypes, "select list item"), typeNumber);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        state17), state17EqualsArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(compFlashlight, methodSetFlash, LList.list1(Boolean.FALSE), state17SetFlashArgTypes);
      runtime.setAndCoerceProperty$Ex(compSosTimer, timerIntervalProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateList, runtime.$Stthe$Mnnull$Mnvalue$St),
          state17), state17SelectArgTypes, "select list item"), typeNumber);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        state18), state18EqualsArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(compFlashlight, methodSetFlash, LList.list1(Boolean.TRUE), state18SetFlashArgTypes);
      runtime.setAndCoerceProperty$Ex(compSosTimer, timerIntervalProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateList, runtime.$Stthe$Mnnull$Mnvalue$St),
          state18), state18SelectArgTypes, "select list item"), typeNumber);
    }
    // State 19 reads item 19, 700, the longest gap with the flag false, then resets the counter.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        state19), state19EqualsArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(compFlashlight, methodSetFlash, LList.list1(Boolean.FALSE), state19SetFlashArgTypes);
      runtime.setAndCoerceProperty$Ex(compSosTimer, timerIntervalProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateList, runtime.$Stthe$Mnnull$Mnvalue$St),
          state19), state19SelectArgTypes, "select list item"), typeNumber);
      // The reset happens before the unconditional increment below. After this tick the counter
      // holds initialNumber plus state1, not initialNumber. For example, a reset to 0 with a step of 1
      // makes the next tick start at 1. Moving the reset after the increment would make the next
      // tick see initialNumber itself.
      runtime.addGlobalVarToCurrentFormEnvironment(stateVar, initialNumber);
    }
    // Runs on every tick, including ticks where no state matched. The step is state1, the same
    // constant used as the first compared state and its list position, so changing it changes all
    // three. Returns the result of storing the new counter.
    return runtime.addGlobalVarToCurrentFormEnvironment(stateVar,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        state1), counterAddArgTypes, "+"));
  }

  /**
   * Sets HideSoftKeyboard, KeepScreenOn and NotificationBarVisible to false, true, false. The
   * result does not depend on their previous values, so repeated calls are harmless. Returns the
   * result of the last property set.
   */
  static Object initKitchenSink1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compKitchenSink, propHideSoftKeyboard, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compKitchenSink, propKeepScreenOn, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(compKitchenSink, propNotificationBarVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Leaves the three properties in the same false, true, false pattern as initKitchenSink1InRepl.
   */
  static Object initKitchenSink1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compKitchenSink, propHideSoftKeyboard, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compKitchenSink, propKeepScreenOn, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(compKitchenSink, propNotificationBarVisible, Boolean.FALSE, typeBoolean);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding of the same symbol, so a later component or handler with that
   * name wins; form$Mnenvironment must already exist, as there is no null check.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default both when the environment has not been created and when the name is
   * unbound, and a name bound to the default value looks the same, so callers cannot tell these
   * cases apart.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment env = this.form$Mnenvironment;
    return (env != null && env.isBound(name)) ? env.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment this reads form$Mnenvironment without a null check, so it
   * assumes run has already created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Stores into the -global-vars environment, not the form environment, so these values are not
   * found by lookupInFormEnvironment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Conses onto the head, so the newest pair comes first; a pair queued twice appears twice and is
   * registered twice by $define.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * The order container, type, name, init-thunk is fixed: $define reads the fields back with car,
   * cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * $define takes car as the variable and cadr as the thunk, and raises WrongType if the car is
   * not a Symbol.
   */
  public void addToGlobalVars(Object var, Object value$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }


    /**
     * Each entry is later passed to misc.force by $define, in the order added; run queues a
     * Promise over screen1PropertiesInit here.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is sent as a null string; anything else is sent as its toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports the exception to ReplApplication and then shows a RuntimeErrorAlert titled with the
     * error type for a YailRuntimeError or Runtime Error otherwise, with End Application as its
     * last argument. A non-Throwable argument raises WrongType, and any throwable from inside is
     * rethrown unchecked through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Throwable e;
            try {
                e = (Throwable) ex;
            } catch (ClassCastException e1) {
                throw new WrongType(e1, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
            }
            ReplApplication.reportError(e);
            // The message comes from looking up getMessage as a named part of ex and calling it; a
            // null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, errorMessagePartSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Runs the handler only when the registered name is bound in the form environment to the same
     * object that raised the event. An unbound name removes the delegation; a name bound to
     * another object is ignored and left registered. Returns true only when the handler ran
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // An identity check: after a later run replaces a component under the same name,
            // events from the old instance no longer match and are not handled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // With no handler bound, lookupHandler returns the FALSE default and that is what
                // gets applied; any throwable from the apply, a handler's own included, is caught
                // below.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list, so a handler must accept
                    // as many arguments as the event supplies: one for Slider1$PositionChanged and
                    // Screen1$MenuItemSelected, two for Screen1$OtherScreenClosed.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable e) {
                    // On failure the exception is logged, printed and shown through
                    // processException, and handled stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // A component name that is no longer bound in the form environment has its delegation
            // for this event removed, and the call reports false.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with makeFullEventName from the string forms of both names, with
     * null passed as null, turns it into a symbol and looks it up with FALSE as the default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the form: runs the module body, binds the form under its own name, registers queued
     * events, binds the globals, forces the after-creation promises, then creates every component,
     * runs each init thunk and calls callInitialize on each, strictly in that order. A
     * YailRuntimeError in the later steps goes to processException; any other throwable escapes
     * unchecked through rethrow$.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception is caught here, so an Error from run goes to the outer catch;
                // after a caught exception setup continues with whatever run had queued before it
                // failed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static Screen1 is set only after run, which nulls it, so it holds this form from
            // here on.
            Screen1 = this;
            // Binding the form under SCREEN1_NAME lets dispatchEvent match screen events and lets
            // components whose container is SCREEN1_NAME find their parent.
            addToFormEnvironment(SCREEN1_NAME, this);
            // Register every (component . event) pair for delegation
            Pair eventCell;
            // Walks events$Mnto$Mnregister as stored, newest first; a cell that is not a Pair
            // raises WrongType.
            for (Object eventRest = events$Mnto$Mnregister; eventRest != LList.Empty; eventRest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) eventRest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventRest);
                }
                Object eventInfo = eventCell.getCar();
                Object componentValue = lists.car.apply1(eventInfo);
                String componentName = componentValue == null ? null : componentValue.toString();
                Object eventValue = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventValue == null ? null : eventValue.toString());
            }
            try {
                // nullValueThunk is registered here, after the module body, so it joins the list just
                // before the list is reversed.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                // Bind each global variable to the value of its thunk
                Pair varCell;
                // Reversing restores queue order, so p$clear is bound first and *the-null-value*
                // last; each thunk is applied exactly once and its result stored.
                for (Object varRest = lists.reverse(global$Mnvars$Mnto$Mncreate); varRest != LList.Empty; varRest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) varRest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varRest);
                    }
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
                // Forced after the globals and before any component is made, in the order the
                // promises were queued.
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
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object parentName = lists.car.apply1(componentInfo);
                    Symbol parentSym;
                    try {
                        parentSym = (Symbol) parentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, parentName);
                    }
                    // The container is looked up with FALSE as default, so it must already be
                    // bound: the form itself or a component created earlier in this loop, which
                    // queue order provides for every descriptor run adds.
                    Object parentObj = lookupInFormEnvironment(parentSym);
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container as the constructor argument.
                    Object componentObj = Invoke.make.apply2(componentType, parentObj);
                    // SlotSet stores the new object in the public field whose name is the
                    // component symbol, which is why every component needs a field of the same
                    // name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObj);
                    Symbol componentSym;
                    try {
                        componentSym = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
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
                    Object componentInfo = initCell.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Init thunks run only after every component exists, so an init may set
                    // properties on any component; FALSE marks a component without one.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callCell;
                // callInitialize runs last, on the object read back from each component's field,
                // after all init thunks have set their properties.
                for (Object callRest = componentDescriptors; callRest != LList.Empty; callRest = callCell.getCdr()) {
                    try {
                        callCell = (Pair) callRest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, callRest);
                    }
                    Object componentInfo = callCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Converts each argument symbol to its string, joins them with string-append and returns the
     * symbol for the joined text; the symbols ab and cd give abcd. A non-symbol argument raises
     * WrongType naming symbol->string, and a join result that is not a CharSequence raises
     * WrongType naming string->symbol.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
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
            // Strings are prepended, so the list is built backwards and reversed in place before
            // string-append joins it.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullThunk() {
        return null;
    }

    /**
     * Registers the module, creates the frame every ModuleMethod here is built on, points it back
     * at this form, and builds the per-instance and static procedure objects. The static slots are
     * reassigned by every construction, so after a second instance is built they belong to that
     * instance's frame.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // nullValueThunk and the other unnamed ModuleMethods get null for a name; only the helper
        // and handler procedures carry symbol names.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8948290295909571385.scm:541");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        modeProcedureInRepl = new ModuleMethod(frame, 17, null, 0);
        // The frame dispatches on the index, so each index must stay unique and match the frame's
        // cases.
        modeProcedure = new ModuleMethod(frame, 18, null, 0);
        modeProcedureGlobalInit = new ModuleMethod(frame, 19, null, 0);
        stateVarGlobalInit = new ModuleMethod(frame, 20, null, 0);
        stateListGlobalInit = new ModuleMethod(frame, 21, null, 0);
        textGlobalInit = new ModuleMethod(frame, 22, null, 0);
        currentModeGlobalInit = new ModuleMethod(frame, 23, null, 0);
        screen1PropertiesInit = new ModuleMethod(frame, 24, null, 0);
        this.Screen1$InitializeMenu = new ModuleMethod(frame, 25, SCREEN1_INITIALIZE_MENU_HANDLER, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 26, SCREEN1_INITIALIZE_HANDLER, 0);
        this.Screen1$MenuItemSelected = new ModuleMethod(frame, 27, SCREEN1_MENU_ITEM_SELECTED_HANDLER, 4097);
        this.Screen1$OtherScreenClosed = new ModuleMethod(frame, 28, SCREEN1_OTHER_SCREEN_CLOSED_HANDLER, 8194);
        label1ReplInit = new ModuleMethod(frame, 29, null, 0);
        label1Init = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 32, null, 0);
        buttonOffReplInit = new ModuleMethod(frame, 33, null, 0);
        buttonOffInit = new ModuleMethod(frame, 34, null, 0);
        this.ButtonOff$Click = new ModuleMethod(frame, 35, BUTTON_OFF_CLICK_HANDLER, 0);
        buttonOnReplInit = new ModuleMethod(frame, 36, null, 0);
        buttonOnInit = new ModuleMethod(frame, 37, null, 0);
        this.ButtonOn$Click = new ModuleMethod(frame, 38, BUTTON_ON_CLICK_HANDLER, 0);
        label7ReplInit = new ModuleMethod(frame, 39, null, 0);
        label7Init = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement6ReplInit = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement6Init = new ModuleMethod(frame, 42, null, 0);
        button1ReplInit = new ModuleMethod(frame, 43, null, 0);
        button1Init = new ModuleMethod(frame, 44, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 45, BUTTON1_CLICK_HANDLER, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 46, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement5ReplInit = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 49, null, 0);
        label5ReplInit = new ModuleMethod(frame, 50, null, 0);
        label5Init = new ModuleMethod(frame, 51, null, 0);
        slider1ReplInit = new ModuleMethod(frame, 52, null, 0);
        slider1Init = new ModuleMethod(frame, 53, null, 0);
        this.Slider1$PositionChanged = new ModuleMethod(frame, 54, SLIDER1_POSITION_CHANGED_HANDLER, 4097);
        label6ReplInit = new ModuleMethod(frame, 55, null, 0);
        label6Init = new ModuleMethod(frame, 56, null, 0);
        label8ReplInit = new ModuleMethod(frame, 57, null, 0);
        label8Init = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 60, null, 0);
        adMob1ReplInit = new ModuleMethod(frame, 61, null, 0);
        adMob1Init = new ModuleMethod(frame, 62, null, 0);
        clockSoSOffReplInit = new ModuleMethod(frame, 63, null, 0);
        clockSoSOffInit = new ModuleMethod(frame, 64, null, 0);
        clockblinkReplInit = new ModuleMethod(frame, 65, null, 0);
        clockblinkInit = new ModuleMethod(frame, 66, null, 0);
        this.Clockblink$Timer = new ModuleMethod(frame, 67, CLOCKBLINK_TIMER_HANDLER, 0);
        clockSoSOnReplInit = new ModuleMethod(frame, 68, null, 0);
        clockSoSOnInit = new ModuleMethod(frame, 69, null, 0);
        this.ClockSoSOn$Timer = new ModuleMethod(frame, 70, CLOCK_SOS_ON_TIMER_HANDLER, 0);
        kitchenSink1ReplInit = new ModuleMethod(frame, 71, null, 0);
        kitchenSink1Init = new ModuleMethod(frame, 72, null, 0);
    }

    /**
     * The one-argument lookup uses Boolean.FALSE as the default, which is what $define and
     * lookupHandler receive for unbound names.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the module body with the context's output sent to VoidConsumer, so values the REPL
     * branches write with Values.writeValues are discarded; the saved consumer and any throwable
     * from the body are then handed to runCleanup.
     */
    @Override
    public void run() {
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
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is, checked or not; the
        // RuntimeException return type only lets callers write throw rethrow$(th), and the method
        // never returns.
        throw (T) thrown;
    }

  // Interned symbols, component class names and typed argument lists used by the compiled YAIL code.
  static {
    try {
      // typeList and typeAny come first because many nested lists below are built from them. Java
      // rejects any read of a blank static final by simple name before its assignment, so this
      // order is required, not a matter of style.
      typeList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      typeAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Each symbol literal is a new SimpleSymbol passed through readResolve, and the result of
      // readResolve, cast back to SimpleSymbol, is what is stored.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // KITCHEN_SINK1_TYPE and KITCHEN_SINK1_REPL_TYPE contain the same class-name text but are two separate FString objects,
      // so comparing them with == gives false. The same is true of every other repeated class name
      // in this block.
      KITCHEN_SINK1_TYPE = new FString("com.google.appinventor.components.runtime.KitchenSink");
      propNotificationBarVisible = (SimpleSymbol) new SimpleSymbol("NotificationBarVisible").readResolve();
      propKeepScreenOn = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      propHideSoftKeyboard = (SimpleSymbol) new SimpleSymbol("HideSoftKeyboard").readResolve();
      compKitchenSink = (SimpleSymbol) new SimpleSymbol("KitchenSink1").readResolve();
      KITCHEN_SINK1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.KitchenSink");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      CLOCK_SOS_ON_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("ClockSoSOn$Timer").readResolve();
      // typeNumber is assigned here, directly before counterAddArgTypes first reads it. Moving this line below
      // counterAddArgTypes breaks compilation because the field would be read before it is definitely
      // assigned.
      typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The file name and position numbers in these lists are source-location data attached to
      // each pair; they do not change the list's elements.
      counterAddArgTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1047424),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1047416);
      // This is the two-element list (list number). The outer cell holds typeList and the inner cell
      // holds typeNumber.
      state19SelectArgTypes = PairWithPosition.make(typeList,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1047268),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1047262);
      // The same rule applies to typeBoolean: it must stay above state19SetFlashArgTypes, the first list that holds it.
      typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      state19SetFlashArgTypes = PairWithPosition.make(typeBoolean, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1047114);
      // This is the two-element list (any any). From here down to state1EqualsArgTypes, the same three list
      // shapes (list number), (boolean) and (any any) repeat. Some repeats are preceded by an
      // IntNum and some are not, and each list carries its own positions.
      state19EqualsArgTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1047028),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1047023);
      // state19 down to state4 are each made right after their three argument lists, in descending
      // order.
      state19 = IntNum.make(19);
      state18SelectArgTypes = PairWithPosition.make(typeList,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1046903),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1046897);
      state18SetFlashArgTypes = PairWithPosition.make(typeBoolean, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1046749);
      state18EqualsArgTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1046663),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1046658);
      state18 = IntNum.make(18);
      state17SelectArgTypes = PairWithPosition.make(typeList,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1046538),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1046532);
      state17SetFlashArgTypes = PairWithPosition.make(typeBoolean, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1046384);
      state17EqualsArgTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1046298),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1046293);
      state17 = IntNum.make(17);
      state16SelectArgTypes = PairWithPosition.make(typeList,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1046173),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1046167);
      state16SetFlashArgTypes = PairWithPosition.make(typeBoolean, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1046019);
      state16EqualsArgTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1045933),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1045928);
      state16 = IntNum.make(16);
      state15SelectArgTypes = PairWithPosition.make(typeList,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1045808),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1045802);
      state15SetFlashArgTypes = PairWithPosition.make(typeBoolean, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1045654);
      state15EqualsArgTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1045568),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1045563);
      state14SelectArgTypes = PairWithPosition.make(typeList,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1045443),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1045437);
      state14SetFlashArgTypes = PairWithPosition.make(typeBoolean, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1045289);
      state14EqualsArgTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1045203),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1045198);
      state14 = IntNum.make(14);
      state13SelectArgTypes = PairWithPosition.make(typeList,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1045078),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1045072);
      state13SetFlashArgTypes = PairWithPosition.make(typeBoolean, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1044924);
      state13EqualsArgTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1044838),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1044833);
      state13 = IntNum.make(13);
      state12SelectArgTypes = PairWithPosition.make(typeList,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1044713),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1044707);
      state12SetFlashArgTypes = PairWithPosition.make(typeBoolean, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1044559);
      state12EqualsArgTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1044473),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1044468);
      state12 = IntNum.make(12);
      state11SelectArgTypes = PairWithPosition.make(typeList,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1044348),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1044342);
      state11SetFlashArgTypes = PairWithPosition.make(typeBoolean, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1044194);
      state11EqualsArgTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1044108),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1044103);
      state11 = IntNum.make(11);
      state10SelectArgTypes = PairWithPosition.make(typeList,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1043983),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1043977);
      state10SetFlashArgTypes = PairWithPosition.make(typeBoolean, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1043829);
      state10EqualsArgTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1043743),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1043738);
      state10 = IntNum.make(10);
      state9SelectArgTypes = PairWithPosition.make(typeList,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1043618),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1043612);
      state9SetFlashArgTypes = PairWithPosition.make(typeBoolean, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1043465);
      state9EqualsArgTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1043379),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1043374);
      state9 = IntNum.make(9);
      state8SelectArgTypes = PairWithPosition.make(typeList,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1043255),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1043249);
      state8SetFlashArgTypes = PairWithPosition.make(typeBoolean, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1043102);
      state8EqualsArgTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1043016),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1043011);
      state8 = IntNum.make(8);
      state7SelectArgTypes = PairWithPosition.make(typeList,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1042892),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1042886);
      state7SetFlashArgTypes = PairWithPosition.make(typeBoolean, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1042739);
      state7EqualsArgTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1042653),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1042648);
      state7 = IntNum.make(7);
      state6SelectArgTypes = PairWithPosition.make(typeList,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1042529),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1042523);
      state6SetFlashArgTypes = PairWithPosition.make(typeBoolean, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1042376);
      state6EqualsArgTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1042290),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1042285);
      state6 = IntNum.make(6);
      state5SelectArgTypes = PairWithPosition.make(typeList,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1042166),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1042160);
      state5SetFlashArgTypes = PairWithPosition.make(typeBoolean, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1042013);
      state5EqualsArgTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1041927),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1041922);
      state5 = IntNum.make(5);
      state4SelectArgTypes = PairWithPosition.make(typeList,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1041803),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1041797);
      state4SetFlashArgTypes = PairWithPosition.make(typeBoolean, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1041650);
      state4EqualsArgTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1041564),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1041559);
      state4 = IntNum.make(4);
      state3SelectArgTypes = PairWithPosition.make(typeList,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1041440),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1041434);
      state3SetFlashArgTypes = PairWithPosition.make(typeBoolean, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1041287);
      state3EqualsArgTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1041201),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1041196);
      // No IntNum follows the state3 and state2 lists: those states compare alignHorizontalValue
      // and versionCodeValue, and state1 is assigned further down.
      state2SelectArgTypes = PairWithPosition.make(typeList,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1041077),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1041071);
      state2SetFlashArgTypes = PairWithPosition.make(typeBoolean, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1040924);
      state2EqualsArgTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1040838),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1040833);
      state1SelectArgTypes = PairWithPosition.make(typeList,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1040714),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1040708);
      state1SetFlashArgTypes = PairWithPosition.make(typeBoolean, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1040561);
      state1EqualsArgTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1040475),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1040470);
      CLOCK_SOS_ON_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      // CLOCK_SOS_ON_TYPE, CLOCK_SOS_ON_REPL_TYPE, CLOCKBLINK_TYPE, CLOCKBLINK_REPL_TYPE, CLOCK_SOS_OFF_TYPE and CLOCK_SOS_OFF_REPL_TYPE all contain the Clock class name and are
      // six distinct FString objects.
      CLOCK_SOS_ON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_EVENT = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCKBLINK_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clockblink$Timer").readResolve();
      // blinkOffArgTypes and blinkOnArgTypes are the (boolean) lists for the false and true flash
      // calls in each Clockblink tick.
      blinkOffArgTypes = PairWithPosition.make(typeBoolean, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1003669);
      blinkOnArgTypes = PairWithPosition.make(typeBoolean, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1003592);
      CLOCKBLINK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCKBLINK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_SOS_OFF_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      compSosOffTimer = (SimpleSymbol) new SimpleSymbol("ClockSoSOff").readResolve();
      CLOCK_SOS_OFF_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CAMERA1_TYPE = new FString("com.google.appinventor.components.runtime.Camera");
      CAMERA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Camera");
      // ADMOB1_TYPE and ADMOB1_REPL_TYPE both contain the AdMob class name. adComponent, adUnitIdProperty and propTestMode are the
      // component and property symbols used with it.
      ADMOB1_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      propTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adComponent = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      ADMOB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adArrangementBackgroundColor = IntNum.make(16777215);
      compAdArrangement = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      hiddenComponent = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make(int[]) reads the array as little-endian two's-complement words. The words
      // {-1, 0} give the positive 4294967295 (0xFFFFFFFF). A one-word array, or IntNum.make(-1),
      // would give -1 instead.
      slowTextColor = IntNum.make(new int[] { -1, 0 });
      // state1 is assigned long after the lists for its branch; nothing earlier in the block reads
      // it, so this order compiles.
      state1 = IntNum.make(1);
      propTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // DFloNum.make(18) widens the int to the double 18.0. In Scheme eqv?, this inexact 18.0 is
      // not equal to the exact IntNum 18. fastFontSize is built the same way.
      slowFontSize = DFloNum.make(18);
      slowLabel = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      POSITION_CHANGED_EVENT = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      SLIDER1_POSITION_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
      timerIntervalProperty = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SLIDER1_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
      // thumbPosition (500.0) and maxValue (1000.0) are inexact doubles. SEQUENCE_LONG_STEP (1000) is the exact IntNum
      // form of the same magnitude, and the two do not compare as eqv?.
      thumbPosition = DFloNum.make(500.0);
      thumbPositionProperty = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      minValueProperty = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      maxValue = DFloNum.make(1000.0);
      maxValueProperty = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      sliderColor = IntNum.make(new int[] { -12303292, 0 });
      sliderColorProperty = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
      sliderComponent = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
      SLIDER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // The same {-1, 0} words as slowTextColor, so fastTextColor also equals 4294967295.
      fastTextColor = IntNum.make(new int[] { -1, 0 });
      fastFontSize = DFloNum.make(18);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      fastLabel = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      blinkOptionsWidth = IntNum.make(250);
      blinkOptionsBackgroundColor = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      footerBackgroundColor = IntNum.make(16777215);
      compFooterArrangement = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // This is the one-element list (boolean). Its position, 499784, is the only one in this
      // range, between the Button symbols and BUTTON1_CLICK_HANDLER.
      button1ClickArgTypes = PairWithPosition.make(typeBoolean, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          499784);
      methodShowMenu = (SimpleSymbol) new SimpleSymbol("MenuShow").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      modeButtonHeight = IntNum.make(55);
      modeButtonWidth = IntNum.make(60);
      modeButtonBackgroundColor = IntNum.make(16777215);
      BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      headerBackgroundColor = IntNum.make(16777215);
      compHeaderArrangement = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      spacerHeight = IntNum.make(15);
      compSpacer = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON_ON_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("ButtonOn$Click").readResolve();
      // onClickBlinkEqualsArgTypes and onClickSetFlashArgTypes go with ButtonOn$Click; the three
      // lists below go with ButtonOff$Click.
      onClickBlinkEqualsArgTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          356829),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          356824);
      onClickSetFlashArgTypes = PairWithPosition.make(typeBoolean, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          356424);
      BUTTON_ON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      buttonOnBackgroundColor = IntNum.make(16777215);
      BUTTON_ON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON_OFF_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("ButtonOff$Click").readResolve();
      offClickSosEqualsArgTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          295511),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          295506);
      offClickBlinkEqualsArgTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          295261),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          295256);
      offClickSetFlashArgTypes = PairWithPosition.make(typeBoolean, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          294984);
      BUTTON_OFF_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      buttonOffTextColor = IntNum.make(16777215);
      propImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      buttonOffBackgroundColor = IntNum.make(16777215);
      BUTTON_OFF_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillSize = IntNum.make(-2);
      propAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalValue = IntNum.make(3);
      propAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      compCenterArrangement = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      modeLabelHeight = IntNum.make(120);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      modeLabelWidth = IntNum.make(50);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      modeLabelTextColor = IntNum.make(16777215);
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      OTHER_SCREEN_CLOSED_EVENT = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
      SCREEN1_OTHER_SCREEN_CLOSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen1$OtherScreenClosed").readResolve();
      propEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      compModeButton = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      compButtonOff = (SimpleSymbol) new SimpleSymbol("ButtonOff").readResolve();
      compButtonOn = (SimpleSymbol) new SimpleSymbol("ButtonOn").readResolve();
      // closedEqualsArgTypes (any any) and closedSetFlashArgTypes (boolean) are the only lists near the symbols for
      // Screen1$OtherScreenClosed, Enabled, Button1, ButtonOff and ButtonOn.
      closedEqualsArgTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          135356),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          135351);
      closedSetFlashArgTypes = PairWithPosition.make(typeBoolean, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          135240);
      MENU_ITEM_SELECTED_EVENT = (SimpleSymbol) new SimpleSymbol("MenuItemSelected").readResolve();
      SCREEN1_MENU_ITEM_SELECTED_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen1$MenuItemSelected").readResolve();
      // sosEqualsArgTypes, screenEqualsArgTypes, blinkEqualsArgTypes and partyEqualsArgTypes are
      // the (any any) lists for the four text tests in MenuItemSelected.
      sosEqualsArgTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          128742),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          128737);
      // typeText must stay above screenModeOpenArgTypes, its first reader. The same holds for every later list that
      // holds typeText.
      typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // These lists use typeText ("text"): screenModeOpenArgTypes and partyModeOpenArgTypes are one-element (text) lists, and initSosItemArgTypes
      // through initBlinkItemArgTypes and menuSosItemArgTypes through menuBlinkItemArgTypes are two-element (text text) lists.
      screenModeOpenArgTypes = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          128610);
      screenEqualsArgTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          128143),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          128138);
      blinkEqualsArgTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          127728),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          127723);
      partyModeOpenArgTypes = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          127594);
      partySetFlashArgTypes = PairWithPosition.make(typeBoolean, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          127509);
      // Every flash call on Camera1, from the handlers and both timers, goes through this one
      // method symbol.
      methodSetFlash = (SimpleSymbol) new SimpleSymbol("FlashtOn").readResolve();
      compSosTimer = (SimpleSymbol) new SimpleSymbol("ClockSoSOn").readResolve();
      propTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      compBlinkTimer = (SimpleSymbol) new SimpleSymbol("Clockblink").readResolve();
      partyEqualsArgTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          127133),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          127128);
      propText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      compModeLabel = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      initSosItemArgTypes = PairWithPosition.make(typeText,
          PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          119503),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          119497);
      initScreenItemArgTypes = PairWithPosition.make(typeText,
          PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          119409),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          119403);
      initPartyItemArgTypes = PairWithPosition.make(typeText,
          PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          119312),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          119306);
      initBlinkItemArgTypes = PairWithPosition.make(typeText,
          PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          119216),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          119210);
      initOpenScreenModeArgTypes = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          119015);
      notArgTypes = PairWithPosition.make(typeBoolean, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          118913);
      // Only Screen1$Initialize calls this method, with no arguments, and negates its result with
      // yail-not.
      methodCheckFlash = (SimpleSymbol) new SimpleSymbol("HasFlash").readResolve();
      compFlashlight = (SimpleSymbol) new SimpleSymbol("Camera1").readResolve();
      INITIALIZE_MENU_EVENT = (SimpleSymbol) new SimpleSymbol("InitializeMenu").readResolve();
      SCREEN1_INITIALIZE_MENU_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen1$InitializeMenu").readResolve();
      propVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      HORIZONTAL_ARRANGEMENT5_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      menuSosItemArgTypes = PairWithPosition.make(typeText,
          PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          111080),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          111074);
      menuScreenItemArgTypes = PairWithPosition.make(typeText,
          PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          110979),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          110973);
      menuPartyItemArgTypes = PairWithPosition.make(typeText,
          PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          110872),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          110866);
      menuBlinkItemArgTypes = PairWithPosition.make(typeText,
          PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          110767),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          110761);
      // MenuItemAdd and MenuClearAll are called on the form itself, named by SCREEN1_NAME, from
      // both Initialize handlers.
      methodAddMenuItem = (SimpleSymbol) new SimpleSymbol("MenuItemAdd").readResolve();
      methodClearMenu = (SimpleSymbol) new SimpleSymbol("MenuClearAll").readResolve();
      propVersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      versionCodeValue = IntNum.make(2);
      propVersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      propTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      propScreenSetting = (SimpleSymbol) new SimpleSymbol("SupportsScreen").readResolve();
      propScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      propIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      screenBackgroundColor = IntNum.make(16777215);
      propBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      propAppName = (SimpleSymbol) new SimpleSymbol("ApplicationName").readResolve();
      // g$status and g$hide name the two text globals; handlers look them up through the runtime's
      // current-form global lookup.
      globalCurrentMode = (SimpleSymbol) new SimpleSymbol("g$status").readResolve();
      TEXT_GLOBAL_VAR = (SimpleSymbol) new SimpleSymbol("g$hide").readResolve();
      // makeListArgTypes is a 19-element list whose elements are all typeAny ("any"). The head cell sits at
      // position 41114, and the 18 following cells step by 4 from 41119 to 41187, so (41187 -
      // 41119) / 4 + 2 = 19 cells. Adding or removing one element means adding or removing a make
      // call and its closing file name and position.
      makeListArgTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          41187),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          41183),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          41179),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          41175),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          41171),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          41167),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          41163),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          41159),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          41155),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          41151),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          41147),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          41143),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          41139),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          41135),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          41131),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          41127),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          41123),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          41119),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          41114);
      // MAKE_LIST_ARG_TYPES is built from the same symbols, file name and positions as makeListArgTypes. It is still a
      // separate object, so MAKE_LIST_ARG_TYPES == makeListArgTypes is false.
      MAKE_LIST_ARG_TYPES = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          41187),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          41183),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          41179),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          41175),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          41171),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          41167),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          41163),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          41159),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          41155),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          41151),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          41147),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          41143),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          41139),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          41135),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          41131),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          41127),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          41123),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          41119),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          41114);
      // SEQUENCE_END through SEQUENCE_START are exact integers: 700, 1000, 300, 200, 400 and 100. initialNumber is the exact
      // integer 0.
      SEQUENCE_END = IntNum.make(700);
      SEQUENCE_LONG_STEP = IntNum.make(1000);
      SEQUENCE_LONG_PAUSE = IntNum.make(300);
      SEQUENCE_SHORT_PAUSE = IntNum.make(200);
      SEQUENCE_SHORT_STEP = IntNum.make(400);
      SEQUENCE_START = IntNum.make(100);
      stateList = (SimpleSymbol) new SimpleSymbol("g$timesos").readResolve();
      initialNumber = IntNum.make(0);
      stateVar = (SimpleSymbol) new SimpleSymbol("g$counter").readResolve();
      propBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      modeProcedureName = (SimpleSymbol) new SimpleSymbol("p$clear").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      errorMessagePartSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // SCREEN1_NAME is assigned last and holds the symbol Screen1, the same text as the class name.
      SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      // Any throwable from the block is rethrown unchecked, so Java reports it as a failed
      // initialization of the class.
      throw rethrow$(undeclared$);
    }
  }
}
