/*
 * Builds and runs the Update screen on the App Inventor Kawa runtime. run(CallContext) resets the
 * form's state, then for every component either builds it at once in the REPL or records a
 * descriptor and init thunk in the queue lists. $define calls run() and then works through those
 * lists in a fixed order: it registers events, sets form properties, creates components, sets
 * global variables, runs per-component property thunks, and initializes each component. Events
 * then arrive through dispatchEvent or dispatchGenericEvent, which find handlers by symbol in
 * form$Mnenvironment. Both paths depend on the environments and queue fields that run fills.
 */
package valvadex.ai_magilasemergencyapp.MAGILAS_ERA;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * The Update screen, opened by the home screen's settings button. It repeats the home screen's
 * header, names itself, and offers Button1 (Back: closes this screen) and Button2 (Exit: closes
 * the application). Made as the home screen is: run() applies each part at once in the REPL and
 * queues it for $define otherwise; Update$frame routes each procedure to its method.
 */
public class Update extends Form implements Runnable {
    /**
     * Static, yet cleared by run (through this.Update) and set to this by $define only after run
     * returns. It is therefore null while parts are being queued, and it refers to the latest
     * Update whose $define has run.
     */
    public static Update Update;

    /**
     * These are static but assigned in the constructor. Each new Update replaces all of them with
     * procedures bound to its own frame, so earlier instances' queued thunks keep whatever objects
     * they captured.
     */
    static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9,
            lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17,
            lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25,
            lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31;

    /**
     * Symbols for the form name, property names, component names and coercion types. Several
     * fields hold the same text under different numbers, such as Lit23, Lit58 and Lit80, which are
     * all "Label". Each use refers to a specific field, so a change must follow that field's uses.
     */
    static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit12, Lit13, Lit14, Lit15, Lit16,
            Lit17, Lit18, Lit19, Lit20, Lit22, Lit23, Lit24, Lit26, Lit27, Lit28, Lit30, Lit31, Lit33, Lit34, Lit35,
            Lit37, Lit38, Lit39, Lit40, Lit41, Lit42, Lit44, Lit45, Lit46, Lit49, Lit50, Lit51, Lit52, Lit54, Lit57,
            Lit58, Lit59, Lit60, Lit61, Lit63, Lit64, Lit65, Lit67, Lit70, Lit71, Lit72, Lit74, Lit75, Lit76, Lit77,
            Lit78, Lit79, Lit80, Lit81, Lit82, Lit83, Lit84, Lit85, Lit86, Lit87, Lit88, Lit89;
    /**
     * Numeric property values, passed to setAndCoerceProperty$Ex with the number type Lit5. Lit32
     * serves as both Width and Height in several components.
     */
    static final IntNum Lit4, Lit21, Lit25, Lit29, Lit32, Lit36, Lit43, Lit47, Lit48, Lit53, Lit55, Lit56, Lit62, Lit66, Lit68,
            Lit69, Lit73;

    static {
        // Lit0 is used three ways: as the target of every form-level property, as the container
        // name for top-level components, and as the base name of both environments.
        Lit0 = SimpleSymbol.valueOf("Update");
        Lit1 = SimpleSymbol.valueOf("getMessage");
        Lit2 = SimpleSymbol.valueOf("*the-null-value*");
        Lit3 = SimpleSymbol.valueOf("AlignHorizontal");
        Lit4 = IntNum.make(3);
        Lit5 = SimpleSymbol.valueOf("number");
        Lit6 = SimpleSymbol.valueOf("AppName");
        Lit7 = SimpleSymbol.valueOf("text");
        Lit8 = SimpleSymbol.valueOf("BackgroundImage");
        Lit9 = SimpleSymbol.valueOf("CloseScreenAnimation");
        Lit10 = SimpleSymbol.valueOf("OpenScreenAnimation");
        Lit11 = SimpleSymbol.valueOf("ScreenOrientation");
        Lit12 = SimpleSymbol.valueOf("Scrollable");
        Lit13 = SimpleSymbol.valueOf("boolean");
        Lit14 = SimpleSymbol.valueOf("Sizing");
        Lit15 = SimpleSymbol.valueOf("Theme");
        Lit16 = SimpleSymbol.valueOf("Title");
        Lit17 = SimpleSymbol.valueOf("TitleVisible");
        Lit18 = SimpleSymbol.valueOf("HorizontalArrangement");
        Lit19 = SimpleSymbol.valueOf("HorizontalArrangement1");
        Lit20 = SimpleSymbol.valueOf("Height");
        Lit21 = IntNum.make(10);
        // The queued path records the full class-name symbol built by componentType, which $define
        // passes to Invoke.make. The REPL path is given the short symbol instead, such as Lit18.
        Lit22 = componentType("HorizontalArrangement");
        Lit23 = SimpleSymbol.valueOf("Label");
        Lit24 = SimpleSymbol.valueOf("Label2");
        Lit25 = IntNum.make(15);
        Lit26 = componentType("Label");
        Lit27 = SimpleSymbol.valueOf("Image");
        Lit28 = SimpleSymbol.valueOf("Image1");
        Lit29 = IntNum.make(40);
        Lit30 = SimpleSymbol.valueOf("Picture");
        Lit31 = SimpleSymbol.valueOf("Width");
        Lit32 = IntNum.make(-2);
        Lit33 = componentType("Image");
        Lit34 = SimpleSymbol.valueOf("HorizontalArrangement");
        Lit35 = SimpleSymbol.valueOf("HorizontalArrangement2");
        Lit36 = IntNum.make(80);
        Lit37 = componentType("HorizontalArrangement");
        Lit38 = SimpleSymbol.valueOf("Image");
        Lit39 = SimpleSymbol.valueOf("Image2");
        Lit40 = componentType("Image");
        Lit41 = SimpleSymbol.valueOf("HorizontalArrangement");
        Lit42 = SimpleSymbol.valueOf("HorizontalArrangement3");
        Lit43 = IntNum.make(20);
        Lit44 = componentType("HorizontalArrangement");
        Lit45 = SimpleSymbol.valueOf("Image");
        Lit46 = SimpleSymbol.valueOf("Image3");
        Lit47 = IntNum.make(100);
        Lit48 = IntNum.make(110);
        Lit49 = componentType("Image");
        Lit50 = SimpleSymbol.valueOf("HorizontalArrangement");
        Lit51 = SimpleSymbol.valueOf("HorizontalArrangement4");
        Lit52 = SimpleSymbol.valueOf("AlignVertical");
        Lit53 = IntNum.make(2);
        Lit54 = SimpleSymbol.valueOf("BackgroundColor");
        Lit55 = IntNum.make(0xFFE3F2FD);
        Lit56 = IntNum.make(90);
        Lit57 = componentType("HorizontalArrangement");
        Lit58 = SimpleSymbol.valueOf("Label");
        Lit59 = SimpleSymbol.valueOf("Label1");
        Lit60 = SimpleSymbol.valueOf("FontBold");
        Lit61 = SimpleSymbol.valueOf("FontSize");
        Lit62 = IntNum.make(16);
        Lit63 = SimpleSymbol.valueOf("FontTypeface");
        Lit64 = SimpleSymbol.valueOf("Text");
        Lit65 = SimpleSymbol.valueOf("TextAlignment");
        Lit66 = IntNum.make(1);
        Lit67 = SimpleSymbol.valueOf("TextColor");
        Lit68 = IntNum.make(0xFF0D47A1);
        Lit69 = IntNum.make(-1090);
        Lit70 = componentType("Label");
        Lit71 = SimpleSymbol.valueOf("HorizontalArrangement");
        Lit72 = SimpleSymbol.valueOf("HorizontalArrangement5");
        Lit73 = IntNum.make(30);
        Lit74 = componentType("HorizontalArrangement");
        Lit75 = SimpleSymbol.valueOf("Button");
        Lit76 = SimpleSymbol.valueOf("Button1");
        Lit77 = componentType("Button");
        Lit78 = SimpleSymbol.valueOf("Button1$Click");
        Lit79 = SimpleSymbol.valueOf("Click");
        Lit80 = SimpleSymbol.valueOf("Label");
        Lit81 = SimpleSymbol.valueOf("Label3");
        Lit82 = componentType("Label");
        Lit83 = SimpleSymbol.valueOf("Button");
        Lit84 = SimpleSymbol.valueOf("Button2");
        Lit85 = componentType("Button");
        Lit86 = SimpleSymbol.valueOf("Button2$Click");
        Lit87 = SimpleSymbol.valueOf("HorizontalArrangement");
        Lit88 = SimpleSymbol.valueOf("HorizontalArrangement6");
        Lit89 = componentType("HorizontalArrangement");
    }

    /**
     * Set to FALSE each time run executes.
     */
    public Boolean $Stdebug$Mnform$St;

    public SimpleSymbol form$Mnname$Mnsymbol;

    /**
     * Each entry is a four-element list of container, type, name and init thunk, in that order.
     * Entries are consed to the front, so the list is newest-first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Entries are (component . event) pairs, newest first. $define registers them in that order
     * without reversing.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Holds the Promise for the form-level properties. $define forces the entries after reversing,
     * so the oldest is forced first.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Binds each component name to its object, each handler name (such as Button1$Click) to its
     * procedure, and Lit0 to this form. dispatchEvent and $define read it.
     */
    public Environment form$Mnenvironment;

    public Environment global$Mnvar$Mnenvironment;

    /**
     * Pairs of variable symbol and value thunk. run adds none; $define adds the *the-null-value*
     * entry.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Procedure objects for the form's entry points. Each carries the selector number the frame
     * uses to choose the method to call.
     */
    public final ModuleMethod onCreate;

    public final ModuleMethod dispatchEvent;

    public final ModuleMethod dispatchGenericEvent;

    public final ModuleMethod $define;

    public final ModuleMethod Button1$Click;

    public final ModuleMethod Button2$Click;

    /**
     * The component fields are set to null by run and filled by $define through SlotSet using the
     * component's symbol name. A field name must therefore match its component name exactly.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label2;
    public Image Image1;
    public HorizontalArrangement HorizontalArrangement2;
    public Image Image2;
    public HorizontalArrangement HorizontalArrangement3;
    public Image Image3;
    public HorizontalArrangement HorizontalArrangement4;
    public Label Label1;
    public HorizontalArrangement HorizontalArrangement5;
    public Button Button1;
    public Label Label3;
    public Button Button2;
    public HorizontalArrangement HorizontalArrangement6;

    public Update() {
        // One frame serves every procedure. Its $main is set before any ModuleMethod exists, so no
        // call can reach a frame without a form.
        Update$frame frame = new Update$frame();
        frame.$main = this;
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent", 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent", 16388);
        // The second argument is the selector. A null name marks an anonymous thunk, while $define
        // and the two click handlers get names.
        lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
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
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
        // Named with Lit78 (Button1$Click), the same symbol under which run binds it in the form
        // environment.
        Button1$Click = new ModuleMethod(frame, 43, Lit78, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        Button2$Click = new ModuleMethod(frame, 48, Lit86, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    }

    static SimpleSymbol componentType(String name) {
        // Prefixes the short component name with the runtime package, so "Button" names the
        // runtime Button class.
        return SimpleSymbol.valueOf("com.google.appinventor.components.runtime." + name);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Form-level properties, applied to Lit0. Each value is coerced to the type given by the last
     * argument (number, text or boolean) before it is set. The result of the final TitleVisible
     * call is returned.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "RBMDisasterApp", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "screenbackground2.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "slidehorizontal", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "zoom", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Classic", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Update", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit13);
    }

    /**
     * lambda4 and lambda5 are identical, and so is each following pair up to lambda30 and
     * lambda31. run hands one of each pair to the REPL path and queues the other, so a property
     * edit must be made in both or the two start-up paths will differ.
     */
    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit5);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit5);
    }

    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Lit25, Lit5);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Lit25, Lit5);
    }

    /**
     * Image1 gets Height Lit29 (40), the picture upup.png, and Width Lit32.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit20, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit30, "upup.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit5);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit20, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit30, "upup.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit5);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit20, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Lit32, Lit5);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit20, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Lit32, Lit5);
    }

    /**
     * Image2, placed inside HorizontalArrangement2 by run, uses Lit32 for both Height and Width.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit20, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit30, "mAGILASWORD3.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit31, Lit32, Lit5);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit20, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit30, "mAGILASWORD3.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit31, Lit32, Lit5);
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit20, Lit43, Lit5);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit20, Lit43, Lit5);
    }

    /**
     * Image3 is sized by Lit47 (100) high and Lit48 (110) wide.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit20, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit30, "pngwing.com(9).png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Lit48, Lit5);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit20, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit30, "pngwing.com(9).png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Lit48, Lit5);
    }

    /**
     * HorizontalArrangement4 sets five properties, including BackgroundColor from Lit55, and holds
     * Label1.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit20, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit31, Lit32, Lit5);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit20, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit31, Lit32, Lit5);
    }

    /**
     * Label1's Text is "Update". Its font is a file name given as FontTypeface, and its Width is
     * Lit69.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit63, "ITCFranklinGothicMediumCondensedItalic.otf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit20, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit64, "Update", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit65, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit67, Lit68, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit31, Lit69, Lit5);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit63, "ITCFranklinGothicMediumCondensedItalic.otf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit20, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit64, "Update", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit65, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit67, Lit68, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit31, Lit69, Lit5);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit20, Lit73, Lit5);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit20, Lit73, Lit5);
    }

    /**
     * Button1 shows "Back". Its Click handler is Button1$Click below.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit64, "Back", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit31, Lit32, Lit5);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit64, "Back", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit31, Lit32, Lit5);
    }

    /**
     * Label3 has a Height of Lit43 (20), the same value HorizontalArrangement3 uses.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit20, Lit43, Lit5);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit20, Lit43, Lit5);
    }

    /**
     * Button2 shows "Exit". Its Click handler is Button2$Click below.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit64, "Exit", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit31, Lit32, Lit5);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit64, "Exit", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit31, Lit32, Lit5);
    }

    /**
     * HorizontalArrangement6 uses Lit21 (10), the same height as HorizontalArrangement1.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit20, Lit21, Lit5);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit20, Lit21, Lit5);
    }

    public Object Button1$Click() throws Throwable {
        // Sets this form as the runtime's current form before the primitive runs, so the
        // close-screen call acts on this screen. The primitive gets no arguments and no argument
        // types.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Button2$Click() throws Throwable {
        // Same pattern as Button1$Click, but calls the close-application primitive.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    public  String getSimpleName(Object object) {
        // Used by dispatchGenericEvent to build the handler name. A null object raises
        // NullPointerException here.
        return object.getClass().getSimpleName();
    }

    @Override
    public  void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate runs, so it is already in place during Form's
        // own creation steps.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Has an empty body, so every message passed in is dropped. Callers such as
     * addToFormEnvironment still build their formatted strings first.
     */
    public  void androidLogForm(Object message) {
    }

    public  void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, form$Mnenvironment, value}));
        // put replaces any existing binding for the name. form$Mnenvironment must already have
        // been made by run, or this throws NullPointerException.
        form$Mnenvironment.put(name, value);
    }

    public  Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // A null environment or an unbound name both yield default$Mnvalue, so this can be called
        // before run without failing.
        if (form$Mnenvironment != null?form$Mnenvironment.isBound(name):false) {
            return form$Mnenvironment.get(name);
        }
        else  {
            return default$Mnvalue;
        }
    }

    public  boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this has no null check and throws if run has not yet
        // created the environment.
        return form$Mnenvironment.isBound(name);
    }

    public  void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public  void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Conses the pair onto the front, so the last event added is the first one $define
        // registers.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public  void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // The order here (container, type, name, thunk) is what $define reads back with car, cadr,
        // caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    public  void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public  void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public  void sendError(Object error) {
        // A null error is sent as a null string rather than "null".
        RetValManager.sendError(error != null?error.toString():null);
    }

    public  void processException(Object ex) {
        try {
            // Calls getMessage on the exception through Kawa's named-part lookup. A
            // YailRuntimeError supplies its own error type; any other exception is shown as
            // "Runtime Error".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message != null?message.toString():null, ex instanceof YailRuntimeError?((YailRuntimeError) ex).getErrorType():"Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // Any throwable raised while alerting is rethrown unchecked through rethrow$.
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        try {
            // Returns true only when a handler ran without error, or when a StopBlocksExecution
            // was thrown for which throwName gives non-false. Unbound names and objects that do
            // not match leave handled false.
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
            boolean handled = false;
            if (boundInFormEnvironment) {
                // The component must be the same object bound under that name. Otherwise no
                // handler runs, and the event stays registered.
                if (lookupInFormEnvironment(registeredObject) == componentObject) {
                    // For Button1 and Click, makeFullEventName must give the name under which run
                    // bound the handler (Lit78, Button1$Click), or the handler will not be found.
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    boolean isThisForm = true;
                    try {
                        // The event arguments are turned into a Scheme list starting at index 0
                        // and applied to the handler.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        if (this != componentObject) {
                            isThisForm = false;
                        }
                        // When the event comes from this form, this tests whether eventName is
                        // PermissionNeeded; otherwise the condition is simply false. Only the
                        // form's own PermissionNeeded event goes to processException; every other
                        // case calls PermissionDenied.
                        if (isThisForm?IsEqual.apply(eventName, "PermissionNeeded"):isThisForm) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Any other failure is logged (a no-op here), printed, and shown through
                        // processException, and handled stays false.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // A name not bound in this form's environment is unregistered. Later events for
                // that name and event then stop being delegated to this form.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] argsArray = new Object[4];
        boolean isThisForm = false;
        argsArray[0] = "any$";
        // The handler symbol is "any$", the class's simple name, "$" and the event name. For
        // example, a Button firing Click is looked up as any$Button$Click.
        argsArray[1] = getSimpleName(componentObject);
        argsArray[2] = "$";
        argsArray[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(argsArray));
        // If no such handler is bound, the lookup returns Boolean.FALSE and nothing runs.
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component, then notAlreadyHandled as a Boolean, then the
                // event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution exception) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Computes the same isThisForm as dispatchEvent, but starts it at false and sets
                // it by equality, so the same PermissionNeeded rule applies.
                if (this == componentObject) {
                    isThisForm = true;
                }
                if (isThisForm?IsEqual.apply(eventName, "PermissionNeeded"):isThisForm) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public  Object lookupHandler(Object componentName, Object eventName) {
        // Null names become null strings before they are joined into the full event name.
        String componentNameString = componentName != null?componentName.toString():null;
        String eventNameString = eventName != null?eventName.toString():null;
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
    }

    @Override
    public  void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported, but $define carries on with whatever had been
                // queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Update = this;
            // Binding Lit0 to this must come before component creation, because top-level
            // components name Lit0 as their container and look it up here.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Every queued (component . event) pair is registered, including those whose handler
            // is never bound. dispatchEvent's checks deal with those later.
            for (Object eventList = events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) eventList;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventList);
                }
                Object event$Mninfo = eventPair.getCar();
                Object component = lists.car.apply1(event$Mninfo);
                String event = null;
                String componentString = component != null?component.toString():null;
                Object eventValue = lists.cdr.apply1(event$Mninfo);
                if (eventValue != null) {
                    event = eventValue.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentString, event);
            }
            try {
                // Reversing restores declaration order, so a container is created before its
                // children. For example, HorizontalArrangement2 (Lit35) exists before Image2 looks
                // it up as its container.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This is the only global variable this form ever queues, so the global list holds
                // one entry.
                addToGlobalVars(Lit2, lambda$Fn2);
                Pair thunkPair;
                for (Object thunkList = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunkList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunkList);
                    }
                    // Forcing the Promise runs the form-level property thunk once, before any
                    // component exists.
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                for (Object createList = components; createList != LList.Empty; createList = createPair.getCdr()) {
                    try {
                        createPair = (Pair) createList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, createList);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Creates an instance of the class named by the type symbol, passing the
                    // container object to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field whose name is the component's symbol,
                    // such as Button1, and then binds it in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair varPair;
                for (Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate); var$Mnval$Mnpairs != LList.Empty; var$Mnval$Mnpairs = varPair.getCdr()) {
                    try {
                        varPair = (Pair) var$Mnval$Mnpairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, var$Mnval$Mnpairs);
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
                    // Each value thunk is called now, and its result is stored in the
                    // global-variable environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // Property thunks run only after every component exists, in declaration order. A
                // thunk given as Boolean.FALSE is skipped.
                for (Object initList = components; initList != LList.Empty; initList = initPair.getCdr()) {
                    try {
                        initPair = (Pair) initList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initList);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object initializeList = components; initializeList != LList.Empty; initializeList = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) initializeList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initializeList);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Initialize is called last, on the objects read back from the fields SlotSet
                    // filled, so each component already has its properties.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is caught here and shown. Other throwables reach the outer
                // catch and are rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // The default is Boolean.FALSE, which is why callers such as dispatchGenericEvent compare
        // the result with Boolean.FALSE.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $consumer = $ctx.consumer;
        // Swapping in VoidConsumer means the values the REPL path writes through
        // Values.writeValues go nowhere. The saved consumer and any throwable are then passed to
        // ModuleBody.runCleanup.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            $ex = null;
        } catch (Throwable $ex1) {
            $ex = $ex1;
        }
        ModuleBody.runCleanup($ctx, $ex, $consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked generic cast lets a checked Throwable leave a method that does not declare
        // it. The RuntimeException return type lets callers write throw rethrow$(...), although
        // this method never returns normally.
        throw (T) thrown;
    }

    /**
     * Every call clears the queue lists and makes new environments named "Update" and
     * "Update-global-vars", so anything queued or bound by an earlier run is dropped.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formSymbol = Lit0;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars").toString());
        this.Update = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Each part follows the same pattern: in the REPL it is applied at once and its result is
        // written to $result; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(lambda3(), $result);
        else {
            // The form properties are wrapped in a Promise so that $define evaluates them once,
            // when forced.
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        // Each component field is cleared before the component is declared. $define fills it in
        // later.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit18, Lit19, lambda$Fn4), $result);
        else {
            addToComponents(formSymbol, Lit22, Lit19, lambda$Fn5);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit23, Lit24, lambda$Fn6), $result);
        else {
            addToComponents(formSymbol, Lit26, Lit24, lambda$Fn7);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit27, Lit28, lambda$Fn8), $result);
        else {
            addToComponents(formSymbol, Lit33, Lit28, lambda$Fn9);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit34, Lit35, lambda$Fn10), $result);
        else {
            addToComponents(formSymbol, Lit37, Lit35, lambda$Fn11);
        }
        this.Image2 = null;
        // Image2's container is Lit35 (HorizontalArrangement2), not the form, so that arrangement
        // has to be declared first.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit38, Lit39, lambda$Fn12), $result);
        else {
            addToComponents(Lit35, Lit40, Lit39, lambda$Fn13);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit41, Lit42, lambda$Fn14), $result);
        else {
            addToComponents(formSymbol, Lit44, Lit42, lambda$Fn15);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit45, Lit46, lambda$Fn16), $result);
        else {
            addToComponents(formSymbol, Lit49, Lit46, lambda$Fn17);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit50, Lit51, lambda$Fn18), $result);
        else {
            addToComponents(formSymbol, Lit57, Lit51, lambda$Fn19);
        }
        this.Label1 = null;
        // Label1 is placed inside HorizontalArrangement4 (Lit51).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit58, Lit59, lambda$Fn20), $result);
        else {
            addToComponents(Lit51, Lit70, Lit59, lambda$Fn21);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit71, Lit72, lambda$Fn22), $result);
        else {
            addToComponents(formSymbol, Lit74, Lit72, lambda$Fn23);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit75, Lit76, lambda$Fn24), $result);
        else {
            addToComponents(formSymbol, Lit77, Lit76, lambda$Fn25);
        }
        // In the REPL the handler is bound in the runtime's current form environment. Otherwise it
        // is bound in this form's environment under Button1$Click, where lookupHandler finds it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit78, Button1$Click);
        else {
            addToFormEnvironment(Lit78, Button1$Click);
        }
        // In the REPL the Click event is registered at once with the runtime's current form.
        // Otherwise it is queued for $define to register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        else {
            addToEvents(Lit76, Lit79);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit80, Lit81, lambda$Fn26), $result);
        else {
            addToComponents(formSymbol, Lit82, Lit81, lambda$Fn27);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit83, Lit84, lambda$Fn28), $result);
        else {
            addToComponents(formSymbol, Lit85, Lit84, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit86, Button2$Click);
        else {
            addToFormEnvironment(Lit86, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        else {
            addToEvents(Lit84, Lit79);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit87, Lit88, lambda$Fn30), $result);
        else {
            addToComponents(formSymbol, Lit89, Lit88, lambda$Fn31);
        }
        // initRuntime runs after all parts have been declared or queued.
        runtime.initRuntime();
    }
}
