/*
 * Builds and runs the main screen of an App Inventor app: a title bar with a menu button, a logo,
 * and a slide-out panel of buttons that open other screens or start external activities for a
 * document, web pages, a map place, mail and a phone call. run(CallContext) declares the
 * components, property blocks, event handlers and globals in a fixed order. When the runtime flag
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is set, each declaration takes effect at once; otherwise it
 * is queued in one of four lists that $define replays in a set order. Handlers are stored by
 * symbol in form$Mnenvironment, where dispatchEvent finds them by component and event name.
 * Reloj1$Timer animates the panel width, steered by the g$MENU global and switched on by the menu
 * button.
 */
package valvadex.ai_fjfontecha.LPV_MADRID_CAPITAL;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * As a Form subclass this object is the Android activity for the screen; as a Runnable, its
 * no-argument run() wraps run(CallContext) so results are discarded. The Scheme-facing entry
 * points exist both as Java methods and as ModuleMethod fields built in the constructor, so the
 * runtime can reach handlers and helpers through either path.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle on the screen instance, assigned in $define after run(CallContext) returns and
   * cleared again at the start of every run(CallContext).
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument ModuleMethods, all created in the constructor with a null name and handed out by
   * run(CallContext) as global initializers, the after-creation block and component init thunks.
   * Which body each one runs is chosen by the shared frame from the id given at construction.
   * Being static yet assigned in the constructor, they always refer to the frame of the most
   * recently constructed screen.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  /**
   * Literal symbols, numbers, strings and typed source-position lists, each set once in the static
   * initializer. Symbols name components, properties, events, handlers and globals, and are used
   * as keys in the form and global environments, so the same name must always yield the same
   * symbol object.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final IntNum Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final IntNum Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final IntNum Lit14;
  static final SimpleSymbol Lit15;
  static final IntNum Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final IntNum Lit23;
  static final SimpleSymbol Lit24;
  static final FString Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final IntNum Lit28;
  static final IntNum Lit29;
  static final SimpleSymbol Lit30;
  static final IntNum Lit31;
  static final SimpleSymbol Lit32;
  static final IntNum Lit33;
  static final FString Lit34;
  static final FString Lit35;
  static final SimpleSymbol Lit36;
  static final IntNum Lit37;
  static final SimpleSymbol Lit38;
  static final IntNum Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final IntNum Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final IntNum Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final IntNum Lit55;
  static final IntNum Lit56;
  static final FString Lit57;
  static final FString Lit58;
  static final SimpleSymbol Lit59;
  static final IntNum Lit60;
  static final IntNum Lit61;
  static final FString Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final FString Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final IntNum Lit70;
  static final FString Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final IntNum Lit74;
  static final FString Lit75;
  static final FString Lit76;
  static final SimpleSymbol Lit77;
  static final FString Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit80;
  static final IntNum Lit81;
  static final IntNum Lit82;
  static final IntNum Lit83;
  static final IntNum Lit84;
  static final IntNum Lit85;
  static final FString Lit86;
  static final PairWithPosition Lit87;
  static final SimpleSymbol Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit90;
  static final IntNum Lit91;
  static final IntNum Lit92;
  static final IntNum Lit93;
  static final IntNum Lit94;
  static final FString Lit95;
  static final PairWithPosition Lit96;
  static final SimpleSymbol Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  static final IntNum Lit100;
  static final IntNum Lit101;
  static final IntNum Lit102;
  static final IntNum Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final IntNum Lit113;
  static final IntNum Lit114;
  static final IntNum Lit115;
  static final IntNum Lit116;
  static final FString Lit117;
  static final PairWithPosition Lit118;
  static final SimpleSymbol Lit119;
  static final FString Lit120;
  static final SimpleSymbol Lit121;
  static final IntNum Lit122;
  static final IntNum Lit123;
  static final IntNum Lit124;
  static final IntNum Lit125;
  static final FString Lit126;
  static final PairWithPosition Lit127;
  static final SimpleSymbol Lit128;
  static final FString Lit129;
  static final SimpleSymbol Lit130;
  static final IntNum Lit131;
  static final IntNum Lit132;
  static final IntNum Lit133;
  static final IntNum Lit134;
  static final FString Lit135;
  static final PairWithPosition Lit136;
  static final SimpleSymbol Lit137;
  static final FString Lit138;
  static final SimpleSymbol Lit139;
  static final IntNum Lit140;
  static final IntNum Lit141;
  static final IntNum Lit142;
  static final IntNum Lit143;
  static final FString Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final FString Lit147;
  static final SimpleSymbol Lit148;
  static final IntNum Lit149;
  static final IntNum Lit150;
  static final IntNum Lit151;
  static final IntNum Lit152;
  static final FString Lit153;
  static final PairWithPosition Lit154;
  static final SimpleSymbol Lit155;
  static final FString Lit156;
  static final SimpleSymbol Lit157;
  static final IntNum Lit158;
  static final IntNum Lit159;
  static final IntNum Lit160;
  static final IntNum Lit161;
  static final FString Lit162;
  static final PairWithPosition Lit163;
  static final SimpleSymbol Lit164;
  static final FString Lit165;
  static final SimpleSymbol Lit166;
  static final IntNum Lit167;
  static final IntNum Lit168;
  static final IntNum Lit169;
  static final IntNum Lit170;
  static final FString Lit171;
  static final PairWithPosition Lit172;
  static final SimpleSymbol Lit173;
  static final FString Lit174;
  static final SimpleSymbol Lit175;
  static final IntNum Lit176;
  static final IntNum Lit177;
  static final IntNum Lit178;
  static final IntNum Lit179;
  static final FString Lit180;
  static final PairWithPosition Lit181;
  static final SimpleSymbol Lit182;
  static final FString Lit183;
  static final SimpleSymbol Lit184;
  static final FString Lit185;
  static final FString Lit186;
  static final SimpleSymbol Lit187;
  static final IntNum Lit188;
  static final IntNum Lit189;
  static final IntNum Lit190;
  static final FString Lit191;
  static final FString Lit192;
  static final SimpleSymbol Lit193;
  static final IntNum Lit194;
  static final FString Lit195;
  static final FString Lit196;
  static final SimpleSymbol Lit197;
  static final IntNum Lit198;
  static final SimpleSymbol Lit199;
  static final IntNum Lit200;
  static final FString Lit201;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit204;
  static final FString Lit205;
  static final SimpleSymbol Lit206;
  static final FString Lit207;
  static final FString Lit208;
  static final SimpleSymbol Lit209;
  static final IntNum Lit210;
  static final IntNum Lit211;
  static final FString Lit212;
  static final SimpleSymbol Lit213;
  static final FString Lit214;
  static final SimpleSymbol Lit215;
  static final FString Lit216;
  static final FString Lit217;
  static final SimpleSymbol Lit218;
  static final IntNum Lit219;
  static final IntNum Lit220;
  static final FString Lit221;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit223;
  static final FString Lit224;
  static final SimpleSymbol Lit225;
  static final FString Lit226;
  static final FString Lit227;
  static final SimpleSymbol Lit228;
  static final IntNum Lit229;
  static final IntNum Lit230;
  static final FString Lit231;
  static final SimpleSymbol Lit232;
  static final FString Lit233;
  static final SimpleSymbol Lit234;
  static final FString Lit235;
  static final FString Lit236;
  static final SimpleSymbol Lit237;
  static final IntNum Lit238;
  static final IntNum Lit239;
  static final FString Lit240;
  static final SimpleSymbol Lit241;
  static final FString Lit242;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit244;
  static final IntNum Lit245;
  static final IntNum Lit246;
  static final IntNum Lit247;
  static final FString Lit248;
  static final FString Lit249;
  static final SimpleSymbol Lit250;
  static final FString Lit251;
  static final FString Lit252;
  static final SimpleSymbol Lit253;
  static final FString Lit254;
  static final PairWithPosition Lit255;
  static final SimpleSymbol Lit256;
  static final DFloNum Lit257;
  static final PairWithPosition Lit258;
  static final PairWithPosition Lit259;
  static final IntNum Lit260;
  static final PairWithPosition Lit261;
  static final PairWithPosition Lit262;
  static final IntNum Lit263;
  static final PairWithPosition Lit264;
  static final PairWithPosition Lit265;
  static final PairWithPosition Lit266;
  static final PairWithPosition Lit267;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit269;
  static final FString Lit270;
  static final FString Lit271;
  static final FString Lit272;
  static final SimpleSymbol Lit273;
  static final FString Lit274;
  static final FString Lit275;
  static final FString Lit276;
  static final FString Lit277;
  static final FString Lit278;
  static final SimpleSymbol Lit279;
  static final SimpleSymbol Lit280;
  static final SimpleSymbol Lit281;
  static final SimpleSymbol Lit282;
  static final SimpleSymbol Lit283;
  static final SimpleSymbol Lit284;
  static final SimpleSymbol Lit285;
  static final SimpleSymbol Lit286;
  static final SimpleSymbol Lit287;
  static final SimpleSymbol Lit288;
  static final SimpleSymbol Lit289;
  static final SimpleSymbol Lit290;
  static final SimpleSymbol Lit291;
  /**
   * Debug flag for the form, set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet by
   * name. Each field name must equal its component symbol exactly (Lit36 holds Botón1Menú, for
   * example), or the store and the later SlotGet for callInitialize both fail.
   */
  public ActivityStarter ActivityStarter1;
  public ActivityStarter ActivityStarter2;
  public ActivityStarter ActivityStarter3;
  public HorizontalArrangement Barra_de_título;
  public Button Botón1Acoso;
  public Button Botón1Afiliate;
  public Button Botón1Convenio;
  public Button Botón1Formación;
  public Button Botón1Jubilacion;
  public Button Botón1Menú;
  public Button Botón1Noticias;
  public Button Botón1PlanesIgualdad;
  public Button Botón1SaludLab;
  public Button Botón1Tablas;
  public Button Botón1Tlf;
  public Button Botón2Calendario;
  public Button Botón2Email;
  public Button Botón3Licencias;
  public Button Botón3Tw;
  public Button Botón4Facebook;
  public Button Botón5Dirección;
  public HorizontalArrangement DisposiciónHorizontal1;
  public HorizontalArrangement DisposiciónHorizontal1Pantalla;
  public HorizontalArrangement DisposiciónHorizontal2;
  public HorizontalArrangement DisposiciónScreen;
  public VerticalArrangement DisposiciónVertical1MENU;
  public Label Etiqueta1;
  public Label Etiqueta1Título;
  public Label Etiqueta2;
  public Label Etiqueta3;
  public Label Etiqueta4;
  public Label Etiqueta5;
  public Label Etiqueta6;
  public Label Etiqueta7;
  public Image Imagen2;
  public Image Imagen4;
  public PhoneCall LlamadaFeSPMadrid;
  public Clock Reloj1;
  /**
   * Queues filled by run(CallContext) while the runtime flag is clear. Every add method conses
   * onto the head, so each list holds its entries in reverse declaration order; $define reverses
   * the component, global and after-creation lists before use and walks the event list as it
   * stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, component objects and handler ModuleMethods; dispatchEvent,
   * lookupHandler and the container lookup in $define all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables by symbol, filled by $define from global$Mnvars$Mnto$Mncreate;
   * Reloj1$Timer reads and writes g$MENU through runtime helpers rather than this field directly.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers, all bound to one frame object in the constructor with distinct ids
   * and named through the Lit symbols or strings passed there. run(CallContext) binds the handler
   * wrappers in the form environment, which is where dispatchEvent looks them up.
   */
  public final ModuleMethod onCreate;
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
  public final ModuleMethod Botón1Menú$Click;
  public final ModuleMethod Botón1Noticias$Click;
  public final ModuleMethod Botón1Convenio$Click;
  public final ModuleMethod Botón2Calendario$Click;
  public final ModuleMethod Botón3Licencias$Click;
  public final ModuleMethod Botón1Tablas$Click;
  public final ModuleMethod Botón1SaludLab$Click;
  public final ModuleMethod Botón1Formación$Click;
  public final ModuleMethod Botón1PlanesIgualdad$Click;
  public final ModuleMethod Botón1Acoso$Click;
  public final ModuleMethod Botón1Jubilacion$Click;
  public final ModuleMethod Botón1Afiliate$Click;
  public final ModuleMethod Botón1Tlf$Click;
  public final ModuleMethod Botón5Dirección$Click;
  public final ModuleMethod Botón2Email$Click;
  public final ModuleMethod Botón3Tw$Click;
  public final ModuleMethod Botón4Facebook$Click;
  public final ModuleMethod Reloj1$Timer;

  static {
    // Builds every literal before the class is used; any failure is rethrown unchecked through
    // rethrow$, so class initialization fails instead of leaving a null constant behind.
    try {
      // readResolve swaps each newly built symbol for its shared interned instance, so symbols
      // made here match the ones the runtime produces from the same names.
      Lit291 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit290 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit289 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit288 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit287 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit286 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit285 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit284 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit283 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit282 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit281 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit280 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit279 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Fully qualified class names of component types; run(CallContext) passes them to
      // addComponentWithinRepl or addToComponents, and $define turns each queued one into an
      // instance with Invoke.make.
      Lit278 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit277 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit276 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit275 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit274 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit273 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      Lit272 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit271 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit270 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit269 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit268 = (SimpleSymbol) new SimpleSymbol("Reloj1$Timer").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two-element type lists (number, number) carrying a source position; Reloj1$Timer hands
      // them to callYailPrimitive together with an arithmetic or comparison operator to describe
      // its two operands.
      Lit267 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1555013979386_0.7729844953079651-0/youngandroidproject/../src/valvadex/ai_sampleuser/LPV_MADRID_CAPITAL/Screen1.yail",
          2160289),
          "/tmp/1555013979386_0.7729844953079651-0/youngandroidproject/../src/valvadex/ai_sampleuser/LPV_MADRID_CAPITAL/Screen1.yail",
          2160281);
      Lit266 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1555013979386_0.7729844953079651-0/youngandroidproject/../src/valvadex/ai_sampleuser/LPV_MADRID_CAPITAL/Screen1.yail",
          2159941),
          "/tmp/1555013979386_0.7729844953079651-0/youngandroidproject/../src/valvadex/ai_sampleuser/LPV_MADRID_CAPITAL/Screen1.yail",
          2159933);
      Lit265 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1555013979386_0.7729844953079651-0/youngandroidproject/../src/valvadex/ai_sampleuser/LPV_MADRID_CAPITAL/Screen1.yail",
          2159756),
          "/tmp/1555013979386_0.7729844953079651-0/youngandroidproject/../src/valvadex/ai_sampleuser/LPV_MADRID_CAPITAL/Screen1.yail",
          2159748);
      Lit264 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1555013979386_0.7729844953079651-0/youngandroidproject/../src/valvadex/ai_sampleuser/LPV_MADRID_CAPITAL/Screen1.yail",
          2159723),
          "/tmp/1555013979386_0.7729844953079651-0/youngandroidproject/../src/valvadex/ai_sampleuser/LPV_MADRID_CAPITAL/Screen1.yail",
          2159715);
      // Divisor for the closing threshold in Reloj1$Timer: the panel keeps shrinking while its
      // Width exceeds the screen Width divided by this value.
      Lit263 = IntNum.make(100);
      // Type list for the two-operand equality test on g$MENU, whose operands may be of any type.
      Lit262 = PairWithPosition.make(Lit291,
          PairWithPosition.make(Lit291, LList.Empty,
          "/tmp/1555013979386_0.7729844953079651-0/youngandroidproject/../src/valvadex/ai_sampleuser/LPV_MADRID_CAPITAL/Screen1.yail",
          2159452),
          "/tmp/1555013979386_0.7729844953079651-0/youngandroidproject/../src/valvadex/ai_sampleuser/LPV_MADRID_CAPITAL/Screen1.yail",
          2159447);
      Lit261 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1555013979386_0.7729844953079651-0/youngandroidproject/../src/valvadex/ai_sampleuser/LPV_MADRID_CAPITAL/Screen1.yail",
          2159244),
          "/tmp/1555013979386_0.7729844953079651-0/youngandroidproject/../src/valvadex/ai_sampleuser/LPV_MADRID_CAPITAL/Screen1.yail",
          2159236);
      // Step added to or subtracted from the panel Width on every timer tick, both while opening
      // and while closing.
      Lit260 = IntNum.make(20);
      Lit259 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1555013979386_0.7729844953079651-0/youngandroidproject/../src/valvadex/ai_sampleuser/LPV_MADRID_CAPITAL/Screen1.yail",
          2159058),
          "/tmp/1555013979386_0.7729844953079651-0/youngandroidproject/../src/valvadex/ai_sampleuser/LPV_MADRID_CAPITAL/Screen1.yail",
          2159050);
      Lit258 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1555013979386_0.7729844953079651-0/youngandroidproject/../src/valvadex/ai_sampleuser/LPV_MADRID_CAPITAL/Screen1.yail",
          2159025),
          "/tmp/1555013979386_0.7729844953079651-0/youngandroidproject/../src/valvadex/ai_sampleuser/LPV_MADRID_CAPITAL/Screen1.yail",
          2159017);
      // Divisor for the opening target in Reloj1$Timer: with a screen Width of 700 the panel grows
      // until its Width reaches 700 / 1.4 = 500.
      Lit257 = DFloNum.make(1.4);
      Lit256 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit255 = PairWithPosition.make(Lit291,
          PairWithPosition.make(Lit291, LList.Empty,
          "/tmp/1555013979386_0.7729844953079651-0/youngandroidproject/../src/valvadex/ai_sampleuser/LPV_MADRID_CAPITAL/Screen1.yail",
          2158681),
          "/tmp/1555013979386_0.7729844953079651-0/youngandroidproject/../src/valvadex/ai_sampleuser/LPV_MADRID_CAPITAL/Screen1.yail",
          2158676);
      Lit254 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit253 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit252 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit251 = new FString("com.google.appinventor.components.runtime.Image");
      Lit250 = (SimpleSymbol) new SimpleSymbol("Imagen4").readResolve();
      Lit249 = new FString("com.google.appinventor.components.runtime.Image");
      Lit248 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit247 = IntNum.make(-1100);
      Lit246 = IntNum.make(-1100);
      Lit245 = IntNum.make(16777215);
      Lit244 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nScreen").readResolve();
      Lit242 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit241 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n4Facebook$Click").readResolve();
      Lit240 = new FString("com.google.appinventor.components.runtime.Button");
      Lit239 = IntNum.make(-1012);
      Lit238 = IntNum.make(-1007);
      Lit237 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n4Facebook").readResolve();
      Lit236 = new FString("com.google.appinventor.components.runtime.Button");
      Lit235 = new FString("com.google.appinventor.components.runtime.Label");
      Lit234 = (SimpleSymbol) new SimpleSymbol("Etiqueta7").readResolve();
      Lit233 = new FString("com.google.appinventor.components.runtime.Label");
      Lit232 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n3Tw$Click").readResolve();
      Lit231 = new FString("com.google.appinventor.components.runtime.Button");
      Lit230 = IntNum.make(-1012);
      Lit229 = IntNum.make(-1007);
      Lit228 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n3Tw").readResolve();
      Lit227 = new FString("com.google.appinventor.components.runtime.Button");
      Lit226 = new FString("com.google.appinventor.components.runtime.Label");
      Lit225 = (SimpleSymbol) new SimpleSymbol("Etiqueta6").readResolve();
      Lit224 = new FString("com.google.appinventor.components.runtime.Label");
      Lit223 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2Email$Click").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
      Lit221 = new FString("com.google.appinventor.components.runtime.Button");
      Lit220 = IntNum.make(-1012);
      Lit219 = IntNum.make(-1007);
      Lit218 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2Email").readResolve();
      Lit217 = new FString("com.google.appinventor.components.runtime.Button");
      Lit216 = new FString("com.google.appinventor.components.runtime.Label");
      Lit215 = (SimpleSymbol) new SimpleSymbol("Etiqueta5").readResolve();
      Lit214 = new FString("com.google.appinventor.components.runtime.Label");
      Lit213 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n5Direcci\u00f3n$Click").readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.Button");
      Lit211 = IntNum.make(-1012);
      Lit210 = IntNum.make(-1007);
      Lit209 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n5Direcci\u00f3n").readResolve();
      Lit208 = new FString("com.google.appinventor.components.runtime.Button");
      Lit207 = new FString("com.google.appinventor.components.runtime.Label");
      Lit206 = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.Label");
      Lit204 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1Tlf$Click").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("LlamadaFeSPMadrid").readResolve();
      Lit201 = new FString("com.google.appinventor.components.runtime.Button");
      Lit200 = IntNum.make(-1012);
      Lit199 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit198 = IntNum.make(-1007);
      Lit197 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1Tlf").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.Button");
      Lit195 = new FString("com.google.appinventor.components.runtime.Label");
      Lit194 = IntNum.make(-1003);
      Lit193 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.Label");
      Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit190 = IntNum.make(-1075);
      Lit189 = IntNum.make(-1007);
      Lit188 = IntNum.make(16777215);
      Lit187 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit185 = new FString("com.google.appinventor.components.runtime.Label");
      Lit184 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.Label");
      Lit182 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1Afiliate$Click").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Single-element type list (text) passed with the screen name when a menu button opens
      // another screen.
      Lit181 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1555013979386_0.7729844953079651-0/youngandroidproject/../src/valvadex/ai_sampleuser/LPV_MADRID_CAPITAL/Screen1.yail",
          1556559);
      Lit180 = new FString("com.google.appinventor.components.runtime.Button");
      Lit179 = IntNum.make(-1072);
      // Built from a two-word array rather than a single int; only the first word is assigned, and
      // the second stays zero as Java initializes it.
      int[] lit178Words = new int[2];
      lit178Words[0] = -1;
      Lit178 = IntNum.make(lit178Words);
      Lit177 = IntNum.make(-1007);
      int[] lit176Words = new int[2];
      lit176Words[0] = -3206870;
      Lit176 = IntNum.make(lit176Words);
      Lit175 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1Afiliate").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Button");
      Lit173 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1Jubilacion$Click").readResolve();
      Lit172 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1555013979386_0.7729844953079651-0/youngandroidproject/../src/valvadex/ai_sampleuser/LPV_MADRID_CAPITAL/Screen1.yail",
          1462353);
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      Lit170 = IntNum.make(-1072);
      int[] lit169Words = new int[2];
      lit169Words[0] = -1;
      Lit169 = IntNum.make(lit169Words);
      Lit168 = IntNum.make(-1007);
      int[] lit167Words = new int[2];
      lit167Words[0] = -3206870;
      Lit167 = IntNum.make(lit167Words);
      Lit166 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1Jubilacion").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      Lit164 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1Acoso$Click").readResolve();
      Lit163 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1555013979386_0.7729844953079651-0/youngandroidproject/../src/valvadex/ai_sampleuser/LPV_MADRID_CAPITAL/Screen1.yail",
          1368150);
      Lit162 = new FString("com.google.appinventor.components.runtime.Button");
      Lit161 = IntNum.make(-1072);
      int[] lit160Words = new int[2];
      lit160Words[0] = -1;
      Lit160 = IntNum.make(lit160Words);
      Lit159 = IntNum.make(-1007);
      int[] lit158Words = new int[2];
      lit158Words[0] = -3206870;
      Lit158 = IntNum.make(lit158Words);
      Lit157 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1Acoso").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      Lit155 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1PlanesIgualdad$Click").readResolve();
      Lit154 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1555013979386_0.7729844953079651-0/youngandroidproject/../src/valvadex/ai_sampleuser/LPV_MADRID_CAPITAL/Screen1.yail",
          1273940);
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      Lit152 = IntNum.make(-1072);
      int[] lit151Words = new int[2];
      lit151Words[0] = -1;
      Lit151 = IntNum.make(lit151Words);
      Lit150 = IntNum.make(-1007);
      int[] lit149Words = new int[2];
      lit149Words[0] = -3206870;
      Lit149 = IntNum.make(lit149Words);
      Lit148 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1PlanesIgualdad").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Button");
      Lit146 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1Formaci\u00f3n$Click").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      Lit143 = IntNum.make(-1072);
      int[] lit142Words = new int[2];
      lit142Words[0] = -1;
      Lit142 = IntNum.make(lit142Words);
      Lit141 = IntNum.make(-1007);
      int[] lit140Words = new int[2];
      lit140Words[0] = -3206870;
      Lit140 = IntNum.make(lit140Words);
      Lit139 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1Formaci\u00f3n").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1SaludLab$Click").readResolve();
      Lit136 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1555013979386_0.7729844953079651-0/youngandroidproject/../src/valvadex/ai_sampleuser/LPV_MADRID_CAPITAL/Screen1.yail",
          1085524);
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = IntNum.make(-1072);
      int[] lit133Words = new int[2];
      lit133Words[0] = -1;
      Lit133 = IntNum.make(lit133Words);
      Lit132 = IntNum.make(-1007);
      int[] lit131Words = new int[2];
      lit131Words[0] = -3206870;
      Lit131 = IntNum.make(lit131Words);
      Lit130 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1SaludLab").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1Tablas$Click").readResolve();
      Lit127 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1555013979386_0.7729844953079651-0/youngandroidproject/../src/valvadex/ai_sampleuser/LPV_MADRID_CAPITAL/Screen1.yail",
          991320);
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = IntNum.make(-1072);
      int[] lit124Words = new int[2];
      lit124Words[0] = -1;
      Lit124 = IntNum.make(lit124Words);
      Lit123 = IntNum.make(-1007);
      int[] lit122Words = new int[2];
      lit122Words[0] = -3206870;
      Lit122 = IntNum.make(lit122Words);
      Lit121 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1Tablas").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n3Licencias$Click").readResolve();
      Lit118 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1555013979386_0.7729844953079651-0/youngandroidproject/../src/valvadex/ai_sampleuser/LPV_MADRID_CAPITAL/Screen1.yail",
          897104);
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = IntNum.make(-1072);
      int[] lit115Words = new int[2];
      lit115Words[0] = -1;
      Lit115 = IntNum.make(lit115Words);
      Lit114 = IntNum.make(-1007);
      int[] lit113Words = new int[2];
      lit113Words[0] = -3206870;
      Lit113 = IntNum.make(lit113Words);
      Lit112 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n3Licencias").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2Calendario$Click").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = IntNum.make(-1072);
      int[] lit102Words = new int[2];
      lit102Words[0] = -1;
      Lit102 = IntNum.make(lit102Words);
      Lit101 = IntNum.make(-1007);
      int[] lit100Words = new int[2];
      lit100Words[0] = -3206870;
      Lit100 = IntNum.make(lit100Words);
      Lit99 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2Calendario").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1Convenio$Click").readResolve();
      Lit96 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1555013979386_0.7729844953079651-0/youngandroidproject/../src/valvadex/ai_sampleuser/LPV_MADRID_CAPITAL/Screen1.yail",
          708687);
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = IntNum.make(-1072);
      int[] lit93Words = new int[2];
      lit93Words[0] = -1;
      Lit93 = IntNum.make(lit93Words);
      Lit92 = IntNum.make(-1007);
      int[] lit91Words = new int[2];
      lit91Words[0] = -3206870;
      Lit91 = IntNum.make(lit91Words);
      Lit90 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1Convenio").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1Noticias$Click").readResolve();
      Lit87 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1555013979386_0.7729844953079651-0/youngandroidproject/../src/valvadex/ai_sampleuser/LPV_MADRID_CAPITAL/Screen1.yail",
          614479);
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = IntNum.make(-1072);
      int[] lit84Words = new int[2];
      lit84Words[0] = -1;
      Lit84 = IntNum.make(lit84Words);
      Lit83 = IntNum.make(-1007);
      Lit82 = IntNum.make(17);
      int[] lit81Words = new int[2];
      lit81Words[0] = -3206870;
      Lit81 = IntNum.make(lit81Words);
      Lit80 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1Noticias").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      int[] lit74Words = new int[2];
      lit74Words[0] = -2171170;
      Lit74 = IntNum.make(lit74Words);
      Lit73 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1MENU").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit70 = IntNum.make(16777215);
      Lit69 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1Pantalla").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit67 = new FString("com.google.appinventor.components.runtime.Image");
      Lit66 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Imagen2").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Image");
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = IntNum.make(-1025);
      Lit60 = IntNum.make(16777215);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit56Words = new int[2];
      lit56Words[0] = -1;
      Lit56 = IntNum.make(lit56Words);
      Lit55 = IntNum.make(1);
      Lit54 = IntNum.make(18);
      Lit53 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Etiqueta1T\u00edtulo").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1Men\u00fa$Click").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Reloj1").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Button");
      Lit45 = IntNum.make(-1014);
      int[] lit44Words = new int[2];
      lit44Words[0] = -1;
      Lit44 = IntNum.make(lit44Words);
      Lit43 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit42 = IntNum.make(0);
      Lit41 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit39 = IntNum.make(40);
      Lit38 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit37 = IntNum.make(16777215);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1Men\u00fa").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Button");
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit33 = IntNum.make(-2);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit31 = IntNum.make(-1010);
      Lit30 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] lit29Words = new int[2];
      lit29Words[0] = -3206870;
      Lit29 = IntNum.make(lit29Words);
      Lit28 = IntNum.make(2);
      Lit27 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Barra_de_t\u00edtulo").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit24 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit23 = IntNum.make(3);
      Lit22 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit16 = IntNum.make(16777215);
      Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit14 = IntNum.make(16777215);
      Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit10 = IntNum.make(16777215);
      Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit5 = IntNum.make(16777215);
      Lit4 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Global variable that Reloj1$Timer reads and writes to track whether the menu panel is open
      // or closed.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$MENU").readResolve();
      // Global that $define queues after run(CallContext) has queued g$MENU, so after the list is
      // reversed it is bound last.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException applies to an exception object to obtain its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol of the form itself; top-level components name it as their container, and $define
      // binds it to this before creating them.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the screen's contents top-down. Each component block first nulls its field, then adds
   * the component at once or queues it for $define. Containers are declared before the components
   * they hold, and each button's handler is bound and its Click event registered right after the
   * button itself.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Results of the immediate-path calls are written here; when entered through run(), this is
    // the void consumer, so they are discarded.
    Consumer $result = $ctx.consumer;
    // Starts the runtime module so its flags and helpers are ready before the flag checks below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on each run, named after the form symbol, so bindings from an earlier run
    // are not reused.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global environment name is the form name with -global-vars appended; with Lit0 this
    // gives Screen1-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Null until $define has run this body, before it builds the components.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Empty queues for the deferred path; the add methods cons onto these.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every declaration below has this same two-way shape: with the flag set, the runtime applies
    // it to the current form at once and the result goes to $result; with the flag clear, it is
    // queued and nothing is built until $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Immediate path binds g$MENU to FALSE directly, so Reloj1$Timer starts in its opening
      // branch.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE), $result);
    } else {
      // Queues g$MENU with the lambda$Fn2 thunk; $define calls the thunk with no arguments and
      // binds what it returns.
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Immediate path performs the same form property sets that lambda4 performs; a change to one
      // list has to be made in the other.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "LPV Madrid", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "LPV.jpg", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "IconoLPV.jpg", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Responsive", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "LPV Madrid", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit6);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "1.1", Lit8), $result);
    } else {
      // Wraps the form property block in a Promise; $define forces each queued promise once,
      // before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    // Under the deferred path the field stays null until $define builds the component and stores
    // it here by name.
    Barra_de_título = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit25 and Lit34 are equal class-name strings; the immediate and deferred calls each take
      // their own copy, as do later pairs such as Lit35 and Lit46.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, lambda$Fn4), $result);
    } else {
      // Queues (container, type, name, init thunk); container Lit0 makes the title bar a direct
      // child of the form.
      addToComponents(Lit0, Lit34, Lit26, lambda$Fn5);
    }
    Botón1Menú = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The menu button's container is Lit26, the title bar, so the title bar has to be declared
      // first: $define looks up each container by symbol when it creates the child.
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit35, Lit36, lambda$Fn6), $result);
    } else {
      addToComponents(Lit26, Lit46, Lit36, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under Botón1Menú$Click, the same kind of symbol lookupHandler later
      // builds from a component name and an event name.
      runtime.addToCurrentFormEnvironment(Lit49, Botón1Menú$Click);
    } else {
      addToFormEnvironment(Lit49, Botón1Menú$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Immediate path registers with the runtime's current form object; the deferred path only
      // records the (component . event) pair for $define to register against this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n1Men\u00fa", "Click");
    } else {
      // Lit50 is the Click event name shared by every button registration below.
      addToEvents(Lit36, Lit50);
    }
    Etiqueta1Título = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The title label is a second child of the title bar, after the menu button.
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit51, Lit52, lambda$Fn8), $result);
    } else {
      addToComponents(Lit26, Lit57, Lit52, lambda$Fn9);
    }
    DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit58, Lit59, lambda$Fn10), $result);
    } else {
      addToComponents(Lit26, Lit62, Lit59, lambda$Fn11);
    }
    Imagen2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Imagen2 sits inside DisposiciónHorizontal1 (Lit59), which is why it is declared right
      // after that row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit63, Lit64, lambda$Fn12), $result);
    } else {
      addToComponents(Lit59, Lit67, Lit64, lambda$Fn13);
    }
    DisposiciónHorizontal1Pantalla = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second top-level row, holding the slide-out panel (Lit73) and DisposiciónScreen (Lit243).
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn14), $result);
    } else {
      addToComponents(Lit0, Lit71, Lit69, lambda$Fn15);
    }
    DisposiciónVertical1MENU = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The panel whose Width and Visible Reloj1$Timer animates; every menu entry below uses Lit73
      // as its container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit72, Lit73, lambda$Fn16), $result);
    } else {
      addToComponents(Lit69, Lit75, Lit73, lambda$Fn17);
    }
    Etiqueta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit76, Lit77, lambda$Fn18), $result);
    } else {
      addToComponents(Lit73, Lit78, Lit77, lambda$Fn19);
    }
    Botón1Noticias = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each menu entry repeats the three steps of the menu button: declare the component, bind
      // its Click handler symbol, register the event.
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit79, Lit80, lambda$Fn20), $result);
    } else {
      addToComponents(Lit73, Lit86, Lit80, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit88, Botón1Noticias$Click);
    } else {
      addToFormEnvironment(Lit88, Botón1Noticias$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n1Noticias", "Click");
    } else {
      addToEvents(Lit80, Lit50);
    }
    Botón1Convenio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit89, Lit90, lambda$Fn22), $result);
    } else {
      addToComponents(Lit73, Lit95, Lit90, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, Botón1Convenio$Click);
    } else {
      addToFormEnvironment(Lit97, Botón1Convenio$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n1Convenio", "Click");
    } else {
      addToEvents(Lit90, Lit50);
    }
    Botón2Calendario = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit98, Lit99, lambda$Fn24), $result);
    } else {
      addToComponents(Lit73, Lit104, Lit99, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, Botón2Calendario$Click);
    } else {
      addToFormEnvironment(Lit110, Botón2Calendario$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n2Calendario", "Click");
    } else {
      addToEvents(Lit99, Lit50);
    }
    Botón3Licencias = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit111, Lit112, lambda$Fn26), $result);
    } else {
      addToComponents(Lit73, Lit117, Lit112, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, Botón3Licencias$Click);
    } else {
      addToFormEnvironment(Lit119, Botón3Licencias$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n3Licencias", "Click");
    } else {
      addToEvents(Lit112, Lit50);
    }
    Botón1Tablas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit120, Lit121, lambda$Fn28), $result);
    } else {
      addToComponents(Lit73, Lit126, Lit121, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, Botón1Tablas$Click);
    } else {
      addToFormEnvironment(Lit128, Botón1Tablas$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n1Tablas", "Click");
    } else {
      addToEvents(Lit121, Lit50);
    }
    Botón1SaludLab = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit129, Lit130, lambda$Fn30), $result);
    } else {
      addToComponents(Lit73, Lit135, Lit130, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, Botón1SaludLab$Click);
    } else {
      addToFormEnvironment(Lit137, Botón1SaludLab$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n1SaludLab", "Click");
    } else {
      addToEvents(Lit130, Lit50);
    }
    Botón1Formación = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit138, Lit139, lambda$Fn32), $result);
    } else {
      addToComponents(Lit73, Lit144, Lit139, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit146, Botón1Formación$Click);
    } else {
      addToFormEnvironment(Lit146, Botón1Formación$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n1Formaci\u00f3n", "Click");
    } else {
      addToEvents(Lit139, Lit50);
    }
    Botón1PlanesIgualdad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit147, Lit148, lambda$Fn34), $result);
    } else {
      addToComponents(Lit73, Lit153, Lit148, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit155, Botón1PlanesIgualdad$Click);
    } else {
      addToFormEnvironment(Lit155, Botón1PlanesIgualdad$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n1PlanesIgualdad", "Click");
    } else {
      addToEvents(Lit148, Lit50);
    }
    Botón1Acoso = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit156, Lit157, lambda$Fn36), $result);
    } else {
      addToComponents(Lit73, Lit162, Lit157, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit164, Botón1Acoso$Click);
    } else {
      addToFormEnvironment(Lit164, Botón1Acoso$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n1Acoso", "Click");
    } else {
      addToEvents(Lit157, Lit50);
    }
    Botón1Jubilacion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit165, Lit166, lambda$Fn38), $result);
    } else {
      addToComponents(Lit73, Lit171, Lit166, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit173, Botón1Jubilacion$Click);
    } else {
      addToFormEnvironment(Lit173, Botón1Jubilacion$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n1Jubilacion", "Click");
    } else {
      addToEvents(Lit166, Lit50);
    }
    Botón1Afiliate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit174, Lit175, lambda$Fn40), $result);
    } else {
      addToComponents(Lit73, Lit180, Lit175, lambda$Fn41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit182, Botón1Afiliate$Click);
    } else {
      addToFormEnvironment(Lit182, Botón1Afiliate$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n1Afiliate", "Click");
    } else {
      addToEvents(Lit175, Lit50);
    }
    Etiqueta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit183, Lit184, lambda$Fn42), $result);
    } else {
      addToComponents(Lit73, Lit185, Lit184, lambda$Fn43);
    }
    DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bottom row of contact icons inside the panel; the labels and icon buttons after it use
      // Lit187 as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit186, Lit187, lambda$Fn44), $result);
    } else {
      addToComponents(Lit73, Lit191, Lit187, lambda$Fn45);
    }
    Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit192, Lit193, lambda$Fn46), $result);
    } else {
      addToComponents(Lit187, Lit195, Lit193, lambda$Fn47);
    }
    Botón1Tlf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit196, Lit197, lambda$Fn48), $result);
    } else {
      addToComponents(Lit187, Lit201, Lit197, lambda$Fn49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit204, Botón1Tlf$Click);
    } else {
      addToFormEnvironment(Lit204, Botón1Tlf$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n1Tlf", "Click");
    } else {
      addToEvents(Lit197, Lit50);
    }
    Etiqueta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an init thunk: $define skips the property step for this label,
      // so it keeps the component's defaults.
      Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit205, Lit206, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit187, Lit207, Lit206, Boolean.FALSE);
    }
    Botón5Dirección = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit208, Lit209, lambda$Fn50), $result);
    } else {
      addToComponents(Lit187, Lit212, Lit209, lambda$Fn51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit213, Botón5Dirección$Click);
    } else {
      addToFormEnvironment(Lit213, Botón5Dirección$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n5Direcci\u00f3n", "Click");
    } else {
      addToEvents(Lit209, Lit50);
    }
    Etiqueta5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit214, Lit215, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit187, Lit216, Lit215, Boolean.FALSE);
    }
    Botón2Email = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit217, Lit218, lambda$Fn52), $result);
    } else {
      addToComponents(Lit187, Lit221, Lit218, lambda$Fn53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit223, Botón2Email$Click);
    } else {
      addToFormEnvironment(Lit223, Botón2Email$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n2Email", "Click");
    } else {
      addToEvents(Lit218, Lit50);
    }
    Etiqueta6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit224, Lit225, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit187, Lit226, Lit225, Boolean.FALSE);
    }
    Botón3Tw = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit227, Lit228, lambda$Fn54), $result);
    } else {
      addToComponents(Lit187, Lit231, Lit228, lambda$Fn55);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit232, Botón3Tw$Click);
    } else {
      addToFormEnvironment(Lit232, Botón3Tw$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n3Tw", "Click");
    } else {
      addToEvents(Lit228, Lit50);
    }
    Etiqueta7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit233, Lit234, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit187, Lit235, Lit234, Boolean.FALSE);
    }
    Botón4Facebook = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit236, Lit237, lambda$Fn56), $result);
    } else {
      addToComponents(Lit187, Lit240, Lit237, lambda$Fn57);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit241, Botón4Facebook$Click);
    } else {
      addToFormEnvironment(Lit241, Botón4Facebook$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n4Facebook", "Click");
    } else {
      addToEvents(Lit237, Lit50);
    }
    DisposiciónScreen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second child of the Lit69 row, placed after the panel in that horizontal row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit242, Lit243, lambda$Fn58), $result);
    } else {
      addToComponents(Lit69, Lit248, Lit243, lambda$Fn59);
    }
    Imagen4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit243, Lit249, Lit250, lambda$Fn60), $result);
    } else {
      addToComponents(Lit243, Lit251, Lit250, lambda$Fn61);
    }
    Reloj1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The clock is a non-visible child of the form; its init thunk leaves the timer disabled
      // until the menu button enables it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit252, Lit47, lambda$Fn62), $result);
    } else {
      addToComponents(Lit0, Lit254, Lit47, lambda$Fn63);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Reloj1$Timer is bound and its Timer event (Lit269) registered the same way as the button
      // clicks.
      runtime.addToCurrentFormEnvironment(Lit268, Reloj1$Timer);
    } else {
      addToFormEnvironment(Lit268, Reloj1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reloj1",
          "Timer");
    } else {
      addToEvents(Lit47, Lit269);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The activity starters get no init thunk; the click handlers set their Action, DataUri and,
      // for one of them, DataType right before each StartActivity.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit270, Lit105, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit271, Lit105, Boolean.FALSE);
    }
    LlamadaFeSPMadrid = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The phone-call component takes its PhoneNumber from its init thunk, so Botón1Tlf$Click
      // only needs to call MakePhoneCall.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit272, Lit202, lambda$Fn64), $result);
    } else {
      addToComponents(Lit0, Lit274, Lit202, lambda$Fn65);
    }
    ActivityStarter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit275, Lit145, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit276, Lit145, Boolean.FALSE);
    }
    ActivityStarter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit277, Lit222, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit278, Lit222, Boolean.FALSE);
    }
    // Called last, after every declaration, on both paths.
    runtime.initRuntime();
  }

  /**
   * Form property block: sets the colors, background image, icon, app name, title, title
   * visibility, status bar, sizing mode and version fields on Lit0, returning the result of the
   * last set. Each call names the component, the property, the value and the type symbol (number,
   * text or boolean) that the value is coerced to.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "LPV Madrid", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "LPV.jpg", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "IconoLPV.jpg", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Responsive", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "LPV Madrid", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "1.1", Lit8);
  }

  /**
   * Title bar (Lit26) properties: vertical alignment, background color, Height and Width, all
   * coerced as numbers.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit9, Lit29, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit30, Lit31, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit32, Lit33, Lit6);
  }

  /**
   * Same body as lambda5; a property change for the title bar has to be made in both.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit9, Lit29, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit30, Lit31, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit32, Lit33, Lit6);
  }

  /**
   * Menu button (Lit36) properties: background color, font size, Height, Text, TextAlignment,
   * TextColor and Width. The Text is one symbol character that Reloj1$Timer writes again on every
   * tick.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit9, Lit37, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit30, Lit33, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, "\u2261", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit44, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Lit45, Lit6);
  }

  /**
   * Same body as lambda7; keep the two in step.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit9, Lit37, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit30, Lit33, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, "\u2261", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit44, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Lit45, Lit6);
  }

  /**
   * Only enables Reloj1; the timer handler decides from g$MENU whether the ticks open or close the
   * panel, so one button serves both directions.
   */
  public Object Botón1Menú$Click() throws Throwable {
    // Handlers start with setThisForm so the property and method helpers resolve component symbols
    // against this screen.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.TRUE, Lit18);
  }

  /**
   * Title label (Lit52) properties: bold, font size Lit54, Text, TextAlignment Lit55, TextColor
   * and Width.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit38, Lit54, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit40, "LIMPIEZA P\u00daBLICA VIARIA MADRID", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit41, Lit55, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit43, Lit56, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit32, Lit33, Lit6);
  }

  /**
   * Same body as lambda10.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit38, Lit54, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit40, "LIMPIEZA P\u00daBLICA VIARIA MADRID", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit41, Lit55, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit43, Lit56, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit32, Lit33, Lit6);
  }

  /**
   * DisposiciónHorizontal1 (Lit59) properties: background color and Width only.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit9, Lit60, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit32, Lit61, Lit6);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit9, Lit60, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit32, Lit61, Lit6);
  }

  /**
   * Imagen2 (Lit64) properties: Height and Width both Lit33, a picture asset file, and scaling to
   * fit turned on.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit30, Lit33, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "LogoUGTFeSP.jpg", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit32, Lit33, Lit6);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit30, Lit33, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "LogoUGTFeSP.jpg", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit32, Lit33, Lit6);
  }

  /**
   * DisposiciónHorizontal1Pantalla (Lit69) properties: background color, Height and Width.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit9, Lit70, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit30, Lit33, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit32, Lit33, Lit6);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit9, Lit70, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit30, Lit33, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit32, Lit33, Lit6);
  }

  /**
   * Panel (Lit73) properties. Width starts at Lit55, which is 1; Reloj1$Timer adds 20 per tick
   * from there, so the first opening tick gives 21.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit9, Lit74, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit30, Lit33, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit32, Lit55, Lit6);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit9, Lit74, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit30, Lit33, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit32, Lit55, Lit6);
  }

  /**
   * Etiqueta3 (Lit77) gets only a Height of 1.
   */
  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit30, Lit55, Lit6);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit30, Lit55, Lit6);
  }

  /**
   * Noticias button (Lit80) properties: background color, bold, font size 17, Height, Text,
   * TextAlignment, TextColor and Width. The menu buttons below follow this pattern with their own
   * literals, all sharing Lit82 for the font size.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit9, Lit81, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit53, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit82, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit30, Lit83, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit40, "NOTICIAS", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit41, Lit42, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Lit84, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit32, Lit85, Lit6);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit9, Lit81, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit53, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit82, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit30, Lit83, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit40, "NOTICIAS", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit41, Lit42, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Lit84, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit32, Lit85, Lit6);
  }

  /**
   * Opens the screen named Noticias; the string must match that screen's name exactly, and Lit87
   * gives the text type of the single argument.
   */
  public Object Botón1Noticias$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Noticias"), Lit87,
        "open another screen");
  }

  /**
   * Convenio button (Lit90) properties, same pattern as the Noticias button.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit9, Lit91, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit53, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit38, Lit82, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit30, Lit92, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit40, "CONVENIO", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit41, Lit42, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit43, Lit93, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit32, Lit94, Lit6);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit9, Lit91, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit53, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit38, Lit82, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit30, Lit92, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit40, "CONVENIO", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit41, Lit42, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit43, Lit93, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit32, Lit94, Lit6);
  }

  /**
   * Opens the screen named Convenio.
   */
  public Object Botón1Convenio$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Convenio"), Lit96,
        "open another screen");
  }

  /**
   * Calendario button (Lit99) properties, same pattern as the other menu buttons.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit9, Lit100, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit53, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit38, Lit82, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit30, Lit101, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit40, "CALENDARIO", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit41, Lit42, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit43, Lit102, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit32, Lit103, Lit6);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit9, Lit100, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit53, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit38, Lit82, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit30, Lit101, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit40, "CALENDARIO", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit41, Lit42, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit43, Lit102, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit32, Lit103, Lit6);
  }

  /**
   * Configures ActivityStarter1 and starts it; Action, DataType and DataUri have to be set before
   * StartActivity, which uses their current values. No other handler touches ActivityStarter1, so
   * nothing else overwrites these settings.
   */
  public Object Botón2Calendario$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit105, Lit106, "android.intent.action.VIEW", Lit8);
    // The MIME type limits which apps are offered to view the document.
    runtime.setAndCoerceProperty$Ex(Lit105, Lit107, "application/pdf", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit108,
        "http://files.example/CALENDARIO_MADRID_2019_.pdf", Lit8);
    // StartActivity takes no arguments, so both the argument list and its type list are empty.
    return runtime.callComponentMethod(Lit105, Lit109, LList.Empty, LList.Empty);
  }

  /**
   * Licencias button (Lit112) properties, same pattern as the other menu buttons.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit9, Lit113, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit53, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit38, Lit82, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit30, Lit114, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit40, "LICENCIAS", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit41, Lit42, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit43, Lit115, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit32, Lit116, Lit6);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit9, Lit113, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit53, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit38, Lit82, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit30, Lit114, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit40, "LICENCIAS", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit41, Lit42, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit43, Lit115, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit32, Lit116, Lit6);
  }

  /**
   * Opens the screen named Licencias.
   */
  public Object Botón3Licencias$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Licencias"), Lit118,
        "open another screen");
  }

  /**
   * Tablas button (Lit121) properties; the trailing space in the Text is part of the label.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit9, Lit122, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit53, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit38, Lit82, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit30, Lit123, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit40, "TABLAS ", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit41, Lit42, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Lit124, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit32, Lit125, Lit6);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit9, Lit122, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit53, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit38, Lit82, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit30, Lit123, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit40, "TABLAS ", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit41, Lit42, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Lit124, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit32, Lit125, Lit6);
  }

  /**
   * Opens Tablas_salariales; the screen name differs from the button name, so renaming that screen
   * requires changing this string too.
   */
  public Object Botón1Tablas$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tablas_salariales"), Lit127,
        "open another screen");
  }

  /**
   * SaludLab button (Lit130) properties, same pattern as the other menu buttons.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit9, Lit131, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit53, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit38, Lit82, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit30, Lit132, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit40, "SALUD LABORAL", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit41, Lit42, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit43, Lit133, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit32, Lit134, Lit6);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit9, Lit131, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit53, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit38, Lit82, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit30, Lit132, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit40, "SALUD LABORAL", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit41, Lit42, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit43, Lit133, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit32, Lit134, Lit6);
  }

  /**
   * Opens the screen named Salud_Laboral.
   */
  public Object Botón1SaludLab$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Salud_Laboral"), Lit136,
        "open another screen");
  }

  /**
   * Formación button (Lit139) properties, same pattern as the other menu buttons.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit9, Lit140, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit53, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit38, Lit82, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit30, Lit141, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit40, "FORMACI\u00d3N", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit41, Lit42, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit43, Lit142, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit32, Lit143, Lit6);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit9, Lit140, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit53, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit38, Lit82, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit30, Lit141, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit40, "FORMACI\u00d3N", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit41, Lit42, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit43, Lit142, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit32, Lit143, Lit6);
  }

  /**
   * Uses ActivityStarter2, which Botón5Dirección, Botón3Tw and Botón4Facebook share. Each of them
   * sets Action and DataUri again before starting, so the previous click's URI is always replaced;
   * no handler sets DataType on this starter.
   */
  public Object Botón1Formación$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit145, Lit106, "android.intent.action.VIEW", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit108, "https://union.example/category/formacion/", Lit8);
    return runtime.callComponentMethod(Lit145, Lit109, LList.Empty, LList.Empty);
  }

  /**
   * PlanesIgualdad button (Lit148) properties, same pattern as the other menu buttons.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit9, Lit149, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit53, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit38, Lit82, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit30, Lit150, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit40, "PLAN DE IGUALDAD", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit41, Lit42, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit43, Lit151, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit32, Lit152, Lit6);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit9, Lit149, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit53, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit38, Lit82, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit30, Lit150, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit40, "PLAN DE IGUALDAD", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit41, Lit42, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit43, Lit151, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit32, Lit152, Lit6);
  }

  /**
   * Opens the screen named Plan_Igualdad.
   */
  public Object Botón1PlanesIgualdad$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Plan_Igualdad"), Lit154,
        "open another screen");
  }

  /**
   * Acoso button (Lit157) properties, same pattern as the other menu buttons.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit9, Lit158, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit53, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit38, Lit82, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit30, Lit159, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit40, "PROTOCOLO DE ACOSO", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit41, Lit42, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit43, Lit160, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit32, Lit161, Lit6);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit9, Lit158, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit53, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit38, Lit82, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit30, Lit159, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit40, "PROTOCOLO DE ACOSO", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit41, Lit42, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit43, Lit160, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit32, Lit161, Lit6);
  }

  /**
   * Opens the screen named Protocolo_Acoso.
   */
  public Object Botón1Acoso$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Protocolo_Acoso"), Lit163,
        "open another screen");
  }

  /**
   * Jubilacion button (Lit166) properties; its Text carries an accent while the screen name opened
   * on click does not.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit9, Lit167, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit53, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit38, Lit82, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit30, Lit168, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit40, "JUBILACI\u00d3N", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit41, Lit42, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit43, Lit169, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit32, Lit170, Lit6);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit9, Lit167, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit53, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit38, Lit82, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit30, Lit168, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit40, "JUBILACI\u00d3N", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit41, Lit42, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit43, Lit169, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit32, Lit170, Lit6);
  }

  /**
   * Opens the screen named Jubilacion, written without the accent.
   */
  public Object Botón1Jubilacion$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Jubilacion"), Lit172,
        "open another screen");
  }

  /**
   * Afiliate button (Lit175) properties, same pattern as the other menu buttons.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit9, Lit176, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit53, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit38, Lit82, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit30, Lit177, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit40, "AFILIATE", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit41, Lit42, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit43, Lit178, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit32, Lit179, Lit6);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit9, Lit176, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit53, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit38, Lit82, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit30, Lit177, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit40, "AFILIATE", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit41, Lit42, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit43, Lit178, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit32, Lit179, Lit6);
  }

  /**
   * Opens the screen named AFILIATE, in upper case as written here.
   */
  public Object Botón1Afiliate$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AFILIATE"), Lit181,
        "open another screen");
  }

  /**
   * Etiqueta2 (Lit184) gets only a Height of 1.
   */
  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit30, Lit55, Lit6);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit30, Lit55, Lit6);
  }

  /**
   * DisposiciónHorizontal2 (Lit187) properties: background color, Height and Width.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit9, Lit188, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit30, Lit189, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit32, Lit190, Lit6);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit9, Lit188, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit30, Lit189, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit32, Lit190, Lit6);
  }

  /**
   * Etiqueta1 (Lit193) gets only a Width.
   */
  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit32, Lit194, Lit6);
  }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit32, Lit194, Lit6);
  }

  /**
   * Phone icon button (Lit197): Height, Width and an image file instead of text, like the other
   * icon buttons in this row.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit30, Lit198, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit199, "IconTlfgris.png", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit32, Lit200, Lit6);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit30, Lit198, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit199, "IconTlfgris.png", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit32, Lit200, Lit6);
  }

  /**
   * Calls MakePhoneCall with no arguments on LlamadaFeSPMadrid, which uses the PhoneNumber set by
   * its init thunk.
   */
  public Object Botón1Tlf$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit202, Lit203, LList.Empty, LList.Empty);
  }

  /**
   * Map icon button (Lit209) properties: Height, Width and image file.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit209, Lit30, Lit210, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit199, "iconGPSgris.png", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit32, Lit211, Lit6);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit209, Lit30, Lit210, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit199, "iconGPSgris.png", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit32, Lit211, Lit6);
  }

  /**
   * Points ActivityStarter2 at a map place link with the view action, then starts it.
   */
  public Object Botón5Dirección$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit145, Lit106, "android.intent.action.VIEW", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit108,
        "https://www.google.es/maps/place/Calle+Ejemplo,+1,+28000+Madrid/",
        Lit8);
    return runtime.callComponentMethod(Lit145, Lit109, LList.Empty, LList.Empty);
  }

  /**
   * Email icon button (Lit218) properties: Height, Width and image file.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit218, Lit30, Lit219, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit199, "IconEmailgris.png", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit32, Lit220, Lit6);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit218, Lit30, Lit219, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit199, "IconEmailgris.png", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit32, Lit220, Lit6);
  }

  /**
   * Uses its own starter, ActivityStarter3, with a mailto URI, so the view action hands the
   * address to a mail app.
   */
  public Object Botón2Email$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit222, Lit106, "android.intent.action.VIEW", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit108, "mailto:contacto@union.example", Lit8);
    return runtime.callComponentMethod(Lit222, Lit109, LList.Empty, LList.Empty);
  }

  /**
   * Twitter icon button (Lit228) properties: Height, Width and image file.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit228, Lit30, Lit229, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit199, "IconTwitergris.png", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit32, Lit230, Lit6);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit228, Lit30, Lit229, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit199, "IconTwitergris.png", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit32, Lit230, Lit6);
  }

  /**
   * Same shared starter as Botón1Formación; only the URI differs.
   */
  public Object Botón3Tw$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit145, Lit106, "android.intent.action.VIEW", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit108, "https://twitter.com/exampleunion", Lit8);
    return runtime.callComponentMethod(Lit145, Lit109, LList.Empty, LList.Empty);
  }

  /**
   * Facebook icon button (Lit237) properties: Height, Width and image file.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit237, Lit30, Lit238, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit237, Lit199, "IconFacebookgris.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit32, Lit239, Lit6);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit237, Lit30, Lit238, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit237, Lit199, "IconFacebookgris.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit32, Lit239, Lit6);
  }

  /**
   * Same shared starter again, pointed at a page link before starting.
   */
  public Object Botón4Facebook$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit145, Lit106, "android.intent.action.VIEW", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit108, "https://es-es.facebook.com/exampleunion/", Lit8);
    return runtime.callComponentMethod(Lit145, Lit109, LList.Empty, LList.Empty);
  }

  /**
   * DisposiciónScreen (Lit243) properties: AlignHorizontal Lit23, AlignVertical Lit28, background
   * color, Height and Width.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit243, Lit244, Lit23, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit243, Lit27, Lit28, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit243, Lit9, Lit245, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit243, Lit30, Lit246, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit243, Lit32, Lit247, Lit6);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit243, Lit244, Lit23, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit243, Lit27, Lit28, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit243, Lit9, Lit245, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit243, Lit30, Lit246, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit243, Lit32, Lit247, Lit6);
  }

  /**
   * Imagen4 (Lit250) properties: no Picture is set here, only Height, Width and scaling to fit.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit250, Lit30, Lit33, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit250, Lit66, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit250, Lit32, Lit33, Lit6);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit250, Lit30, Lit33, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit250, Lit66, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit250, Lit32, Lit33, Lit6);
  }

  /**
   * Clock starts disabled with TimerInterval 1, so it fires only after Botón1Menú$Click enables
   * it, and then on every short interval until a branch in Reloj1$Timer disables it.
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit253, Lit55, Lit6);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit253, Lit55, Lit6);
  }

  // Slides the menu panel open or closed by 20 per tick, depending on the MENU global.
  public Object Reloj1$Timer() throws Throwable {
    // Binds this screen as current before any symbol lookup in the branches below.
    runtime.setThisForm();
    Object result;
    // Opening branch, taken while g$MENU is FALSE. The global is read with the null value as
    // default, so if it is unbound neither branch matches.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.FALSE), Lit255, "=") != Boolean.FALSE) {
      // Shows the panel and resets the menu button text on every opening tick.
      runtime.setAndCoerceProperty$Ex(Lit73, Lit256, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit40, "\u2261", Lit8);
      // Grows while the panel Width is below screen Width / 1.4. With screen Width 700 the target
      // is 500; from 1 the widths go 21, 41, ..., 501, which takes 25 ticks, and the 26th tick
      // finds 501 not below 500.
      if (runtime.callYailPrimitive(Scheme.numLss,
          LList.list2(runtime.get$Mnproperty.apply2(Lit73, Lit32),
          runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), Lit257), Lit258, "yail-divide")), Lit259,
          "<") != Boolean.FALSE) {
        // Writes back Width plus 20 (Lit260); the number type coerces the sum.
        result = runtime.setAndCoerceProperty$Ex(Lit73, Lit32,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.get$Mnproperty.apply2(Lit73, Lit32), Lit260), Lit261, "+"), Lit6);
      } else {
        // Target reached: stops the clock and marks the panel open, so the next menu press runs
        // the closing branch.
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.FALSE, Lit18);
        result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE);
      }
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.TRUE), Lit262, "=") != Boolean.FALSE) {
      // Closing branch, taken while g$MENU is TRUE; only the button text is refreshed, and the
      // panel stays visible while it shrinks.
      runtime.setAndCoerceProperty$Ex(Lit36, Lit40, "\u2261", Lit8);
      // Shrinks while Width exceeds screen Width / 100. With screen Width 700 the threshold is 7:
      // from 501 the widths go 481, 461, ..., 21, 1, and the tick that finds 1 not above 7 takes
      // the branch below.
      if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.get$Mnproperty.apply2(Lit73, Lit32),
          runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit32), Lit263), Lit264, "yail-divide")), Lit265,
          ">") != Boolean.FALSE) {
        result = runtime.setAndCoerceProperty$Ex(Lit73, Lit32,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.get$Mnproperty.apply2(Lit73, Lit32), Lit260), Lit266, "-"), Lit6);
      } else {
        // Threshold reached: stops the clock, hides the panel and marks it closed.
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit256, Boolean.FALSE, Lit18);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE);
        // Writes Width minus 20 once more after hiding; from 1 that gives 1 - 20 = -19.
        result = runtime.setAndCoerceProperty$Ex(Lit73, Lit32,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.get$Mnproperty.apply2(Lit73, Lit32), Lit260), Lit267, "-"), Lit6);
      }
    } else {
      // g$MENU is neither FALSE nor TRUE: nothing changes and the handler returns no values.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Phone component init: sets PhoneNumber, coerced as text.
   */
  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit273, "910000000", Lit8);
  }

  /**
   * Same body as lambda65.
   */
  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit273, "910000000", Lit8);
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate, so it is already in place while the base form
    // sets itself up.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {}

  /**
   * Logs through androidLogForm, then binds name; a second put with the same symbol replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the name is unbound; unlike
   * isBoundInFormEnvironment, this also copes with a form environment that run(CallContext) has
   * not created yet.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Reads form$Mnenvironment directly, so it needs run(CallContext) to have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair; $define walks the list and registers each pair with
   * EventDispatcher.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list (container, type, name, init thunk). $define reads the fields by
   * position with car, cadr, caddr and cadddr, so their order here must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list; $define calls the thunk with no arguments and binds its result
   * under name.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk, which run(CallContext) supplies as a Promise; $define forces the queued
   * thunks in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the text of error, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog: the message comes from calling getMessage on ex through Scheme's
   * named-part lookup, the title is the YailRuntimeError type or Runtime Error, and the button
   * text is End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Any failure while building the alert is rethrown unchecked.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Entry point for component events. A handler runs only when the component name is bound in the
   * form environment to the very object that raised the event. A name that is not bound at all has
   * its delegation removed, so later events for it stop arriving here. Returns false whenever the
   * handler is not run or throws.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    // The environment is keyed by symbol, so the name is turned into one first.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: a different object bound under the same name is ignored and the event
      // counts as not handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Returns the handler bound under the full event name, or FALSE when nothing is bound
        // there.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments become a Scheme list spread over the handler's parameters; the click
          // and timer handlers in this class take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Permission failures raise PermissionDenied for the component and event, except when
          // the form's own PermissionNeeded handler failed, which is shown through
          // processException instead.
          boolean isForm = this == componentObject;
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged and shown through processException; the event counts as
          // not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Name not bound: the delegation is dropped so this screen stops receiving that event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name from the two parts, for example Botón1Menú and Click, and looks up
   * that symbol; run(CallContext) binds each handler under this kind of symbol, such as Lit49.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen after run(CallContext) has queued everything. Order: bind the form, register
   * events, create globals, force after-creation blocks, then three passes over the components:
   * create and store, apply init thunks, call Initialize. Each pass needs the previous one
   * finished, since init thunks set properties by component symbol and Initialize runs only once
   * every component has its properties.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run, whose body calls Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported but does not stop the build; whatever was queued before the
        // failure is still created.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Form bound under Lit0 before components are created, because top-level components name
      // Lit0 as their container and the lookup below needs it.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with this form; the list is not reversed,
      // so registration runs in reverse declaration order.
      for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventPair.getCdr()) {
        try {
          eventPair = (Pair) remaining;
        } catch (ClassCastException e) {
          // A malformed list raises WrongType; the loops below repeat the same check.
          throw new WrongType(e, "arg0", -2, remaining);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Queued after run's globals, so after reversal it is bound last.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair varPair;
        // Globals in declaration order: g$MENU first, then *the-null-value*.
        for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty;
            remaining = varPair.getCdr()) {
          try {
            varPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls the initializer with no arguments and binds its result.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
            remaining = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          // Forces each Promise; the form's property block runs here, before any component exists.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, so every pass meets containers before
        // their contents.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair componentPair;
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty;
            remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Container lookup by symbol. Because the list is in declaration order, the container
          // was created earlier in this same loop or is the form bound above; Botón1Menú's
          // container Lit26, for example, is created one entry earlier.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the class named by component$Mntype with the container as
          // constructor argument, so the component is attached to its parent as it is made.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the field whose name equals component$Mnname.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Also binds it by symbol, which is what dispatchEvent compares against the event
          // source.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Second pass: property blocks run only now, after every component exists.
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component with no property block, such as Etiqueta4 or the activity
          // starters.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: each component's Initialize is invoked on the object read back from its
        // field by name.
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty;
            remaining = initializePair.getCdr()) {
          try {
            initializePair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Normal completion returns here; only a YailRuntimeError from these steps is caught and
        // shown, and anything else propagates.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of any number of symbols into one symbol, for example a and b give ab.
   * Names are collected onto the head of a list and reversed in place before string-append, so
   * argument order is kept; a non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // string->symbol interns the result, so equal names give the same symbol object.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns null with no other effect.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, then creates one frame whose $main points back here. Each ModuleMethod
   * gets that frame and a distinct id, which selects the body when the method is applied; the name
   * argument is a symbol, a string, or null for anonymous bodies.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit279, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit280, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit281, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit282, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit283, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit284, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit285, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit286, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit287, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit288, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit289, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 15, Lit290, 8194);
    // The anonymous method $define queues as the initializer of *the-null-value*; its
    // source-location property is kept for error reporting.
    lambda$Fn1 = new ModuleMethod(frame, 16, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2683769330206902232.scm:581");
    // $define is itself exposed as a ModuleMethod, with a plain string name.
    $define = new ModuleMethod(frame, 17, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    Botón1Menú$Click = new ModuleMethod(frame, 24, Lit49, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    Botón1Noticias$Click = new ModuleMethod(frame, 39, Lit88, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    Botón1Convenio$Click = new ModuleMethod(frame, 42, Lit97, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    Botón2Calendario$Click = new ModuleMethod(frame, 45, Lit110, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    Botón3Licencias$Click = new ModuleMethod(frame, 48, Lit119, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    Botón1Tablas$Click = new ModuleMethod(frame, 51, Lit128, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
    Botón1SaludLab$Click = new ModuleMethod(frame, 54, Lit137, 0);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    Botón1Formación$Click = new ModuleMethod(frame, 57, Lit146, 0);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
    Botón1PlanesIgualdad$Click = new ModuleMethod(frame, 60, Lit155, 0);
    lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
    Botón1Acoso$Click = new ModuleMethod(frame, 63, Lit164, 0);
    lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
    Botón1Jubilacion$Click = new ModuleMethod(frame, 66, Lit173, 0);
    lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
    Botón1Afiliate$Click = new ModuleMethod(frame, 69, Lit182, 0);
    lambda$Fn42 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
    Botón1Tlf$Click = new ModuleMethod(frame, 78, Lit204, 0);
    lambda$Fn50 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 80, null, 0);
    Botón5Dirección$Click = new ModuleMethod(frame, 81, Lit213, 0);
    lambda$Fn52 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 83, null, 0);
    Botón2Email$Click = new ModuleMethod(frame, 84, Lit223, 0);
    lambda$Fn54 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 86, null, 0);
    Botón3Tw$Click = new ModuleMethod(frame, 87, Lit232, 0);
    lambda$Fn56 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 89, null, 0);
    Botón4Facebook$Click = new ModuleMethod(frame, 90, Lit241, 0);
    lambda$Fn58 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 96, null, 0);
    Reloj1$Timer = new ModuleMethod(frame, 97, Lit268, 0);
    lambda$Fn64 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 99, null, 0);
  }

  /**
   * Returns FALSE with no other effect.
   */
  static Boolean lambda3() {
    return Boolean.FALSE;
  }

  /**
   * One-argument form with FALSE as default; dispatchEvent compares that value against the event
   * source, and $define passes it on as the container when a name is missing.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with results discarded: the context's consumer is swapped for a void one,
   * and runCleanup then receives the saved consumer together with any error caught from
   * run(context).
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, savedConsumer);
  }

  /**
   * Throws any Throwable without declaring it: the unchecked cast to T lets checked exceptions
   * pass through methods that declare none, and the RuntimeException return type only lets callers
   * write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
