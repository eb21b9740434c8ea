package valvadex.ai_ritchieirizarry.flashlight;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen1 keeps the selected mode in two places. The global currentMode is read by the On and Off
 * buttons, and the ModeLabel text is read when another screen closes. A handler that changes one
 * without the other makes those checks disagree.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod globalProcedure = null;
    static final SimpleSymbol typeNumber;
    static final SimpleSymbol typeBoolean;
    static final IntNum footerBackgroundColor;
    static final SimpleSymbol compFooterArrangement;
    static final PairWithPosition button1ClickArgTypes;
    static final SimpleSymbol button1ScreenMethod;
    static final IntNum modeButtonWidth;
    static final IntNum modeButtonHeight;
    static final IntNum modeButtonBackgroundColor;
    static final IntNum headerBackgroundColor;
    static final SimpleSymbol compHeaderArrangement;
    static final IntNum spacerWidth;
    static final SimpleSymbol compSpacer;
    static final PairWithPosition onClickBlinkEqualsArgTypes;
    static final PairWithPosition onClickSetFlashArgTypes;
    static final IntNum buttonOnBackgroundColor;
    static final PairWithPosition offClickSosEqualsArgTypes;
    static final PairWithPosition offClickBlinkEqualsArgTypes;
    static final PairWithPosition offClickSetFlashArgTypes;
    static final IntNum buttonOffFontSize;
    static final SimpleSymbol propImage;
    static final IntNum buttonOffBackgroundColor;
    static final IntNum arrangementSize;
    static final SimpleSymbol propAlignVertical;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol propAlignHorizontal;
    static final SimpleSymbol compCenterArrangement;
    static final IntNum modeLabelWidth;
    static final SimpleSymbol propWidth;
    static final IntNum modeLabelHeight;
    static final SimpleSymbol propHeight;
    static final IntNum modeLabelFontSize;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol propEnabled;
    static final SimpleSymbol compModeButton;
    static final SimpleSymbol compButtonOff;
    static final SimpleSymbol compButtonOn;
    static final PairWithPosition closedEqualsArgTypes;
    static final PairWithPosition closedSetFlashArgTypes;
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
    static final PairWithPosition initSosItemArgTypes;
    static final PairWithPosition initScreenItemArgTypes;
    static final PairWithPosition initPartyItemArgTypes;
    static final PairWithPosition initBlinkItemArgTypes;
    static final PairWithPosition initOpenScreenModeArgTypes;
    static final PairWithPosition notArgTypes;
    static final SimpleSymbol methodCheckFlash;
    static final SimpleSymbol compFlashlight;
    static final SimpleSymbol propVisible;
    static final SimpleSymbol compBlinkOptions;
    static final PairWithPosition menuSosItemArgTypes;
    static final PairWithPosition menuScreenItemArgTypes;
    static final PairWithPosition menuPartyItemArgTypes;
    static final PairWithPosition menuBlinkItemArgTypes;
    static final SimpleSymbol methodAddMenuItem;
    static final SimpleSymbol methodClearMenu;
    static final SimpleSymbol propVersionName;
    static final IntNum versionCodeValue;
    static final SimpleSymbol propVersionCode;
    static final SimpleSymbol propTitle;
    static final SimpleSymbol propScreenSetting;
    static final SimpleSymbol propScreenOrientation;
    static final SimpleSymbol propIcon;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol propBackgroundColor;
    static final SimpleSymbol propAppName;
    static final SimpleSymbol globalCurrentMode;
    static final PairWithPosition makeListArgTypes;
    static final IntNum patternLastValue;
    static final IntNum patternGapValue;
    static final IntNum patternLongValue;
    static final IntNum commonWidth;
    static final IntNum patternShortValue;
    static final IntNum patternFirstValue;
    static final IntNum initialNumber;
    static final SimpleSymbol propBackgroundImage;
    static final SimpleSymbol modeProcedureName;
    static final SimpleSymbol compScreen1;
    public final ModuleMethod Screen1$InitializeMenu;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$MenuItemSelected;
    public final ModuleMethod Screen1$OtherScreenClosed;
    public final ModuleMethod ButtonOff$Click;
    public final ModuleMethod ButtonOn$Click;
    public final ModuleMethod Button1$Click;

    /**
     * This init method and its apply twin set the same property to the same value. A change to one
     * needs the same change in the other.
     */
    static Object initScreenBackground() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(compScreen1, propBackgroundImage, "back.png", typeText);
    }

    static Procedure globalProcedureValue() {
        return globalProcedure;
    }

    static Object applyScreenBackground() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(compScreen1, propBackgroundImage, "back.png", typeText);
    }

    static IntNum initialNumberValue() {
        return initialNumber;
    }

    // Builds the list of numbers by chaining each value onto the tail of the previous one
    static Object makePatternList() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1(patternFirstValue);
        // Each chain call appends after the tail returned by the previous call, so pair stays the
        // head. The result is 19 values in this order: first, short, common, short, common, short,
        // long, gap, long, gap, long, gap, common, short, common, short, common, short, last.
        // Reordering the nested calls reorders the list.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, patternShortValue, commonWidth, patternShortValue, commonWidth),
                patternShortValue, patternLongValue, patternGapValue, patternLongValue), patternGapValue, patternLongValue, patternGapValue, commonWidth), patternShortValue, commonWidth, patternShortValue, commonWidth), patternShortValue), patternLastValue);
        return runtime.callYailPrimitive(method, pair, makeListArgTypes, "make a list");
    }

    /**
     * The empty string is the initial mode. It matches none of the four mode names, so no
     * mode-specific branch runs.
     */
    static String currentModeInit() {
        return "";
    }

    static String currentModeDefault() {
        return "";
    }

    /**
     * The value of the last property set is returned, as in the other init methods.
     */
    static Object initScreen1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compScreen1, propAppName, "FlashLight Pro +", typeText);
        runtime.setAndCoerceProperty$Ex(compScreen1, propBackgroundColor, screenBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(compScreen1, propBackgroundImage, "back.png", typeText);
        runtime.setAndCoerceProperty$Ex(compScreen1, propIcon, "icon.png", typeText);
        runtime.setAndCoerceProperty$Ex(compScreen1, propScreenOrientation, "portrait", typeText);
        runtime.setAndCoerceProperty$Ex(compScreen1, propScreenSetting, "ANY", typeText);
        runtime.setAndCoerceProperty$Ex(compScreen1, propTitle, "Screen1", typeText);
        runtime.setAndCoerceProperty$Ex(compScreen1, propVersionCode, versionCodeValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compScreen1, propVersionName, "2.0", typeText);
    }

    // Event handler
    public Object Screen1$InitializeMenu() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(compScreen1, methodClearMenu, LList.Empty, LList.Empty);
        runtime.callComponentMethod(compScreen1, methodAddMenuItem, LList.list2("Blink Mode", "blink.png"), menuBlinkItemArgTypes);
        runtime.callComponentMethod(compScreen1, methodAddMenuItem, LList.list2("Party Mode", "party.png"), menuPartyItemArgTypes);
        runtime.callComponentMethod(compScreen1, methodAddMenuItem, LList.list2("Screen Mode", "screen.png"), menuScreenItemArgTypes);
        runtime.callComponentMethod(compScreen1, methodAddMenuItem, LList.list2("SOS Mode", "sos.png"), menuSosItemArgTypes);
        return runtime.setAndCoerceProperty$Ex(compBlinkOptions, propVisible, Boolean.FALSE, typeBoolean);
    }

    // Event handler: falls back to the screen mode when the flash check fails
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        Object o;
        // Any result other than Boolean.FALSE counts as true. When CheckFlash reports no flash,
        // the app switches to the ScreenMode screen and skips the menu and global setup below.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callComponentMethod(compFlashlight, methodCheckFlash, LList.Empty, LList.Empty)), notArgTypes, "not")
                != Boolean.FALSE) {
            o = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenMode"), initOpenScreenModeArgTypes,
                    "open another screen");
        } else {
            // Unlike InitializeMenu, these items are added with empty image names. The labels must
            // stay identical to the strings MenuItemSelected compares against.
            runtime.callComponentMethod(compScreen1, methodClearMenu, LList.Empty, LList.Empty);
            runtime.callComponentMethod(compScreen1, methodAddMenuItem, LList.list2("Blink Mode", ""), initBlinkItemArgTypes);
            runtime.callComponentMethod(compScreen1, methodAddMenuItem, LList.list2("Party Mode", ""), initPartyItemArgTypes);
            runtime.callComponentMethod(compScreen1, methodAddMenuItem, LList.list2("Screen Mode", ""), initScreenItemArgTypes);
            runtime.callComponentMethod(compScreen1, methodAddMenuItem, LList.list2("SOS Mode", ""), initSosItemArgTypes);
            // Starts the mode as empty, so neither timer branch in ButtonOff$Click fires until a
            // mode is chosen.
            o = runtime.addGlobalVarToCurrentFormEnvironment(globalCurrentMode, "");
        }
        return o;
    }

    // Event handler
    public Object Screen1$MenuItemSelected(Object $menuItem) throws Throwable {
        Object o = runtime.sanitizeComponentData($menuItem);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(compModeLabel, propText, "", typeText);
        // These four tests are separate ifs, not else-ifs, and each compares the sanitized item
        // text exactly. An unmatched item leaves the label blank from the line above and returns
        // Values.empty. Only the SOS branch supplies the return value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(o, "Party Mode"), partyEqualsArgTypes, "=")
                != Boolean.FALSE) {
            // The flash is switched on and both timers are stopped before the partymode screen
            // opens. The label is still set to "Party Mode" when that screen closes, which
            // OtherScreenClosed relies on.
            runtime.addGlobalVarToCurrentFormEnvironment(globalCurrentMode, "Party Mode");
            runtime.setAndCoerceProperty$Ex(compModeLabel, propText, "Party Mode", typeText);
            runtime.setAndCoerceProperty$Ex(compBlinkTimer, propTimerEnabled, Boolean.FALSE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(compSosTimer, propTimerEnabled, Boolean.FALSE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(compBlinkOptions, propVisible, Boolean.FALSE, typeBoolean);
            runtime.callComponentMethod(compFlashlight, methodSetFlash, LList.list1(Boolean.TRUE), partySetFlashArgTypes);
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("partymode"), partyModeOpenArgTypes,
                    "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(o, "Blink Mode"), blinkEqualsArgTypes, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(compModeLabel, propText, "Blink Mode", typeText);
            // Blink Mode starts its timer and shows the options but does not set the flash. It
            // also opens no other screen, so the user stays here.
            runtime.setAndCoerceProperty$Ex(compBlinkTimer, propTimerEnabled, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(compSosTimer, propTimerEnabled, Boolean.FALSE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(compBlinkOptions, propVisible, Boolean.TRUE, typeBoolean);
            runtime.addGlobalVarToCurrentFormEnvironment(globalCurrentMode, "Blink Mode");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(o, "Screen Mode"), screenEqualsArgTypes, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(compModeLabel, propText, "Screen Mode", typeText);
            // Calls the global procedure bound under modeProcedureName with no arguments, before
            // the timers are reset. If nothing is bound, the runtime's null value is what gets
            // applied.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(modeProcedureName,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(compBlinkTimer, propTimerEnabled, Boolean.FALSE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(compSosTimer, propTimerEnabled, Boolean.FALSE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(compBlinkOptions, propVisible, Boolean.FALSE, typeBoolean);
            runtime.addGlobalVarToCurrentFormEnvironment(globalCurrentMode, "Screen Mode");
            runtime.setAndCoerceProperty$Ex(compModeLabel, propText, "Screen Mode", typeText);
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenMode"), screenModeOpenArgTypes,
                    "open another screen");
        }
        Object o2;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(o, "SOS Mode"), sosEqualsArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(compModeLabel, propText, "SOS Mode", typeText);
            // The SOS branch calls the same global procedure as the Screen Mode branch, before it
            // starts the SOS timer.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(modeProcedureName,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(compSosTimer, propTimerEnabled, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(compBlinkTimer, propTimerEnabled, Boolean.FALSE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(compBlinkOptions, propVisible, Boolean.FALSE, typeBoolean);
            runtime.addGlobalVarToCurrentFormEnvironment(globalCurrentMode, "SOS Mode");
            o2 = runtime.setAndCoerceProperty$Ex(compModeLabel, propText, "SOS Mode", typeText);
        } else {
            o2 = Values.empty;
        }
        return o2;
    }

    // Event handler
    public Object Screen1$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
        runtime.sanitizeComponentData($otherScreenName);
        runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        // The flash is switched on whichever screen closed. The sanitized name and result above
        // are not used further.
        runtime.callComponentMethod(compFlashlight, methodSetFlash, LList.list1(Boolean.TRUE), closedSetFlashArgTypes);
        Object o3;
        // Only a label reading exactly "Party Mode" swaps the buttons and disables the mode
        // button. Any other label leaves them as they were and returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(compModeLabel, propText), "Party Mode"), closedEqualsArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(compButtonOn, propVisible, Boolean.FALSE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(compButtonOff, propVisible, Boolean.TRUE, typeBoolean);
            o3 = runtime.setAndCoerceProperty$Ex(compModeButton, propEnabled, Boolean.FALSE, typeBoolean);
        } else {
            o3 = Values.empty;
        }
        return o3;
    }

    /**
     * This method and applyModeLabel must stay identical.
     */
    static Object initModeLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compModeLabel, propFontSize, modeLabelFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(compModeLabel, propHeight, modeLabelHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compModeLabel, propWidth, modeLabelWidth, typeNumber);
    }

    static Object applyModeLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compModeLabel, propFontSize, modeLabelFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(compModeLabel, propHeight, modeLabelHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compModeLabel, propWidth, modeLabelWidth, typeNumber);
    }

    /**
     * This method and applyCenterArrangement must stay identical.
     */
    static Object initCenterArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compCenterArrangement, propAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compCenterArrangement, propAlignVertical, versionCodeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compCenterArrangement, propHeight, arrangementSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compCenterArrangement, propWidth, commonWidth, typeNumber);
    }

    static Object applyCenterArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compCenterArrangement, propAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compCenterArrangement, propAlignVertical, versionCodeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compCenterArrangement, propHeight, arrangementSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compCenterArrangement, propWidth, commonWidth, typeNumber);
    }

    /**
     * This method and applyButtonOff must stay identical.
     */
    static Object initButtonOff() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButtonOff, propBackgroundColor, buttonOffBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButtonOff, propImage, "off.png", typeText);
        runtime.setAndCoerceProperty$Ex(compButtonOff, propFontSize, buttonOffFontSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compButtonOff, propWidth, commonWidth, typeNumber);
    }

    static Object applyButtonOff() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButtonOff, propBackgroundColor, buttonOffBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButtonOff, propImage, "off.png", typeText);
        runtime.setAndCoerceProperty$Ex(compButtonOff, propFontSize, buttonOffFontSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compButtonOff, propWidth, commonWidth, typeNumber);
    }

    // Event handler
    public Object ButtonOff$Click() throws Throwable {
        runtime.setThisForm();
        // Switches the flash on, shows ButtonOn and enables the mode button, which starts out
        // disabled.
        runtime.callComponentMethod(compFlashlight, methodSetFlash, LList.list1(Boolean.TRUE), offClickSetFlashArgTypes);
        runtime.setAndCoerceProperty$Ex(compButtonOn, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButtonOff, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compModeButton, propEnabled, Boolean.TRUE, typeBoolean);
        // This restarts the timer of the mode stored in the global, not the one shown on the
        // label. A lookup that finds no binding yields the runtime's null value, which equals
        // neither string, so no timer starts.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrentMode, runtime.$Stthe$Mnnull$Mnvalue$St),
                "Blink Mode"), offClickBlinkEqualsArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(compBlinkTimer, propTimerEnabled, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(compBlinkOptions, propVisible, Boolean.TRUE, typeBoolean);
        }
        // The result of the SOS test decides the return value. When neither mode matches, only the
        // flash and button changes above take effect.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrentMode, runtime.$Stthe$Mnnull$Mnvalue$St),
                "SOS Mode"), offClickSosEqualsArgTypes, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(compSosTimer, propTimerEnabled, Boolean.TRUE, typeBoolean) : Values.empty;
    }

    static Object initButtonOn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButtonOn, propBackgroundColor, buttonOnBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButtonOn, propImage, "on.png", typeText);
        // ButtonOn starts hidden, so ButtonOff is the first of the pair the user sees. The click
        // handlers then keep exactly one of the two visible.
        runtime.setAndCoerceProperty$Ex(compButtonOn, propVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(compButtonOn, propWidth, commonWidth, typeNumber);
    }

    static Object applyButtonOn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButtonOn, propBackgroundColor, buttonOnBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButtonOn, propImage, "on.png", typeText);
        runtime.setAndCoerceProperty$Ex(compButtonOn, propVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(compButtonOn, propWidth, commonWidth, typeNumber);
    }

    // Event handler
    public Object ButtonOn$Click() throws Throwable {
        runtime.setThisForm();
        // Switches the flash off and stops both timers unconditionally, whatever mode is stored.
        runtime.callComponentMethod(compFlashlight, methodSetFlash, LList.list1(Boolean.FALSE), onClickSetFlashArgTypes);
        runtime.setAndCoerceProperty$Ex(compButtonOn, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compButtonOff, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compModeButton, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compBlinkTimer, propTimerEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compSosTimer, propTimerEnabled, Boolean.FALSE, typeBoolean);
        // Both timers are already stopped above, so this test only decides whether the blink
        // options get hidden. It must run before the global is cleared below, or the Blink Mode
        // match can never succeed.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalCurrentMode, runtime.$Stthe$Mnnull$Mnvalue$St),
                "Blink Mode"), onClickBlinkEqualsArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(compBlinkOptions, propVisible, Boolean.FALSE, typeBoolean);
        }
        // Clearing the mode means a later ButtonOff click matches neither Blink nor SOS and
        // restarts no timer. The user has to pick a mode from the menu again.
        return runtime.addGlobalVarToCurrentFormEnvironment(globalCurrentMode, "");
    }

    static Object initSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(compSpacer, propWidth, spacerWidth, typeNumber);
    }

    static Object applySpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(compSpacer, propWidth, spacerWidth, typeNumber);
    }

    /**
     * This method and applyHeaderArrangement must stay identical.
     */
    static Object initHeaderArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compHeaderArrangement, propAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compHeaderArrangement, propBackgroundColor, headerBackgroundColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compHeaderArrangement, propHeight, arrangementSize, typeNumber);
    }

    static Object applyHeaderArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compHeaderArrangement, propAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compHeaderArrangement, propBackgroundColor, headerBackgroundColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compHeaderArrangement, propHeight, arrangementSize, typeNumber);
    }

    /**
     * This method and applyModeButton must stay identical.
     */
    static Object initModeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compModeButton, propBackgroundColor, modeButtonBackgroundColor, typeNumber);
        // The mode button starts disabled. Only ButtonOff$Click enables it, and ButtonOn$Click and
        // OtherScreenClosed disable it again.
        runtime.setAndCoerceProperty$Ex(compModeButton, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compModeButton, propImage, "mode.png", typeText);
        runtime.setAndCoerceProperty$Ex(compModeButton, propHeight, modeButtonHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compModeButton, propWidth, modeButtonWidth, typeNumber);
    }

    static Object applyModeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compModeButton, propBackgroundColor, modeButtonBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(compModeButton, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compModeButton, propImage, "mode.png", typeText);
        runtime.setAndCoerceProperty$Ex(compModeButton, propHeight, modeButtonHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compModeButton, propWidth, modeButtonWidth, typeNumber);
    }

    // Event handler
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Calls button1ScreenMethod on the screen with a single true argument and returns its
        // result.
        return runtime.callComponentMethod(compScreen1, button1ScreenMethod, LList.list1(Boolean.TRUE), button1ClickArgTypes);
    }

    static Object initFooterArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compFooterArrangement, propAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(compFooterArrangement, propBackgroundColor, footerBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(compFooterArrangement, propHeight, arrangementSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compFooterArrangement, propWidth, arrangementSize, typeNumber);
    }
}
