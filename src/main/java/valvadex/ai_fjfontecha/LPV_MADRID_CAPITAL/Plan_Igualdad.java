/*
 * Builds one App Inventor screen as a Form subclass: a header row holding a label and an image,
 * two more labels, a table of image buttons and labels, and an ActivityStarter that every button
 * uses to open a PDF. When the REPL flag is set, run(CallContext) creates components at once;
 * otherwise it records components, events, global variables and deferred form setup in cons lists.
 * $define() calls run(), registers the recorded events, evaluates the globals, forces the deferred
 * setup, then creates each component in recording order, applies its property initializer and
 * calls Initialize on it. Components and handlers share one form environment keyed by symbol, and
 * dispatchEvent and lookupHandler read that environment to route each event to its handler.
 */
package valvadex.ai_fjfontecha.LPV_MADRID_CAPITAL;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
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

/**
 * Implements Runnable because $define uses run() to record the screen. The constructor registers
 * each instance with ModuleInfo.
 */
public class Plan_Igualdad extends Form implements Runnable {
    /**
     * Points at the live instance once $define() has run run(), even when run() failed. run() sets
     * it back to null, so it is null during recording.
     */
    public static Plan_Igualdad Plan_Igualdad;
    /**
     * A zero-argument ModuleMethod that $define adds as the initial-value thunk for
     * *the-null-value*. It is static, so each new instance's constructor replaces it with a method
     * on that instance's frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formInitThunk = null;
    /**
     * Each component has a pair of unnamed zero-argument thunks. The ReplInit one goes to
     * addComponentWithinRepl; the other is stored in the component's descriptor by addToComponents
     * and called by $define after all components exist.
     */
    static ModuleMethod horizontal1ReplInit = null;
    static ModuleMethod horizontal1Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod horizontal2ReplInit = null;
    static ModuleMethod horizontal2Init = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod label9ReplInit = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod label10ReplInit = null;
    static ModuleMethod label10Init = null;
    static ModuleMethod tableReplInit = null;
    static ModuleMethod tableInit = null;
    static ModuleMethod boton1FCCReplInit = null;
    static ModuleMethod boton1FCCInit = null;
    static ModuleMethod boton3ReplInit = null;
    static ModuleMethod boton3Init = null;
    static ModuleMethod boton5ReplInit = null;
    static ModuleMethod boton5Init = null;
    static ModuleMethod label6ReplInit = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod label7ReplInit = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod boton7ReplInit = null;
    static ModuleMethod boton7Init = null;
    static ModuleMethod boton6ReplInit = null;
    static ModuleMethod boton6Init = null;
    static ModuleMethod label8ReplInit = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod boton1UrbaserReplInit = null;
    static ModuleMethod boton1UrbaserInit = null;
    /**
     * Interned symbols naming the form's runtime procedures. The constructor uses them as the
     * names of the matching ModuleMethods.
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
     * Component names double as field names. $define stores each new component with SlotSet under
     * its symbol's text, so each symbol here must spell its field exactly, including any accented
     * letter. The $Click symbols join a component name, '$' and the event name.
     */
    static final SimpleSymbol boton1UrbaserClickSymbol;
    static final SimpleSymbol boton1UrbaserName;
    static final SimpleSymbol label8Name;
    static final SimpleSymbol boton6ClickSymbol;
    static final SimpleSymbol boton6Name;
    static final SimpleSymbol boton7ClickSymbol;
    static final SimpleSymbol boton7Name;
    static final SimpleSymbol label5Name;
    static final SimpleSymbol label7Name;
    static final SimpleSymbol label6Name;
    static final SimpleSymbol boton5ClickSymbol;
    static final SimpleSymbol boton5Name;
    static final SimpleSymbol boton3ClickSymbol;
    static final SimpleSymbol boton3Name;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol boton1FCCClickSymbol;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol dataUriProp;
    static final SimpleSymbol dataTypeProp;
    static final SimpleSymbol actionProp;
    static final SimpleSymbol activityStarter1Name;
    static final SimpleSymbol rowProp;
    static final SimpleSymbol imageProp;
    static final SimpleSymbol columnProp;
    static final SimpleSymbol boton1FCCName;
    static final SimpleSymbol rowsProp;
    static final SimpleSymbol columnsProp;
    static final SimpleSymbol tableName;
    static final SimpleSymbol label10Name;
    static final SimpleSymbol label9Name;
    static final SimpleSymbol scalePictureToFitProp;
    static final SimpleSymbol pictureProp;
    static final SimpleSymbol image1Name;
    static final SimpleSymbol horizontal2Name;
    static final SimpleSymbol textColorProp;
    static final SimpleSymbol textAlignmentProp;
    static final SimpleSymbol textProp;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol label1Name;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol alignVerticalProp;
    static final SimpleSymbol alignHorizontalProp;
    static final SimpleSymbol horizontal1Name;
    static final SimpleSymbol backPressedEventName;
    static final SimpleSymbol backPressedMethodName;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol sizingProp;
    /**
     * Type tags passed to setAndCoerceProperty$Ex that select boolean, text or number coercion for
     * the value.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showStatusBarProp;
    static final SimpleSymbol primaryColorDarkProp;
    static final SimpleSymbol primaryColorProp;
    static final SimpleSymbol backgroundImageProp;
    static final SimpleSymbol textType;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol numberType;
    static final IntNum colorNone;
    static final SimpleSymbol accentColorProp;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formNameSymbol;
    /**
     * Numeric property values. The negative ones are codes given to Width and Height. The small
     * ones supply table Row/Column positions, the table's Columns and Rows, alignments, Label1's
     * font size of 21 and one button's Shape.
     */
    static final IntNum intMinus1030;
    static final IntNum intMinus1015;
    static final IntNum intMinus1010;
    static final IntNum intMinus1005;
    static final IntNum intMinus1025;
    static final IntNum intMinusTwo;
    static final IntNum intZero;
    static final IntNum intOne;
    static final IntNum intTwo;
    static final IntNum intThree;
    static final IntNum intFour;
    static final IntNum intTwenty;
    static final IntNum intTwentyOne;
    /**
     * Built in the static block from two-word arrays. They are used for Etiqueta1's TextColor and
     * for DisposiciónHorizontal1's BackgroundColor.
     */
    static final IntNum textColorValue;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol shapeProp;
    /**
     * Set to FALSE near the start of each run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates the components, and run(CallContext) clears
     * each one just before recording it. $define writes and reads them only by name, through
     * SlotSet and SlotGet.
     */
    public ActivityStarter ActivityStarter1;
    public Button Botón1FCC;
    public Button Botón1Urbaser;
    public Button Botón3Valoriza;
    public Button Botón5Ferrovial;
    public Button Botón6Acciona;
    public Button Botón7Ohl;
    public HorizontalArrangement DisposiciónHorizontal1;
    public HorizontalArrangement DisposiciónHorizontal2;
    public TableArrangement DisposiciónTabular1;
    public Label Etiqueta1;
    public Label Etiqueta10;
    public Label Etiqueta5;
    public Label Etiqueta6;
    public Label Etiqueta7;
    public Label Etiqueta8;
    public Label Etiqueta9;
    public Image Imagen1;
    /**
     * Each list holds 4-element descriptors, newest first, because addToComponents prepends.
     * $define reverses it so that creation follows recording order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component name . event name) symbols. $define walks this list as stored, newest
     * first, without reversing it.
     */
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form name, component names and handler names to their objects. It is created in
     * run(CallContext) and is null before that.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the evaluated global variables. Its name is the form name plus a -global-vars suffix,
     * for example Plan_Igualdad-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers for the form's methods. The last ModuleMethod argument packs the argument
     * counts as min | max << 12: 4097 means exactly 1, 8194 exactly 2, 16388 exactly 4, and 8193
     * means 1 to 2, which matches the two lookupInFormEnvironment overloads.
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
    /**
     * Event handlers. run(CallContext) binds each one in the form environment under its $-joined
     * symbol, which is where lookupHandler searches.
     */
    public final ModuleMethod Plan_Igualdad$BackPressed;
    public final ModuleMethod Botón1FCC$Click;
    public final ModuleMethod Botón3Valoriza$Click;
    public final ModuleMethod Botón5Ferrovial$Click;
    public final ModuleMethod Botón7Ohl$Click;
    public final ModuleMethod Botón6Acciona$Click;
    public final ModuleMethod Botón1Urbaser$Click;
    /**
     * Fully qualified class names recorded as each component's type. In $define, Invoke.make
     * instantiates the class with the container object as its only constructor argument.
     */
    static final FString activityStarterClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString buttonClass = new FString("com.google.appinventor.components.runtime.Button");
    static final FString tableArrangementClass = new FString("com.google.appinventor.components.runtime.TableArrangement");
    static final FString imageClass = new FString("com.google.appinventor.components.runtime.Image");
    static final FString horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString labelClass = new FString("com.google.appinventor.components.runtime.Label");

    static {
        // readResolve returns the interned symbol for a name, so these compare by identity with
        // symbols made elsewhere, such as the one dispatchEvent builds from a component-name
        // string.
        try {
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
            boton1UrbaserClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1Urbaser$Click").readResolve();
            intMinus1030 = IntNum.make(-1030);
            intMinus1015 = IntNum.make(-1015);
            boton1UrbaserName = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1Urbaser").readResolve();
            intMinus1010 = IntNum.make(-1010);
            label8Name = (SimpleSymbol) new SimpleSymbol("Etiqueta8").readResolve();
            boton6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n6Acciona$Click").readResolve();
            boton6Name = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n6Acciona").readResolve();
            boton7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n7Ohl$Click").readResolve();
            boton7Name = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n7Ohl").readResolve();
            intMinus1005 = IntNum.make(-1005);
            label5Name = (SimpleSymbol) new SimpleSymbol("Etiqueta5").readResolve();
            label7Name = (SimpleSymbol) new SimpleSymbol("Etiqueta7").readResolve();
            label6Name = (SimpleSymbol) new SimpleSymbol("Etiqueta6").readResolve();
            boton5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n5Ferrovial$Click").readResolve();
            boton5Name = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n5Ferrovial").readResolve();
            boton3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n3Valoriza$Click").readResolve();
            shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            boton3Name = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n3Valoriza").readResolve();
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            boton1FCCClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1FCC$Click").readResolve();
            startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriProp = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            dataTypeProp = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            actionProp = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            intZero = IntNum.make(0);
            rowProp = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            columnProp = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            boton1FCCName = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1FCC").readResolve();
            intTwenty = IntNum.make(20);
            rowsProp = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            intFour = IntNum.make(4);
            columnsProp = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            tableName = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular1").readResolve();
            label10Name = (SimpleSymbol) new SimpleSymbol("Etiqueta10").readResolve();
            label9Name = (SimpleSymbol) new SimpleSymbol("Etiqueta9").readResolve();
            scalePictureToFitProp = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Name = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            intMinus1025 = IntNum.make(-1025);
            horizontal2Name = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
            // Colors are unsigned 32-bit ARGB values, built as two-word IntNums
            int[] textColorWords = new int[2];
            // Words are stored low word first. [-1, 0] gives the positive value 4294967295,
            // whereas IntNum.make(-1) would give -1.
            textColorWords[0] = -1;
            textColorValue = IntNum.make(textColorWords);
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            intOne = IntNum.make(1);
            textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            intTwentyOne = IntNum.make(21);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Name = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            intMinusTwo = IntNum.make(-2);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -3206870;
            backgroundColorValue = IntNum.make(backgroundColorWords);
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            intTwo = IntNum.make(2);
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            intThree = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontal1Name = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            backPressedEventName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedMethodName = (SimpleSymbol) new SimpleSymbol("Plan_Igualdad$BackPressed").readResolve();
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showStatusBarProp = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            colorNone = IntNum.make(16777215);
            primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formNameSymbol = (SimpleSymbol) new SimpleSymbol("Plan_Igualdad").readResolve();
        } catch (Throwable undeclared) {
            // Any failure while building the constants is rethrown unchecked, which makes class
            // initialization fail.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds one ModuleMethod per callable, each with a distinct selector number, all on a shared
     * frame whose $main points back at this form. The static thunk fields are reassigned here, so
     * they always refer to the frame of the most recently constructed instance.
     */
    public Plan_Igualdad() {
        ModuleInfo.register(this);
        Plan_Igualdad$frame frame = new Plan_Igualdad$frame();
        frame.$main = this;
        onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 15, lookupHandlerSymbol, 8194);
        // Unnamed thunks get a null name because code reaches them only through these fields. The
        // source-location property is attached only to this one.
        nullValueThunk = new ModuleMethod(frame, 16, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2683769330206902232.scm:581");
        $define = new ModuleMethod(frame, 17, "$define", 0);
        formInitThunk = new ModuleMethod(frame, 18, null, 0);
        // Handlers carry their $-joined symbol as their name, the same symbol under which
        // run(CallContext) binds them.
        Plan_Igualdad$BackPressed = new ModuleMethod(frame, 19, backPressedMethodName, 0);
        horizontal1ReplInit = new ModuleMethod(frame, 20, null, 0);
        horizontal1Init = new ModuleMethod(frame, 21, null, 0);
        label1ReplInit = new ModuleMethod(frame, 22, null, 0);
        label1Init = new ModuleMethod(frame, 23, null, 0);
        horizontal2ReplInit = new ModuleMethod(frame, 24, null, 0);
        horizontal2Init = new ModuleMethod(frame, 25, null, 0);
        image1ReplInit = new ModuleMethod(frame, 26, null, 0);
        image1Init = new ModuleMethod(frame, 27, null, 0);
        label9ReplInit = new ModuleMethod(frame, 28, null, 0);
        label9Init = new ModuleMethod(frame, 29, null, 0);
        label10ReplInit = new ModuleMethod(frame, 30, null, 0);
        label10Init = new ModuleMethod(frame, 31, null, 0);
        tableReplInit = new ModuleMethod(frame, 32, null, 0);
        tableInit = new ModuleMethod(frame, 33, null, 0);
        boton1FCCReplInit = new ModuleMethod(frame, 34, null, 0);
        boton1FCCInit = new ModuleMethod(frame, 35, null, 0);
        Botón1FCC$Click = new ModuleMethod(frame, 36, boton1FCCClickSymbol, 0);
        boton3ReplInit = new ModuleMethod(frame, 37, null, 0);
        boton3Init = new ModuleMethod(frame, 38, null, 0);
        Botón3Valoriza$Click = new ModuleMethod(frame, 39, boton3ClickSymbol, 0);
        boton5ReplInit = new ModuleMethod(frame, 40, null, 0);
        boton5Init = new ModuleMethod(frame, 41, null, 0);
        Botón5Ferrovial$Click = new ModuleMethod(frame, 42, boton5ClickSymbol, 0);
        label6ReplInit = new ModuleMethod(frame, 43, null, 0);
        label6Init = new ModuleMethod(frame, 44, null, 0);
        label7ReplInit = new ModuleMethod(frame, 45, null, 0);
        label7Init = new ModuleMethod(frame, 46, null, 0);
        label5ReplInit = new ModuleMethod(frame, 47, null, 0);
        label5Init = new ModuleMethod(frame, 48, null, 0);
        boton7ReplInit = new ModuleMethod(frame, 49, null, 0);
        boton7Init = new ModuleMethod(frame, 50, null, 0);
        Botón7Ohl$Click = new ModuleMethod(frame, 51, boton7ClickSymbol, 0);
        boton6ReplInit = new ModuleMethod(frame, 52, null, 0);
        boton6Init = new ModuleMethod(frame, 53, null, 0);
        Botón6Acciona$Click = new ModuleMethod(frame, 54, boton6ClickSymbol, 0);
        label8ReplInit = new ModuleMethod(frame, 55, null, 0);
        label8Init = new ModuleMethod(frame, 56, null, 0);
        boton1UrbaserReplInit = new ModuleMethod(frame, 57, null, 0);
        boton1UrbaserInit = new ModuleMethod(frame, 58, null, 0);
        Botón1Urbaser$Click = new ModuleMethod(frame, 59, boton1UrbaserClickSymbol, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate, so it is already in place when the base
        // Form's creation code runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so every message passed here is discarded. Callers still format their
     * strings before calling.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Overwrites any existing binding for the symbol. run(CallContext) must already have created
     * form$Mnenvironment, otherwise the put throws NullPointerException.
     */
    public void addToFormEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(symbol, component);
    }

    /**
     * Returns default$Mnvalue when the environment does not exist yet or the name is unbound, so
     * it can be called before run(CallContext).
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
        return isBound ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * An unbound name yields Boolean.FALSE. dispatchEvent compares this result with the component
     * object by identity, so FALSE never matches a real component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it needs
     * run(CallContext) to have run first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same logging-then-put pattern as addToFormEnvironment, but it writes to the global-variable
     * environment, which must also exist first.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, component));
        this.global$Mnvar$Mnenvironment.put(symbol, component);
    }

    /**
     * Prepends a (component . event) pair, so the most recent call comes first in
     * events$Mnto$Mnregister.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * $define reads the descriptor back positionally: car is the container name, cadr the class
     * name, caddr the component name and cadddr the init thunk, or FALSE for none. Reordering
     * these arguments would break all three passes in $define.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is (var thunk). $define calls the thunk with no arguments and binds var to the
     * result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define forces each entry with misc.force, so a Promise runs its thunk once. Outside the
     * REPL, run(CallContext) queues a Promise over formInitThunk here.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is forwarded as null, not as the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads getMessage through Kawa's named-part lookup, so any throwable works. A
     * YailRuntimeError supplies its own error type as the alert title, and every other throwable
     * gets "Runtime Error". "End Application" is passed as the button text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) != component) {
                return false;
            }
            // If the pair has no handler, lookupHandler returns Boolean.FALSE, and that value is
            // applied like any handler inside the try.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The args array becomes a Scheme list that is spread over the handler's
                // parameters. BackPressed and the six Click handlers take none.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable th) {
                if (th instanceof PermissionException) {
                    PermissionException permissionException = (PermissionException) th;
                    permissionException.printStackTrace();
                    // Any other component's permission failure is reported as denied. For the
                    // screen itself it is too, unless the failing event is PermissionNeeded; that
                    // case goes to processException instead.
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    } else {
                        processException(permissionException);
                    }
                } else {
                    // Any other failure is logged and then shown through processException's alert.
                    // The method still returns false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
                return false;
            }
        }
        // If the name is not bound at all, for example for an event from a component this form
        // never recorded, the method asks EventDispatcher to drop delegation for that component
        // and event pair.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * The symbol built by makeFullEventName must equal the one under which run(CallContext) bound
     * the handler, such as Plan_Igualdad$BackPressed. A null argument is passed on as a null
     * string.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before any recorded Scheme code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure during recording is reported but not rethrown. Registration and
                // creation then continue with whatever run(CallContext) recorded before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Plan_Igualdad = this;
            // The form binds itself under its own name before any component is created, because
            // top-level components such as DisposiciónHorizontal1 and ActivityStarter1 look up
            // formNameSymbol as their container.
            addToFormEnvironment(formNameSymbol, this);
            Object events = this.events$Mnto$Mnregister;
            // Registers each recorded (component . event) pair with EventDispatcher. These are
            // converted to strings because registration takes names, not symbols.
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                Object registeredName = lists.car.apply1(eventInfo);
                String componentName = registeredName == null ? null : registeredName.toString();
                Object registeredEvent = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, registeredEvent == null ? null : registeredEvent.toString());
                events = pair.getCdr();
            }
            try {
                // Added after all recorded globals, so after the reverse below it is evaluated
                // last. Here no other globals are recorded, so it is the only entry.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                // Reversing restores recording order, because addToGlobalVars prepends.
                Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    rest = pair.getCdr();
                }
                // Deferred form setup runs after the globals exist and before any component is
                // created.
                rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                // Recording order puts each container before its children. For example,
                // DisposiciónHorizontal1 is recorded before Etiqueta1, whose container is
                // DisposiciónHorizontal1, so the container lookup below finds a real object.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component and store it in its field and in the form environment
                rest = componentDescriptors;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // A container recorded later, or never recorded, yields Boolean.FALSE here,
                    // and that value is passed to the component constructor.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The field is chosen by the component name's text, so renaming a field
                    // without renaming its symbol makes this step fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    rest = pair.getCdr();
                }
                // Run each component's property initializer
                rest = componentDescriptors;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // ActivityStarter1 is recorded with FALSE instead of a thunk, so this pass
                    // applies no properties to it.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair.getCdr();
                }
                // Initialize is called only after every component has all its properties set, so
                // no component can see a sibling that is still half configuredInRepl.
                rest = componentDescriptors;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and calls Initialize on it, in the
                    // same order it was created.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
                // A normal finish returns here and skips the catch. A YailRuntimeError from any of
                // the three passes is shown instead, and every component after the failing one
                // misses the remaining steps.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Records the whole screen: form properties, handlers, events and the ten table children plus
     * the other components, each with its container. A non-FALSE REPL flag switches every step
     * from recording to immediate action.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments must exist before the handler registrations below, which write into
        // form$Mnenvironment through addToFormEnvironment.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Plan_Igualdad = null;
        this.form$Mnname$Mnsymbol = formNameSymbol;
        // Each list restarts empty on every run, so running again does not duplicate entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL properties are applied at once; otherwise they run after the form is created
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorProp, colorNone, numberType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProp, "JARDINERIA", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageProp, "LPV.jpg", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorProp, colorNone, numberType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkProp, colorNone, numberType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProp, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProp, "Plan_Igualdad", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleProp, Boolean.FALSE, booleanType), $result);
        } else {
            // Outside the REPL no form property is set here. The Promise is forced later by
            // $define, after the globals are evaluated.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // In the REPL the handler goes into the runtime's current form environment and delegation
        // is registered at once with the runtime's current form. Outside it, both are left for
        // $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedMethodName, this.Plan_Igualdad$BackPressed);
        } else {
            addToFormEnvironment(backPressedMethodName, this.Plan_Igualdad$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Plan_Igualdad", "BackPressed");
        } else {
            addToEvents(formNameSymbol, backPressedEventName);
        }
        // Each field is cleared and then recorded, and this order becomes $define's creation
        // order. Any new component must therefore be recorded after its container.
        this.DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementClass, horizontal1Name, horizontal1ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangementClass, horizontal1Name, horizontal1Init);
        }
        this.Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontal1Name, labelClass, label1Name, label1ReplInit), $result);
        } else {
            addToComponents(horizontal1Name, labelClass, label1Name, label1Init);
        }
        this.DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontal1Name, horizontalArrangementClass, horizontal2Name, horizontal2ReplInit), $result);
        } else {
            addToComponents(horizontal1Name, horizontalArrangementClass, horizontal2Name, horizontal2Init);
        }
        this.Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontal2Name, imageClass, image1Name, image1ReplInit), $result);
        } else {
            addToComponents(horizontal2Name, imageClass, image1Name, image1Init);
        }
        this.Etiqueta9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Etiqueta9 and Etiqueta10 sit directly on the form, below the header arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelClass, label9Name, label9ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, labelClass, label9Name, label9Init);
        }
        this.Etiqueta10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelClass, label10Name, label10ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, labelClass, label10Name, label10Init);
        }
        this.DisposiciónTabular1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The table is recorded before the ten children that name tableName as their
            // container.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tableArrangementClass, tableName, tableReplInit), $result);
        } else {
            addToComponents(formNameSymbol, tableArrangementClass, tableName, tableInit);
        }
        this.Botón1FCC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each table button follows the same three steps: record the component, bind its Click
            // handler under its $Click symbol, then register or queue the Click event.
            Values.writeValues(runtime.addComponentWithinRepl(tableName, buttonClass, boton1FCCName, boton1FCCReplInit), $result);
        } else {
            addToComponents(tableName, buttonClass, boton1FCCName, boton1FCCInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(boton1FCCClickSymbol, this.Botón1FCC$Click);
        } else {
            addToFormEnvironment(boton1FCCClickSymbol, this.Botón1FCC$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n1FCC", "Click");
        } else {
            addToEvents(boton1FCCName, clickEvent);
        }
        this.Botón3Valoriza = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableName, buttonClass, boton3Name, boton3ReplInit), $result);
        } else {
            addToComponents(tableName, buttonClass, boton3Name, boton3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(boton3ClickSymbol, this.Botón3Valoriza$Click);
        } else {
            addToFormEnvironment(boton3ClickSymbol, this.Botón3Valoriza$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n3Valoriza", "Click");
        } else {
            addToEvents(boton3Name, clickEvent);
        }
        this.Botón5Ferrovial = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableName, buttonClass, boton5Name, boton5ReplInit), $result);
        } else {
            addToComponents(tableName, buttonClass, boton5Name, boton5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(boton5ClickSymbol, this.Botón5Ferrovial$Click);
        } else {
            addToFormEnvironment(boton5ClickSymbol, this.Botón5Ferrovial$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n5Ferrovial", "Click");
        } else {
            addToEvents(boton5Name, clickEvent);
        }
        this.Etiqueta6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Table labels have no event handlers, so only the component is recorded.
            Values.writeValues(runtime.addComponentWithinRepl(tableName, labelClass, label6Name, label6ReplInit), $result);
        } else {
            addToComponents(tableName, labelClass, label6Name, label6Init);
        }
        this.Etiqueta7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableName, labelClass, label7Name, label7ReplInit), $result);
        } else {
            addToComponents(tableName, labelClass, label7Name, label7Init);
        }
        this.Etiqueta5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableName, labelClass, label5Name, label5ReplInit), $result);
        } else {
            addToComponents(tableName, labelClass, label5Name, label5Init);
        }
        this.Botón7Ohl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableName, buttonClass, boton7Name, boton7ReplInit), $result);
        } else {
            addToComponents(tableName, buttonClass, boton7Name, boton7Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(boton7ClickSymbol, this.Botón7Ohl$Click);
        } else {
            addToFormEnvironment(boton7ClickSymbol, this.Botón7Ohl$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n7Ohl", "Click");
        } else {
            addToEvents(boton7Name, clickEvent);
        }
        this.Botón6Acciona = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableName, buttonClass, boton6Name, boton6ReplInit), $result);
        } else {
            addToComponents(tableName, buttonClass, boton6Name, boton6Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(boton6ClickSymbol, this.Botón6Acciona$Click);
        } else {
            addToFormEnvironment(boton6ClickSymbol, this.Botón6Acciona$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n6Acciona", "Click");
        } else {
            addToEvents(boton6Name, clickEvent);
        }
        this.Etiqueta8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableName, labelClass, label8Name, label8ReplInit), $result);
        } else {
            addToComponents(tableName, labelClass, label8Name, label8Init);
        }
        this.Botón1Urbaser = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableName, buttonClass, boton1UrbaserName, boton1UrbaserReplInit), $result);
        } else {
            addToComponents(tableName, buttonClass, boton1UrbaserName, boton1UrbaserInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(boton1UrbaserClickSymbol, this.Botón1Urbaser$Click);
        } else {
            addToFormEnvironment(boton1UrbaserClickSymbol, this.Botón1Urbaser$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n1Urbaser", "Click");
        } else {
            addToEvents(boton1UrbaserName, clickEvent);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both branches pass FALSE as the init thunk, so no properties are set on
            // ActivityStarter1 at creation. Each Click handler sets them instead.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, activityStarterClass, activityStarter1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSymbol, activityStarterClass, activityStarter1Name, Boolean.FALSE);
        }
        // Called only after every recording step, in both REPL and normal runs.
        runtime.initRuntime();
    }

    /**
     * Sets the same form properties, in the same order and with the same values, as the REPL
     * branch of run(CallContext). The result of the last set is returned.
     */
    static Object configureForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorProp, colorNone, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProp, "JARDINERIA", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageProp, "LPV.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorProp, colorNone, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkProp, colorNone, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProp, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProp, "Plan_Igualdad", textType);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Calls setThisForm before the close-screen primitive, the same first step every handler here
     * takes.
     */
    public Object Plan_Igualdad$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets alignment, background colour, a -1010 height and a -2 width on the header arrangement
     * that holds Etiqueta1 and DisposiciónHorizontal2.
     */
    static Object configureHorizontal1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontal1Name, alignHorizontalProp, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(horizontal1Name, alignVerticalProp, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontal1Name, backgroundColorProp, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontal1Name, heightProp, intMinus1010, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontal1Name, widthProp, intMinusTwo, numberType);
    }

    /**
     * Same body as configureHorizontal1InRepl; keep the two in step.
     */
    static Object configureHorizontal1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontal1Name, alignHorizontalProp, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(horizontal1Name, alignVerticalProp, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontal1Name, backgroundColorProp, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontal1Name, heightProp, intMinus1010, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontal1Name, widthProp, intMinusTwo, numberType);
    }

    static Object configureLabel1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, intTwentyOne, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProp, "PLAN DE IGUALDAD", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, textColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, intMinusTwo, numberType);
    }

    /**
     * Same body as configureLabel1InRepl; keep the two in step.
     */
    static Object configureLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, intTwentyOne, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProp, "PLAN DE IGUALDAD", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, textColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, intMinusTwo, numberType);
    }

    /**
     * Gives the inner header arrangement the colorNone background and a -1025 width. It holds only
     * Imagen1.
     */
    static Object configureHorizontal2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontal2Name, backgroundColorProp, colorNone, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontal2Name, widthProp, intMinus1025, numberType);
    }

    /**
     * Matches configureHorizontal2InRepl line for line, so keep the two in step.
     */
    static Object configureHorizontal2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontal2Name, backgroundColorProp, colorNone, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontal2Name, widthProp, intMinus1025, numberType);
    }

    /**
     * Sets ScalePictureToFit to TRUE, with Height and Width both -2, so the logo image is sized by
     * the arrangement around it.
     */
    static Object configureImage1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Name, heightProp, intMinusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "LogoUGTFeSP.jpg", textType);
        runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(image1Name, widthProp, intMinusTwo, numberType);
    }

    /**
     * Matches configureImage1InRepl line for line, including the image asset name.
     */
    static Object configureImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Name, heightProp, intMinusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "LogoUGTFeSP.jpg", textType);
        runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(image1Name, widthProp, intMinusTwo, numberType);
    }

    /**
     * No Text is set, so only the label's Height (-1005) and Width (-2) change from their
     * defaults.
     */
    static Object configureLabel9InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Name, heightProp, intMinus1005, numberType);
        return runtime.setAndCoerceProperty$Ex(label9Name, widthProp, intMinusTwo, numberType);
    }

    /**
     * Matches configureLabel9InRepl.
     */
    static Object configureLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Name, heightProp, intMinus1005, numberType);
        return runtime.setAndCoerceProperty$Ex(label9Name, widthProp, intMinusTwo, numberType);
    }

    /**
     * Sets only Height, using the same -1005 code as Etiqueta9, Etiqueta5 and Etiqueta6.
     */
    static Object configureLabel10InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label10Name, heightProp, intMinus1005, numberType);
    }

    /**
     * Matches configureLabel10InRepl.
     */
    static Object configureLabel10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label10Name, heightProp, intMinus1005, numberType);
    }

    /**
     * Row and Column indices start at 0. The children use columns 0 to 3 and rows 0 to 4, which
     * fit inside Columns 4 and Rows 20 and leave rows 5 to 19 empty.
     */
    static Object configureTableInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableName, columnsProp, intFour, numberType);
        runtime.setAndCoerceProperty$Ex(tableName, heightProp, intMinusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(tableName, rowsProp, intTwenty, numberType);
        return runtime.setAndCoerceProperty$Ex(tableName, widthProp, intMinusTwo, numberType);
    }

    /**
     * Same body as configureTableInRepl; the Columns and Rows counts must still cover every
     * child's Row and Column.
     */
    static Object configureTable() throws Throwable {
        // For example, the button at Row 4, Column 3 uses the largest indices of any child;
        // lowering Columns below 4 or Rows below 5 would leave it outside the table.
        runtime.setAndCoerceProperty$Ex(tableName, columnsProp, intFour, numberType);
        runtime.setAndCoerceProperty$Ex(tableName, heightProp, intMinusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(tableName, rowsProp, intTwenty, numberType);
        return runtime.setAndCoerceProperty$Ex(tableName, widthProp, intMinusTwo, numberType);
    }

    /**
     * Column 1, Row 0: the first of three buttons in column 1, at rows 0, 2 and 4, with Etiqueta5
     * and Etiqueta6 at rows 1 and 3 between them. Every table button shares Height -1015 and Width
     * -1030.
     */
    static Object configureBoton1FCCInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boton1FCCName, columnProp, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(boton1FCCName, heightProp, intMinus1015, numberType);
        runtime.setAndCoerceProperty$Ex(boton1FCCName, imageProp, "Logofcc.jpg", textType);
        runtime.setAndCoerceProperty$Ex(boton1FCCName, rowProp, intZero, numberType);
        return runtime.setAndCoerceProperty$Ex(boton1FCCName, widthProp, intMinus1030, numberType);
    }

    /**
     * Matches configureBoton1FCCInRepl line for line.
     */
    static Object configureBoton1FCC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boton1FCCName, columnProp, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(boton1FCCName, heightProp, intMinus1015, numberType);
        runtime.setAndCoerceProperty$Ex(boton1FCCName, imageProp, "Logofcc.jpg", textType);
        runtime.setAndCoerceProperty$Ex(boton1FCCName, rowProp, intZero, numberType);
        return runtime.setAndCoerceProperty$Ex(boton1FCCName, widthProp, intMinus1030, numberType);
    }

    /**
     * Column 1, Row 2. This is the only button here that also sets Shape, to 2.
     */
    static Object configureBoton3InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boton3Name, columnProp, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(boton3Name, heightProp, intMinus1015, numberType);
        runtime.setAndCoerceProperty$Ex(boton3Name, imageProp, "logo-valoriza.jpg", textType);
        runtime.setAndCoerceProperty$Ex(boton3Name, rowProp, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(boton3Name, shapeProp, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(boton3Name, widthProp, intMinus1030, numberType);
    }

    /**
     * Matches configureBoton3InRepl, including the Shape setting.
     */
    static Object configureBoton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boton3Name, columnProp, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(boton3Name, heightProp, intMinus1015, numberType);
        runtime.setAndCoerceProperty$Ex(boton3Name, imageProp, "logo-valoriza.jpg", textType);
        runtime.setAndCoerceProperty$Ex(boton3Name, rowProp, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(boton3Name, shapeProp, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(boton3Name, widthProp, intMinus1030, numberType);
    }

    /**
     * Click handler for the button at Row 0, Column 1. It points ActivityStarter1 at a PDF with
     * the VIEW action and starts it.
     */
    public Object Botón1FCC$Click() throws Throwable {
        runtime.setThisForm();
        // The three sets come before StartActivity so the call uses this button's values.
        // ActivityStarter1 is shared, so each click overwrites whatever the previous click left.
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataTypeProp, "application/pdf", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "http://docs.example/files/II_Plan__de_igualdad__fcc_.pdf?1554480037", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Click handler for the button at Row 2, Column 1. It follows the same set-then-StartActivity
     * order with its own DataUri.
     */
    public Object Botón3Valoriza$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataTypeProp, "application/pdf", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "http://docs.example/files/Plan_de_Igualdad_VALORIZA_2018.pdf?1554480076", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Column 1, Row 4: the last button in column 1.
     */
    static Object configureBoton5InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boton5Name, columnProp, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(boton5Name, heightProp, intMinus1015, numberType);
        runtime.setAndCoerceProperty$Ex(boton5Name, imageProp, "LogoFerrovial.jpg", textType);
        runtime.setAndCoerceProperty$Ex(boton5Name, rowProp, intFour, numberType);
        return runtime.setAndCoerceProperty$Ex(boton5Name, widthProp, intMinus1030, numberType);
    }

    /**
     * Matches configureBoton5InRepl line for line.
     */
    static Object configureBoton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boton5Name, columnProp, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(boton5Name, heightProp, intMinus1015, numberType);
        runtime.setAndCoerceProperty$Ex(boton5Name, imageProp, "LogoFerrovial.jpg", textType);
        runtime.setAndCoerceProperty$Ex(boton5Name, rowProp, intFour, numberType);
        return runtime.setAndCoerceProperty$Ex(boton5Name, widthProp, intMinus1030, numberType);
    }

    /**
     * Column 1, Row 3, between the buttons at rows 2 and 4. No Text is set.
     */
    static Object configureLabel6InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Name, columnProp, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(label6Name, heightProp, intMinus1005, numberType);
        return runtime.setAndCoerceProperty$Ex(label6Name, rowProp, intThree, numberType);
    }

    /**
     * Matches configureLabel6InRepl.
     */
    static Object configureLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Name, columnProp, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(label6Name, heightProp, intMinus1005, numberType);
        return runtime.setAndCoerceProperty$Ex(label6Name, rowProp, intThree, numberType);
    }

    /**
     * Column 0, Row 0, with only a -1015 width set. It is the only child in column 0.
     */
    static Object configureLabel7InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Name, columnProp, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(label7Name, rowProp, intZero, numberType);
        return runtime.setAndCoerceProperty$Ex(label7Name, widthProp, intMinus1015, numberType);
    }

    /**
     * Matches configureLabel7InRepl.
     */
    static Object configureLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Name, columnProp, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(label7Name, rowProp, intZero, numberType);
        return runtime.setAndCoerceProperty$Ex(label7Name, widthProp, intMinus1015, numberType);
    }

    /**
     * Click handler for the button at Row 4, Column 1. Only its DataUri differs from the other
     * handlers.
     */
    public Object Botón5Ferrovial$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataTypeProp, "application/pdf", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "http://docs.example/files/Ferrovial_plan_de_igualdad.pdf?1554480159", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Column 1, Row 1, between the buttons at rows 0 and 2.
     */
    static Object configureLabel5InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Name, columnProp, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(label5Name, heightProp, intMinus1005, numberType);
        return runtime.setAndCoerceProperty$Ex(label5Name, rowProp, intOne, numberType);
    }

    /**
     * Matches configureLabel5InRepl.
     */
    static Object configureLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Name, columnProp, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(label5Name, heightProp, intMinus1005, numberType);
        return runtime.setAndCoerceProperty$Ex(label5Name, rowProp, intOne, numberType);
    }

    /**
     * Column 3, Row 0: the first of three buttons in column 3, at rows 0, 2 and 4. Column 3 has no
     * labels between them.
     */
    static Object configureBoton7InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boton7Name, columnProp, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(boton7Name, heightProp, intMinus1015, numberType);
        runtime.setAndCoerceProperty$Ex(boton7Name, imageProp, "LogoOhl.jpg", textType);
        runtime.setAndCoerceProperty$Ex(boton7Name, rowProp, intZero, numberType);
        return runtime.setAndCoerceProperty$Ex(boton7Name, widthProp, intMinus1030, numberType);
    }

    /**
     * Matches configureBoton7InRepl line for line.
     */
    static Object configureBoton7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boton7Name, columnProp, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(boton7Name, heightProp, intMinus1015, numberType);
        runtime.setAndCoerceProperty$Ex(boton7Name, imageProp, "LogoOhl.jpg", textType);
        runtime.setAndCoerceProperty$Ex(boton7Name, rowProp, intZero, numberType);
        return runtime.setAndCoerceProperty$Ex(boton7Name, widthProp, intMinus1030, numberType);
    }

    /**
     * Click handler for the button at Row 0, Column 3. It uses the same shared ActivityStarter1 as
     * the other five handlers.
     */
    public Object Botón7Ohl$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataTypeProp, "application/pdf", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "http://docs.example/files/Plan_Igualdad_OHL_II.pdf?1554480061", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Column 3, Row 4: together with its column-1 counterpart, this uses the table's highest row
     * index.
     */
    static Object configureBoton6InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boton6Name, columnProp, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(boton6Name, heightProp, intMinus1015, numberType);
        runtime.setAndCoerceProperty$Ex(boton6Name, imageProp, "Logo_Acciona.png", textType);
        runtime.setAndCoerceProperty$Ex(boton6Name, rowProp, intFour, numberType);
        return runtime.setAndCoerceProperty$Ex(boton6Name, widthProp, intMinus1030, numberType);
    }

    /**
     * Matches configureBoton6InRepl line for line.
     */
    static Object configureBoton6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boton6Name, columnProp, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(boton6Name, heightProp, intMinus1015, numberType);
        runtime.setAndCoerceProperty$Ex(boton6Name, imageProp, "Logo_Acciona.png", textType);
        runtime.setAndCoerceProperty$Ex(boton6Name, rowProp, intFour, numberType);
        return runtime.setAndCoerceProperty$Ex(boton6Name, widthProp, intMinus1030, numberType);
    }

    /**
     * Click handler for the button at Row 4, Column 3, with its own DataUri.
     */
    public Object Botón6Acciona$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataTypeProp, "application/pdf", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "http://docs.example/files/II_PLAN_DE_IGUALDAD_ACCIONASU_18_1_2017_3_.pdf?1554718709", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Column 2, Row 0, with a -1010 width. It is the only child in column 2 and sits between the
     * two button columns.
     */
    static Object configureLabel8InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Name, columnProp, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(label8Name, rowProp, intZero, numberType);
        return runtime.setAndCoerceProperty$Ex(label8Name, widthProp, intMinus1010, numberType);
    }

    /**
     * Matches configureLabel8InRepl.
     */
    static Object configureLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Name, columnProp, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(label8Name, rowProp, intZero, numberType);
        return runtime.setAndCoerceProperty$Ex(label8Name, widthProp, intMinus1010, numberType);
    }

    /**
     * Column 3, Row 2, between the column-3 buttons at rows 0 and 4.
     */
    static Object configureBoton1UrbaserInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boton1UrbaserName, columnProp, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(boton1UrbaserName, heightProp, intMinus1015, numberType);
        runtime.setAndCoerceProperty$Ex(boton1UrbaserName, imageProp, "LogoUrbaser.jpg", textType);
        runtime.setAndCoerceProperty$Ex(boton1UrbaserName, rowProp, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(boton1UrbaserName, widthProp, intMinus1030, numberType);
    }

    /**
     * Matches configureBoton1UrbaserInRepl line for line.
     */
    static Object configureBoton1Urbaser() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boton1UrbaserName, columnProp, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(boton1UrbaserName, heightProp, intMinus1015, numberType);
        runtime.setAndCoerceProperty$Ex(boton1UrbaserName, imageProp, "LogoUrbaser.jpg", textType);
        runtime.setAndCoerceProperty$Ex(boton1UrbaserName, rowProp, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(boton1UrbaserName, widthProp, intMinus1030, numberType);
    }

    /**
     * Click handler for the button at Row 2, Column 3, following the same set-then-StartActivity
     * order.
     */
    public Object Botón1Urbaser$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataTypeProp, "application/pdf", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "http://docs.example/files/Plan_Igualdad_URBASER.pdf?1554480823", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Joins the names of the given symbols into one interned symbol. For example, symbols a, b and
     * c give the symbol abc. Every argument must be a Symbol, or the cast below throws
     * ClassCastException; no arguments give the empty-named symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Prepending builds the names in reverse, so for a, b, c the list is (c b a) at the
            // end of the loop.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // reverseInPlace restores (a b c) before string-append joins the names.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Takes no arguments and returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    @Override
    public void run() {
        // Swaps the context's consumer for VoidConsumer during recording, so values written to
        // $result in run(CallContext) are dropped.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Hands runCleanup the saved consumer and any error caught from run(CallContext).
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
