package valvadex.ai_ritchieirizarry.flashlight;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KitchenSink;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Form subclass for a single screen, with its components and handler objects kept as public
 * fields. Implementing Runnable lets an instance be passed wherever a Runnable is expected. Apart
 * from the lambdaFn slots, no field below has an initializer, so every one starts at the Java
 * default (null) until it is assigned.
 */
public class Screen1 extends Form implements Runnable {

	/**
	 * The explicit "= null" initializers run during class initialization in textual order,
	 * together with any static blocks. A static block written above these declarations that
	 * assigned one of them would have its value overwritten with null, so any code that fills
	 * these must come after them.
	 */
	static ModuleMethod lambdaFn1 = null;
	static ModuleMethod lambdaFn10 = null;
	static ModuleMethod lambdaFn11 = null;
	static ModuleMethod lambdaFn12 = null;
	static ModuleMethod lambdaFn13 = null;
	static ModuleMethod lambdaFn14 = null;
	static ModuleMethod lambdaFn15 = null;
	static ModuleMethod lambdaFn16 = null;
	static ModuleMethod lambdaFn17 = null;
	static ModuleMethod lambdaFn18 = null;
	static ModuleMethod lambdaFn19 = null;
	static ModuleMethod lambdaFn2 = null;
	static ModuleMethod lambdaFn20 = null;
	static ModuleMethod lambdaFn21 = null;
	static ModuleMethod lambdaFn22 = null;
	static ModuleMethod lambdaFn23 = null;
	static ModuleMethod lambdaFn24 = null;
	static ModuleMethod lambdaFn25 = null;
	static ModuleMethod lambdaFn26 = null;
	static ModuleMethod lambdaFn27 = null;
	static ModuleMethod lambdaFn28 = null;
	static ModuleMethod lambdaFn29 = null;
	static ModuleMethod lambdaFn3 = null;
	static ModuleMethod lambdaFn30 = null;
	static ModuleMethod lambdaFn31 = null;
	static ModuleMethod lambdaFn32 = null;
	static ModuleMethod lambdaFn33 = null;
	static ModuleMethod lambdaFn34 = null;
	static ModuleMethod lambdaFn35 = null;
	static ModuleMethod lambdaFn36 = null;
	static ModuleMethod lambdaFn37 = null;
	static ModuleMethod lambdaFn38 = null;
	static ModuleMethod lambdaFn39 = null;
	static ModuleMethod lambdaFn4 = null;
	static ModuleMethod lambdaFn40 = null;
	static ModuleMethod lambdaFn41 = null;
	static ModuleMethod lambdaFn42 = null;
	static ModuleMethod lambdaFn43 = null;
	static ModuleMethod lambdaFn44 = null;
	static ModuleMethod lambdaFn45 = null;
	static ModuleMethod lambdaFn46 = null;
	static ModuleMethod lambdaFn47 = null;
	static ModuleMethod lambdaFn5 = null;
	static ModuleMethod lambdaFn6 = null;
	static ModuleMethod lambdaFn7 = null;
	static ModuleMethod lambdaFn8 = null;
	static ModuleMethod lambdaFn9 = null;
	/**
	 * Each static final literal is declared without a value. Java requires every one to be
	 * assigned exactly once during class initialization, and the class will not compile otherwise.
	 * Code in the static initializer that reads one before its assignment sees null.
	 */
	static final SimpleSymbol literal277;
	static final SimpleSymbol literal276;
	static final SimpleSymbol literal275;
	static final SimpleSymbol literal274;
	static final SimpleSymbol literal273;
	static final SimpleSymbol literal272;
	static final SimpleSymbol literal271;
	static final SimpleSymbol literal270;
	static final SimpleSymbol literal269;
	static final SimpleSymbol literal268;
	static final SimpleSymbol literal267;
	static final SimpleSymbol literal266;
	static final SimpleSymbol literal265;
	static final SimpleSymbol literal264;
	/**
	 * final here fixes only the reference. An FString is a mutable character sequence, so its
	 * contents can still change, and every user of this static shares the same object.
	 */
	static final FString literal263;
	static final SimpleSymbol literal262;
	static final SimpleSymbol literal261;
	static final SimpleSymbol literal260;
	static final SimpleSymbol literal259;
	static final FString literal258;
	static final FString literal257;
	static final SimpleSymbol literal256;
	static final FString literal255;
	static final SimpleSymbol literal254;
	static final SimpleSymbol literal22;
	/**
	 * PairWithPosition is a Kawa list pair that also records a source position. These static lists
	 * are shared across all instances of the screen.
	 */
	static final PairWithPosition literal253;
	static final PairWithPosition literal252;
	static final SimpleSymbol literal38;
	static final PairWithPosition literal251;
	static final PairWithPosition literal250;
	/**
	 * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these values does not wrap
	 * around on overflow the way int or long would.
	 */
	static final IntNum literal249;
	static final PairWithPosition literal248;
	static final PairWithPosition literal247;
	static final PairWithPosition literal246;
	static final IntNum literal245;
	static final PairWithPosition literal244;
	static final PairWithPosition literal243;
	static final PairWithPosition literal242;
	static final IntNum literal241;
	static final PairWithPosition literal240;
	static final PairWithPosition literal239;
	static final PairWithPosition literal238;
	static final IntNum literal237;
	static final PairWithPosition literal236;
	static final PairWithPosition literal235;
	static final PairWithPosition literal234;
	static final PairWithPosition literal233;
	static final PairWithPosition literal232;
	static final PairWithPosition literal231;
	static final IntNum literal230;
	static final PairWithPosition literal229;
	static final PairWithPosition literal228;
	static final PairWithPosition literal227;
	static final IntNum literal226;
	static final PairWithPosition literal225;
	static final PairWithPosition literal224;
	static final PairWithPosition literal223;
	static final IntNum literal222;
	static final PairWithPosition literal221;
	static final PairWithPosition literal220;
	static final PairWithPosition literal219;
	static final IntNum literal218;
	static final PairWithPosition literal217;
	static final PairWithPosition literal216;
	static final PairWithPosition literal215;
	static final IntNum literal214;
	static final PairWithPosition literal213;
	static final PairWithPosition literal212;
	static final PairWithPosition literal211;
	static final IntNum literal210;
	static final PairWithPosition literal209;
	static final PairWithPosition literal208;
	static final PairWithPosition literal207;
	static final IntNum literal206;
	static final PairWithPosition literal205;
	static final PairWithPosition literal204;
	static final PairWithPosition literal203;
	static final IntNum literal202;
	static final PairWithPosition literal201;
	static final PairWithPosition literal200;
	static final PairWithPosition literal199;
	static final IntNum literal198;
	static final PairWithPosition literal197;
	static final PairWithPosition literal196;
	static final PairWithPosition literal195;
	static final IntNum literal194;
	static final PairWithPosition literal193;
	static final PairWithPosition literal192;
	static final PairWithPosition literal191;
	static final IntNum literal190;
	static final PairWithPosition literal189;
	static final PairWithPosition literal188;
	static final PairWithPosition literal187;
	static final PairWithPosition literal186;
	static final PairWithPosition literal185;
	static final PairWithPosition literal184;
	static final PairWithPosition literal183;
	static final PairWithPosition literal182;
	static final PairWithPosition literal181;
	static final FString literal180;
	static final FString literal179;
	static final SimpleSymbol literal178;
	static final SimpleSymbol literal177;
	static final PairWithPosition literal176;
	static final PairWithPosition literal175;
	static final FString literal174;
	static final FString literal173;
	static final FString literal172;
	static final SimpleSymbol literal171;
	static final FString literal170;
	static final FString literal169;
	static final FString literal168;
	static final FString literal167;
	static final SimpleSymbol literal166;
	static final SimpleSymbol literal165;
	static final SimpleSymbol literal164;
	static final FString literal163;
	static final FString literal162;
	static final IntNum literal161;
	static final SimpleSymbol literal160;
	static final FString literal159;
	static final FString literal158;
	static final SimpleSymbol literal157;
	static final FString literal156;
	static final FString literal155;
	static final IntNum literal154;
	static final IntNum literal153;
	static final SimpleSymbol literal152;
	/**
	 * DFloNum wraps a double, so values from these literals follow ordinary floating-point
	 * rounding.
	 */
	static final DFloNum literal151;
	static final SimpleSymbol literal150;
	static final FString literal149;
	static final SimpleSymbol literal148;
	static final SimpleSymbol literal147;
	static final SimpleSymbol literal146;
	static final FString literal145;
	static final DFloNum literal144;
	static final SimpleSymbol literal143;
	static final SimpleSymbol literal142;
	static final DFloNum literal141;
	static final SimpleSymbol literal140;
	static final IntNum literal139;
	static final SimpleSymbol literal138;
	static final SimpleSymbol literal137;
	static final FString literal136;
	static final FString literal135;
	static final IntNum literal134;
	static final DFloNum literal133;
	static final SimpleSymbol literal132;
	static final SimpleSymbol literal131;
	static final SimpleSymbol literal130;
	static final FString literal129;
	static final FString literal128;
	static final IntNum literal127;
	static final IntNum literal126;
	static final FString literal125;
	static final FString literal124;
	static final IntNum literal123;
	static final SimpleSymbol literal122;
	static final FString literal121;
	static final SimpleSymbol literal120;
	static final PairWithPosition literal119;
	static final SimpleSymbol literal118;
	static final FString literal117;
	static final IntNum literal116;
	static final IntNum literal115;
	static final IntNum literal114;
	static final FString literal113;
	static final FString literal112;
	static final IntNum literal111;
	static final SimpleSymbol literal110;
	static final FString literal109;
	static final FString literal108;
	static final IntNum literal107;
	static final SimpleSymbol literal106;
	static final FString literal105;
	static final SimpleSymbol literal104;
	static final PairWithPosition literal103;
	static final PairWithPosition literal102;
	static final FString literal101;
	static final IntNum literal100;
	static final FString literal99;
	static final SimpleSymbol literal98;
	static final SimpleSymbol literal97;
	static final PairWithPosition literal96;
	static final PairWithPosition literal95;
	static final PairWithPosition literal94;
	static final FString literal93;
	static final IntNum literal92;
	static final SimpleSymbol literal91;
	static final IntNum literal90;
	static final FString literal89;
	static final FString literal88;
	static final IntNum literal87;
	static final SimpleSymbol literal86;
	static final IntNum literal85;
	static final SimpleSymbol literal84;
	static final SimpleSymbol literal83;
	static final FString literal82;
	static final FString literal81;
	static final IntNum literal80;
	static final SimpleSymbol literal79;
	static final IntNum literal78;
	static final SimpleSymbol literal77;
	static final IntNum literal76;
	static final SimpleSymbol literal75;
	static final FString literal74;
	static final SimpleSymbol literal73;
	static final SimpleSymbol literal72;
	static final SimpleSymbol literal71;
	static final SimpleSymbol literal70;
	static final SimpleSymbol literal69;
	static final SimpleSymbol literal68;
	static final PairWithPosition literal67;
	static final PairWithPosition literal66;
	static final SimpleSymbol literal65;
	static final SimpleSymbol literal64;
	static final PairWithPosition literal63;
	static final SimpleSymbol literal5;
	static final PairWithPosition literal62;
	static final PairWithPosition literal61;
	static final PairWithPosition literal60;
	static final PairWithPosition literal59;
	static final PairWithPosition literal58;
	static final SimpleSymbol literal57;
	static final SimpleSymbol literal56;
	static final SimpleSymbol literal55;
	static final SimpleSymbol literal54;
	static final PairWithPosition literal53;
	static final SimpleSymbol literal52;
	static final SimpleSymbol literal51;
	static final SimpleSymbol literal50;
	static final SimpleSymbol literal49;
	static final PairWithPosition literal48;
	static final PairWithPosition literal47;
	static final PairWithPosition literal46;
	static final PairWithPosition literal45;
	static final PairWithPosition literal44;
	static final PairWithPosition literal43;
	static final SimpleSymbol literal42;
	static final SimpleSymbol literal41;
	static final SimpleSymbol literal40;
	static final SimpleSymbol literal39;
	static final SimpleSymbol literal37;
	static final SimpleSymbol literal36;
	static final PairWithPosition literal35;
	static final PairWithPosition literal34;
	static final PairWithPosition literal33;
	static final PairWithPosition literal32;
	static final SimpleSymbol literal31;
	static final SimpleSymbol literal30;
	static final SimpleSymbol literal29;
	static final IntNum literal28;
	static final SimpleSymbol literal27;
	static final SimpleSymbol literal26;
	static final SimpleSymbol literal25;
	static final SimpleSymbol literal24;
	static final SimpleSymbol literal23;
	static final IntNum literal21;
	static final SimpleSymbol literal20;
	static final SimpleSymbol literal19;
	static final SimpleSymbol literal18;
	static final SimpleSymbol literal17;
	static final PairWithPosition literal16;
	static final PairWithPosition literal15;
	static final IntNum literal14;
	static final IntNum literal13;
	static final IntNum literal12;
	static final IntNum literal11;
	static final IntNum literal10;
	static final IntNum literal9;
	static final SimpleSymbol literal8;
	static final IntNum literal7;
	static final SimpleSymbol literal6;
	static final SimpleSymbol literal4;
	static final SimpleSymbol literal3;
	static final SimpleSymbol literal2;
	static final SimpleSymbol literal1;
	static final SimpleSymbol literal0;
	/**
	 * This field has the same name as the class. Inside the class, a qualified name such as
	 * Screen1.x resolves to this variable and not to the type, because Java prefers a variable
	 * when the name is ambiguous. It is one static slot, so if several instances assign it, the
	 * last assignment wins.
	 */
	public static Screen1 Screen1;
	/**
	 * Boxed Boolean, so its default is null, not false. Unboxing it in a condition before it is
	 * assigned throws NullPointerException.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component references stay null until something creates the components and stores them here.
	 * Any code that runs before that point must not dereference them.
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
	 * These lists start as null, which is not the same thing as an empty LList. Code that walks
	 * them must handle null until they are assigned.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Environment references also start null. Lookups made through them before assignment fail
	 * with NullPointerException and do not simply report a missing binding.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Instance final fields must be assigned exactly once on every constructor path, and they
	 * cannot be reassigned later. Swapping the object behind any of these entries means changing
	 * the place where the instance is constructed.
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
}
