package valvadex.ai_ritchieirizarry.flashlight;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * This is the screen class of the flashlight app, a Form that is also a Runnable. Its literals
 * name the screen's components (Camera1, Clockblink, ClockSoSOn, ClockSoSOff, ButtonOn, ButtonOff,
 * Slider1, Notifier1, AdMob1 and others), their properties, and handler symbols written as
 * Component$Event.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * This static field is public and not final, so any code can read or replace the instance it
   * holds. Like every static reference, it is null until something assigns it.
   */
  public static Screen1 Screen1;
  /**
   * The number after "Lit" is only a name, not an order of assignment. The static block assigns
   * Lit277 first and Lit0 last, and writers of the lists read lower and higher numbers in whatever
   * order their dependencies require.
   */
  static final SimpleSymbol Lit277;
  static final SimpleSymbol Lit276;
  static final SimpleSymbol Lit275;
  static final SimpleSymbol Lit274;
  static final SimpleSymbol Lit273;
  static final SimpleSymbol Lit272;
  static final SimpleSymbol Lit271;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit265;
  static final SimpleSymbol Lit264;
  /**
   * FString literals hold component class names as mutable Kawa strings, whereas the SimpleSymbol
   * literals hold names.
   */
  static final FString Lit263;
  static final SimpleSymbol Lit262;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit259;
  static final FString Lit258;
  static final FString Lit257;
  static final SimpleSymbol Lit256;
  static final FString Lit255;
  static final SimpleSymbol Lit254;
  /**
   * Lit22 and Lit38 are declared out of numeric order, next to the lists that use them first.
   * Their assignment order in the static block is what matters.
   */
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit253;
  static final PairWithPosition Lit252;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit251;
  static final PairWithPosition Lit250;
  /**
   * IntNum literals are exact integers. The DFloNum literals further down are inexact doubles.
   */
  static final IntNum Lit249;
  static final PairWithPosition Lit248;
  static final PairWithPosition Lit247;
  static final PairWithPosition Lit246;
  static final IntNum Lit245;
  static final PairWithPosition Lit244;
  static final PairWithPosition Lit243;
  static final PairWithPosition Lit242;
  static final IntNum Lit241;
  static final PairWithPosition Lit240;
  static final PairWithPosition Lit239;
  static final PairWithPosition Lit238;
  static final IntNum Lit237;
  static final PairWithPosition Lit236;
  static final PairWithPosition Lit235;
  static final PairWithPosition Lit234;
  static final PairWithPosition Lit233;
  static final PairWithPosition Lit232;
  static final PairWithPosition Lit231;
  static final IntNum Lit230;
  static final PairWithPosition Lit229;
  static final PairWithPosition Lit228;
  static final PairWithPosition Lit227;
  static final IntNum Lit226;
  static final PairWithPosition Lit225;
  static final PairWithPosition Lit224;
  static final PairWithPosition Lit223;
  static final IntNum Lit222;
  static final PairWithPosition Lit221;
  static final PairWithPosition Lit220;
  static final PairWithPosition Lit219;
  static final IntNum Lit218;
  static final PairWithPosition Lit217;
  static final PairWithPosition Lit216;
  static final PairWithPosition Lit215;
  static final IntNum Lit214;
  static final PairWithPosition Lit213;
  static final PairWithPosition Lit212;
  static final PairWithPosition Lit211;
  static final IntNum Lit210;
  static final PairWithPosition Lit209;
  static final PairWithPosition Lit208;
  static final PairWithPosition Lit207;
  static final IntNum Lit206;
  static final PairWithPosition Lit205;
  static final PairWithPosition Lit204;
  static final PairWithPosition Lit203;
  static final IntNum Lit202;
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit200;
  static final PairWithPosition Lit199;
  static final IntNum Lit198;
  static final PairWithPosition Lit197;
  static final PairWithPosition Lit196;
  static final PairWithPosition Lit195;
  static final IntNum Lit194;
  static final PairWithPosition Lit193;
  static final PairWithPosition Lit192;
  static final PairWithPosition Lit191;
  static final IntNum Lit190;
  static final PairWithPosition Lit189;
  static final PairWithPosition Lit188;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final IntNum Lit154;
  static final IntNum Lit153;
  static final SimpleSymbol Lit152;
  static final DFloNum Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;

  // Interned symbols, component class names and typed argument lists used by the compiled YAIL code.
  static {
    // SimpleSymbol.readResolve declares the checked ObjectStreamException, which a static
    // initializer may not let escape. The catch of Throwable around the whole block is what lets
    // these calls compile.
    try {
      // Lit277 and Lit276 come first because many nested lists below are built from them. Java
      // rejects any read of a blank static final by simple name before its assignment, so this
      // order is required, not a matter of style.
      Lit277 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit276 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit275 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit274 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit273 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit272 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit271 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit270 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit269 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit268 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit267 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit266 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit265 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit264 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Lit263 and Lit258 contain the same class-name text but are two separate FString objects,
      // so comparing them with == gives false. The same is true of every other repeated class name
      // in this block.
      Lit263 = new FString("com.google.appinventor.components.runtime.KitchenSink");
      Lit262 = (SimpleSymbol) new SimpleSymbol("NotificationBarVisible").readResolve();
      Lit261 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      Lit260 = (SimpleSymbol) new SimpleSymbol("HideSoftKeyboard").readResolve();
      Lit259 = (SimpleSymbol) new SimpleSymbol("KitchenSink1").readResolve();
      Lit258 = new FString("com.google.appinventor.components.runtime.KitchenSink");
      Lit257 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit256 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit255 = new FString("com.google.appinventor.components.runtime.Notifier");
      // The symbol text joins a component name and an event name with "$". A component rename does
      // not update these names; they change only if this text is edited by hand.
      Lit254 = (SimpleSymbol) new SimpleSymbol("ClockSoSOn$Timer").readResolve();
      // Lit22 is assigned here, directly before Lit253 first reads it. Moving this line below
      // Lit253 breaks compilation because the field would be read before it is definitely
      // assigned.
      Lit22 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // PairWithPosition.make(car, cdr, file, position) builds one list cell that records a source
      // file name and position. Nesting a second make as the cdr and ending with LList.Empty gives
      // the two-element list (number number). Here the head cell is at 1047416 and the tail cell
      // at 1047424.
      Lit253 = PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1047424),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1047416);
      // This is the two-element list (list number). The outer cell holds Lit277 and the inner cell
      // holds Lit22.
      Lit252 = PairWithPosition.make(Lit277,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1047268),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1047262);
      // The same rule applies to Lit38: it must stay above Lit251, the first list that holds it.
      Lit38 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // This is a one-element list, (boolean). Its cdr is LList.Empty directly, so there is only
      // one position.
      Lit251 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1047114);
      // This is the two-element list (any any). From here down to Lit181, the same three list
      // shapes (list number), (boolean) and (any any) repeat. Some repeats are preceded by an
      // IntNum and some are not, and each list carries its own positions.
      Lit250 = PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1047028),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1047023);
      // This starts a falling series of IntNum values placed between the repeated list blocks: 19,
      // 18, 17, 16, 14, 13, 12, 11, 10, 9, 8, 7, 6, 5, 4.
      Lit249 = IntNum.make(19);
      Lit248 = PairWithPosition.make(Lit277,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1046903),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1046897);
      Lit247 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1046749);
      Lit246 = PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1046663),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1046658);
      Lit245 = IntNum.make(18);
      Lit244 = PairWithPosition.make(Lit277,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1046538),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1046532);
      Lit243 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1046384);
      Lit242 = PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1046298),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1046293);
      Lit241 = IntNum.make(17);
      Lit240 = PairWithPosition.make(Lit277,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1046173),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1046167);
      Lit239 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1046019);
      Lit238 = PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1045933),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1045928);
      Lit237 = IntNum.make(16);
      Lit236 = PairWithPosition.make(Lit277,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1045808),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1045802);
      Lit235 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1045654);
      Lit234 = PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1045568),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1045563);
      Lit233 = PairWithPosition.make(Lit277,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1045443),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1045437);
      Lit232 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1045289);
      Lit231 = PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1045203),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1045198);
      Lit230 = IntNum.make(14);
      Lit229 = PairWithPosition.make(Lit277,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1045078),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1045072);
      Lit228 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1044924);
      Lit227 = PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1044838),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1044833);
      Lit226 = IntNum.make(13);
      Lit225 = PairWithPosition.make(Lit277,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1044713),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1044707);
      Lit224 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1044559);
      Lit223 = PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1044473),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1044468);
      Lit222 = IntNum.make(12);
      Lit221 = PairWithPosition.make(Lit277,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1044348),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1044342);
      Lit220 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1044194);
      Lit219 = PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1044108),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1044103);
      Lit218 = IntNum.make(11);
      Lit217 = PairWithPosition.make(Lit277,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1043983),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1043977);
      Lit216 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1043829);
      Lit215 = PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1043743),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1043738);
      Lit214 = IntNum.make(10);
      Lit213 = PairWithPosition.make(Lit277,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1043618),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1043612);
      Lit212 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1043465);
      Lit211 = PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1043379),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1043374);
      Lit210 = IntNum.make(9);
      Lit209 = PairWithPosition.make(Lit277,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1043255),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1043249);
      Lit208 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1043102);
      Lit207 = PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1043016),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1043011);
      Lit206 = IntNum.make(8);
      Lit205 = PairWithPosition.make(Lit277,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1042892),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1042886);
      Lit204 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1042739);
      Lit203 = PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1042653),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1042648);
      Lit202 = IntNum.make(7);
      Lit201 = PairWithPosition.make(Lit277,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1042529),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1042523);
      Lit200 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1042376);
      Lit199 = PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1042290),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1042285);
      Lit198 = IntNum.make(6);
      Lit197 = PairWithPosition.make(Lit277,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1042166),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1042160);
      Lit196 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1042013);
      Lit195 = PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1041927),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1041922);
      Lit194 = IntNum.make(5);
      Lit193 = PairWithPosition.make(Lit277,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1041803),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1041797);
      Lit192 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1041650);
      Lit191 = PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1041564),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1041559);
      Lit190 = IntNum.make(4);
      Lit189 = PairWithPosition.make(Lit277,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1041440),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1041434);
      Lit188 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1041287);
      Lit187 = PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1041201),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1041196);
      Lit186 = PairWithPosition.make(Lit277,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1041077),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1041071);
      Lit185 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1040924);
      Lit184 = PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1040838),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1040833);
      Lit183 = PairWithPosition.make(Lit277,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1040714),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1040708);
      Lit182 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1040561);
      Lit181 = PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1040475),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1040470);
      Lit180 = new FString("com.google.appinventor.components.runtime.Clock");
      // Lit180, Lit179, Lit174, Lit173, Lit172 and Lit170 all contain the Clock class name and are
      // six distinct FString objects.
      Lit179 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit178 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("Clockblink$Timer").readResolve();
      Lit176 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1003669);
      Lit175 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          1003592);
      Lit174 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit173 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit172 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit171 = (SimpleSymbol) new SimpleSymbol("ClockSoSOff").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit169 = new FString("com.google.appinventor.components.runtime.Camera");
      Lit168 = new FString("com.google.appinventor.components.runtime.Camera");
      // Lit167 and Lit163 both contain the AdMob class name. Lit164, Lit165 and Lit166 are the
      // component and property symbols used with it.
      Lit167 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit166 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 16777215 is 2^24 - 1, or 0xFFFFFF. Each of the several fields holding this value gets its
      // own make call.
      Lit161 = IntNum.make(16777215);
      Lit160 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make(int[]) reads the array as little-endian two's-complement words. Java
      // zero-fills the array, so the words are {-1, 0}, and the value is the positive 4294967295
      // (0xFFFFFFFF). A one-word array, or IntNum.make(-1), would give -1 instead.
      int[] whiteWords = new int[2];
      whiteWords[0] = -1;
      Lit154 = IntNum.make(whiteWords);
      Lit153 = IntNum.make(1);
      Lit152 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // DFloNum.make(18) widens the int to the double 18.0. In Scheme eqv?, this inexact 18.0 is
      // not equal to the exact IntNum 18. Lit133 is built the same way.
      Lit151 = DFloNum.make(18);
      Lit150 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Slider");
      // Lit144 (500.0) and Lit141 (1000.0) are inexact doubles. Lit13 (1000) is the exact IntNum
      // form of the same magnitude, and the two do not compare as eqv?.
      Lit144 = DFloNum.make(500.0);
      Lit143 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      Lit141 = DFloNum.make(1000.0);
      Lit140 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      // The words are {-12303292, 0}. The low word is 0xFF444444 and the high word is 0, so the
      // value is 4294967296 - 12303292 = 4282664004, a positive number. Dropping the second slot
      // would make it negative.
      int[] darkGrayWords = new int[2];
      darkGrayWords[0] = -12303292;
      Lit139 = IntNum.make(darkGrayWords);
      Lit138 = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      // This is a fresh array with the same {-1, 0} layout as whiteWords, so Lit134 also equals
      // 4294967295. Changing one of the two arrays does not change the other value.
      int[] labelWhiteWords = new int[2];
      labelWhiteWords[0] = -1;
      Lit134 = IntNum.make(labelWhiteWords);
      Lit133 = DFloNum.make(18);
      Lit132 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit127 = IntNum.make(250);
      Lit126 = IntNum.make(16777215);
      Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit124 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit123 = IntNum.make(16777215);
      Lit122 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // This is the one-element list (boolean). Its position, 499784, is the only one in this
      // range, between the Button symbols and Lit120.
      Lit119 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          499784);
      Lit118 = (SimpleSymbol) new SimpleSymbol("MenuShow").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = IntNum.make(55);
      Lit115 = IntNum.make(60);
      Lit114 = IntNum.make(16777215);
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit111 = IntNum.make(16777215);
      Lit110 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = IntNum.make(15);
      Lit106 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = (SimpleSymbol) new SimpleSymbol("ButtonOn$Click").readResolve();
      // This pair of lists sits alone in its range: (any any) at 356824 and 356829, and (boolean)
      // at 356424.
      Lit103 = PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          356829),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          356824);
      Lit102 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          356424);
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = IntNum.make(16777215);
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("ButtonOff$Click").readResolve();
      Lit96 = PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          295511),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          295506);
      Lit95 = PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          295261),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          295256);
      Lit94 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          294984);
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = IntNum.make(16777215);
      Lit91 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit90 = IntNum.make(16777215);
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // This is the only negative integer literal built with the int overload, so its value is -2
      // as written.
      Lit87 = IntNum.make(-2);
      Lit86 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit85 = IntNum.make(3);
      Lit84 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = IntNum.make(120);
      Lit79 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit78 = IntNum.make(50);
      Lit77 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit76 = IntNum.make(16777215);
      Lit75 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Screen1$OtherScreenClosed").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("ButtonOff").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("ButtonOn").readResolve();
      // Lit67 (any any) and Lit66 (boolean) are the only lists near the symbols for
      // Screen1$OtherScreenClosed, Enabled, Button1, ButtonOff and ButtonOn.
      Lit67 = PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          135356),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          135351);
      Lit66 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          135240);
      Lit65 = (SimpleSymbol) new SimpleSymbol("MenuItemSelected").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Screen1$MenuItemSelected").readResolve();
      Lit63 = PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          128742),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          128737);
      // Lit5 must stay above Lit62, its first reader. The same holds for every later list that
      // holds Lit5.
      Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // These lists use Lit5 ("text"): Lit62 and Lit59 are one-element (text) lists, and Lit48
      // through Lit45 and Lit35 through Lit32 are two-element (text text) lists.
      Lit62 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          128610);
      Lit61 = PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          128143),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          128138);
      Lit60 = PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          127728),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          127723);
      Lit59 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          127594);
      Lit58 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          127509);
      // The symbol text is kept exactly as spelled, "FlashtOn". Any lookup by this name must match
      // it letter for letter.
      Lit57 = (SimpleSymbol) new SimpleSymbol("FlashtOn").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("ClockSoSOn").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Clockblink").readResolve();
      Lit53 = PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          127133),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          127128);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit48 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          119503),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          119497);
      Lit47 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          119409),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          119403);
      Lit46 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          119312),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          119306);
      Lit45 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          119216),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          119210);
      Lit44 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          119015);
      Lit43 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          118913);
      Lit42 = (SimpleSymbol) new SimpleSymbol("HasFlash").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Camera1").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("InitializeMenu").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Screen1$InitializeMenu").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit35 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          111080),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          111074);
      Lit34 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          110979),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          110973);
      Lit33 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          110872),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          110866);
      Lit32 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          110767),
          "/tmp/1412224257645_0.8905604599926471-0/youngandroidproject/../src/valvadex/ai_sampleuser/flashlight/Screen1.yail",
          110761);
      Lit31 = (SimpleSymbol) new SimpleSymbol("MenuItemAdd").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("MenuClearAll").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit28 = IntNum.make(2);
      Lit27 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("SupportsScreen").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit21 = IntNum.make(16777215);
      Lit20 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ApplicationName").readResolve();
      // Global-variable symbols share the g$ prefix: g$status, g$hide, g$timesos and g$counter.
      // p$clear uses a p$ prefix instead.
      Lit18 = (SimpleSymbol) new SimpleSymbol("g$status").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("g$hide").readResolve();
      // Lit16 is a 19-element list whose elements are all Lit276 ("any"). The head cell sits at
      // position 41114, and the 18 following cells step by 4 from 41119 to 41187, so (41187 -
      // 41119) / 4 + 2 = 19 cells. Adding or removing one element means adding or removing a make
      // call and its closing file name and position.
      Lit16 = PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276, LList.Empty,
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
      // Lit15 is built from the same symbols, file name and positions as Lit16. It is still a
      // separate object, so Lit15 == Lit16 is false.
      Lit15 = PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276,
          PairWithPosition.make(Lit276, LList.Empty,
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
      // Lit14 through Lit9 are exact integers: 700, 1000, 300, 200, 400 and 100. Lit7 is the exact
      // integer 0.
      Lit14 = IntNum.make(700);
      Lit13 = IntNum.make(1000);
      Lit12 = IntNum.make(300);
      Lit11 = IntNum.make(200);
      Lit10 = IntNum.make(400);
      Lit9 = IntNum.make(100);
      Lit8 = (SimpleSymbol) new SimpleSymbol("g$timesos").readResolve();
      Lit7 = IntNum.make(0);
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$counter").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$clear").readResolve();
      // The symbol text includes the surrounding asterisks. A lookup by "the-null-value" without
      // them would not find this symbol.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 is assigned last and holds the symbol Screen1, the same text as the class name.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      // Whatever is thrown here makes initialization of Screen1 fail. After that, every later use
      // of the class throws NoClassDefFoundError, so one bad literal disables the whole screen
      // class.
      throw rethrow$(undeclared$);
    }
  }
}
