/*
 * Builds an App Inventor home screen: header images and a greeting, two rows of three list pickers
 * with captions, three image buttons, and non-visible notifiers, activity starters and a phone
 * caller. run(CallContext) declares parallel global lists of office names, phone numbers and map
 * links, then the form properties, components and handlers. It applies each at once in a REPL or
 * queues it for $define to replay. A picker loads its list before a pick, its notifier offers CALL
 * or VISIT after it, and the choice dials or opens the entry at the same index. dispatchEvent
 * routes events to handlers bound by symbol.
 */
package valvadex.ai_magilasemergencyapp.MAGILAS_ERA;

import android.os.Bundle;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

import java.util.Arrays;

/**
 * As a Form, an instance is this screen's activity. As a Runnable, its run() executes the module
 * body, which $define calls before it creates anything. Literals, argument-type lists and the
 * lambda$Fn procedures are static, while handlers, component fields and the creation queues belong
 * to the instance. Each constructor call reassigns the static procedures, so they point at the
 * frame of the most recently constructed instance.
 */
public class HomeScreem extends Form implements Runnable {

    /**
     * Static reference of the form's own type. run() clears it before building anything.
     * A bare HomeScreem in an expression refers to this field, not the class, because in Java a
     * variable name obscures a type name.
     * Reassigned on every $define, so it refers to the most recently defined instance.
     */
    public static HomeScreem HomeScreem;

    /**
     * Each lambda$Fn field holds one anonymous procedure of the frame, and all stay null until the
     * constructor assigns them. lambda$Fn2 to lambda$Fn19 are the value thunks of the eighteen
     * global lists and lambda$Fn20 wraps the form properties. From lambda$Fn21 on they come in
     * pairs for each component that has an initializer: the first of a pair goes with the REPL
     * path, the second with the queued path.
     */
    static ModuleMethod lambda$Fn10 = null;

    static ModuleMethod lambda$Fn100 = null;

    static ModuleMethod lambda$Fn101 = null;

    static ModuleMethod lambda$Fn102 = null;

    static ModuleMethod lambda$Fn103 = null;

    static ModuleMethod lambda$Fn104 = null;

    static ModuleMethod lambda$Fn105 = null;

    static ModuleMethod lambda$Fn106 = null;

    static ModuleMethod lambda$Fn107 = null;

    static ModuleMethod lambda$Fn108 = null;

    static ModuleMethod lambda$Fn109 = null;

    static ModuleMethod lambda$Fn11 = null;

    static ModuleMethod lambda$Fn110 = null;

    static ModuleMethod lambda$Fn111 = null;

    static ModuleMethod lambda$Fn112 = null;

    static ModuleMethod lambda$Fn113 = null;

    static ModuleMethod lambda$Fn114 = null;

    static ModuleMethod lambda$Fn115 = null;

    static ModuleMethod lambda$Fn116 = null;

    static ModuleMethod lambda$Fn117 = null;

    static ModuleMethod lambda$Fn118 = null;

    static ModuleMethod lambda$Fn119 = null;

    static ModuleMethod lambda$Fn12 = null;

    static ModuleMethod lambda$Fn120 = null;

    static ModuleMethod lambda$Fn121 = null;

    static ModuleMethod lambda$Fn122 = null;

    static ModuleMethod lambda$Fn123 = null;

    static ModuleMethod lambda$Fn124 = null;

    static ModuleMethod lambda$Fn125 = null;

    static ModuleMethod lambda$Fn126 = null;

    static ModuleMethod lambda$Fn127 = null;

    static ModuleMethod lambda$Fn128 = null;

    static ModuleMethod lambda$Fn129 = null;

    static ModuleMethod lambda$Fn13 = null;

    static ModuleMethod lambda$Fn130 = null;

    static ModuleMethod lambda$Fn131 = null;

    static ModuleMethod lambda$Fn132 = null;

    static ModuleMethod lambda$Fn133 = null;

    static ModuleMethod lambda$Fn134 = null;

    static ModuleMethod lambda$Fn135 = null;

    static ModuleMethod lambda$Fn136 = null;

    static ModuleMethod lambda$Fn137 = null;

    static ModuleMethod lambda$Fn138 = null;

    static ModuleMethod lambda$Fn139 = null;

    static ModuleMethod lambda$Fn14 = null;

    static ModuleMethod lambda$Fn140 = null;

    static ModuleMethod lambda$Fn141 = null;

    static ModuleMethod lambda$Fn142 = null;

    static ModuleMethod lambda$Fn143 = null;

    static ModuleMethod lambda$Fn144 = null;

    static ModuleMethod lambda$Fn145 = null;

    static ModuleMethod lambda$Fn146 = null;

    static ModuleMethod lambda$Fn147 = null;

    static ModuleMethod lambda$Fn148 = null;

    static ModuleMethod lambda$Fn149 = null;

    static ModuleMethod lambda$Fn15 = null;

    static ModuleMethod lambda$Fn150 = null;

    static ModuleMethod lambda$Fn151 = null;

    static ModuleMethod lambda$Fn152 = null;

    static ModuleMethod lambda$Fn153 = null;

    static ModuleMethod lambda$Fn154 = null;

    static ModuleMethod lambda$Fn155 = null;

    static ModuleMethod lambda$Fn156 = null;

    static ModuleMethod lambda$Fn157 = null;

    static ModuleMethod lambda$Fn158 = null;

    static ModuleMethod lambda$Fn159 = null;

    static ModuleMethod lambda$Fn16 = null;

    static ModuleMethod lambda$Fn160 = null;

    static ModuleMethod lambda$Fn161 = null;

    static ModuleMethod lambda$Fn162 = null;

    static ModuleMethod lambda$Fn163 = null;

    static ModuleMethod lambda$Fn164 = null;

    static ModuleMethod lambda$Fn17 = null;

    static ModuleMethod lambda$Fn18 = null;

    static ModuleMethod lambda$Fn19 = null;

    /**
     * lambda$Fn2 is the first value thunk run() queues, for fireStationsVar. lambda$Fn3 to
     * lambda$Fn19 follow for the other seventeen global lists, in the order run() declares them,
     * which is also the order $define evaluates them.
     */
    static ModuleMethod lambda$Fn2 = null;

    /**
     * lambda$Fn20 is not a global's thunk. run() wraps it in a Promise for the form's own
     * properties, and $define forces that promise before any component exists.
     */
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

    static ModuleMethod lambda$Fn3 = null;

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

    static ModuleMethod lambda$Fn4 = null;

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

    static ModuleMethod lambda$Fn5 = null;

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

    static ModuleMethod lambda$Fn6 = null;

    static ModuleMethod lambda$Fn60 = null;

    static ModuleMethod lambda$Fn61 = null;

    static ModuleMethod lambda$Fn62 = null;

    static ModuleMethod lambda$Fn63 = null;

    static ModuleMethod lambda$Fn64 = null;

    static ModuleMethod lambda$Fn65 = null;

    static ModuleMethod lambda$Fn66 = null;

    static ModuleMethod lambda$Fn67 = null;

    static ModuleMethod lambda$Fn68 = null;

    static ModuleMethod lambda$Fn69 = null;

    static ModuleMethod lambda$Fn7 = null;

    static ModuleMethod lambda$Fn70 = null;

    static ModuleMethod lambda$Fn71 = null;

    static ModuleMethod lambda$Fn72 = null;

    static ModuleMethod lambda$Fn73 = null;

    static ModuleMethod lambda$Fn74 = null;

    static ModuleMethod lambda$Fn75 = null;

    static ModuleMethod lambda$Fn76 = null;

    static ModuleMethod lambda$Fn77 = null;

    static ModuleMethod lambda$Fn78 = null;

    static ModuleMethod lambda$Fn79 = null;

    static ModuleMethod lambda$Fn8 = null;

    static ModuleMethod lambda$Fn80 = null;

    static ModuleMethod lambda$Fn81 = null;

    static ModuleMethod lambda$Fn82 = null;

    static ModuleMethod lambda$Fn83 = null;

    static ModuleMethod lambda$Fn84 = null;

    static ModuleMethod lambda$Fn85 = null;

    static ModuleMethod lambda$Fn86 = null;

    static ModuleMethod lambda$Fn87 = null;

    static ModuleMethod lambda$Fn88 = null;

    static ModuleMethod lambda$Fn89 = null;

    static ModuleMethod lambda$Fn9 = null;

    static ModuleMethod lambda$Fn90 = null;

    static ModuleMethod lambda$Fn91 = null;

    static ModuleMethod lambda$Fn92 = null;

    static ModuleMethod lambda$Fn93 = null;

    static ModuleMethod lambda$Fn94 = null;

    static ModuleMethod lambda$Fn95 = null;

    static ModuleMethod lambda$Fn96 = null;

    static ModuleMethod lambda$Fn97 = null;

    static ModuleMethod lambda$Fn98 = null;

    static ModuleMethod lambda$Fn99 = null;

    /**
     * This is the only literal held as an FString. It is the full class name of ActivityStarter as
     * text, and run() passes it as the component type of the last queued component,
     * ActivityStarterWATER, where the other components get a symbol from componentType.
     */
    static final FString Lit480;

    // The literals that no descriptive field below names.
    static final SimpleSymbol Lit21, Lit24, Lit27, Lit30, Lit39, Lit48, Lit51, Lit54, Lit72, Lit73, Lit74, Lit78, Lit79, Lit82, Lit83,
            Lit89, Lit90, Lit93, Lit94, Lit96, Lit97, Lit100, Lit101, Lit105, Lit106, Lit113, Lit114, Lit126, Lit127,
            Lit131, Lit132, Lit136, Lit137, Lit141, Lit142, Lit146, Lit147, Lit151, Lit152, Lit155, Lit156, Lit160,
            Lit161, Lit165, Lit166, Lit173, Lit176, Lit177, Lit183, Lit184, Lit185, Lit188, Lit189, Lit194, Lit195,
            Lit199, Lit200, Lit203, Lit204, Lit208, Lit209, Lit213, Lit214, Lit218, Lit219, Lit221, Lit222, Lit226,
            Lit227, Lit230, Lit231, Lit233, Lit234, Lit237, Lit238, Lit242, Lit243, Lit245, Lit246, Lit249, Lit250,
            Lit254, Lit255, Lit259, Lit260, Lit264, Lit265, Lit268, Lit269, Lit273, Lit274, Lit278, Lit279, Lit282,
            Lit283, Lit287, Lit288, Lit292, Lit293, Lit297, Lit298, Lit300, Lit301, Lit304, Lit305, Lit308, Lit309,
            Lit311, Lit312, Lit315, Lit316, Lit319, Lit320, Lit322, Lit323, Lit326, Lit327, Lit331, Lit332, Lit334,
            Lit336, Lit337, Lit338, Lit341, Lit342, Lit344, Lit346, Lit347, Lit350, Lit351, Lit353, Lit355, Lit356,
            Lit360, Lit361, Lit363, Lit364, Lit367, Lit368, Lit371, Lit372, Lit374, Lit375, Lit376, Lit378, Lit379,
            Lit380, Lit382, Lit383, Lit384, Lit385, Lit386, Lit387, Lit389, Lit390, Lit391, Lit394, Lit395, Lit396,
            Lit397, Lit398, Lit400, Lit403, Lit412, Lit413, Lit414, Lit416, Lit417, Lit418, Lit419, Lit420, Lit422,
            Lit426, Lit427, Lit428, Lit430, Lit434, Lit435, Lit436, Lit437, Lit438, Lit439, Lit440, Lit441, Lit442,
            Lit443, Lit444, Lit445, Lit446, Lit447, Lit448, Lit449, Lit450, Lit451, Lit452, Lit454, Lit458, Lit459,
            Lit460, Lit461, Lit462, Lit468, Lit469, Lit470, Lit471, Lit472, Lit478, Lit479;
    /**
     * Numeric literals with no descriptive name: the SETTINGS caption colour, the width of the
     * spacer between the settings and about captions, the ABOUT caption colour, the bottom row's
     * height and width, and NotifierBFP's background colour.
     */
    static final IntNum Lit377, Lit381, Lit388, Lit392, Lit393, Lit399;
    /**
     * Argument-type lists with no descriptive name. Lit4 to Lit55, every third number, are the
     * eighteen lists for the make-list calls on run()'s REPL path, each as long as its list.
     * Lit402 to Lit457 go with the comparison and select-list-item calls of the AfterChoosing
     * handlers.
     */
    static final PairWithPosition Lit4, Lit7, Lit10, Lit13, Lit16, Lit19, Lit22, Lit25, Lit28, Lit31, Lit34, Lit37, Lit40, Lit43, Lit46,
            Lit49, Lit52, Lit55, Lit402, Lit405, Lit407, Lit410, Lit421, Lit423, Lit424, Lit425, Lit429, Lit431,
            Lit432, Lit433, Lit453, Lit455, Lit456, Lit457;

    // Each literal is assigned once.
    static {
        // Used wherever the form names itself: as the name of the form environment, as the parent
        // of top-level components, and as the target of the form's own property sets. It must be
        // spelled like the string HomeScreem that the REPL path passes when it registers
        // BackPressed.
        formNameSymbol = SimpleSymbol.valueOf("HomeScreem");
        // processException looks up this method name as a named part of each exception and calls
        // it to get the alert text.
        getMessageSymbol = SimpleSymbol.valueOf("getMessage");
        // $define adds this global after everything run() queued, with theNullValueThunk as its
        // value thunk.
        theNullValueVar = SimpleSymbol.valueOf("*the-null-value*");
        // Each global list name is followed by two argument-type lists for its make-list calls:
        // one for the REPL branch of run(), one for the matching static make method.
        fireStationsVar = SimpleSymbol.valueOf("fireStations");
        // Lit4 and fireStationsArgTypes are two separate lists with the same content, 32 any
        // entries. Lit4 serves the REPL list in run(), the other the make-list call in
        // makeCagayanFireStationOffices. The types pair with the entries by position, so adding or
        // removing an office means changing both counts.
        Lit4 = anyTypes(32);
        fireStationsArgTypes = anyTypes(32);
        drrmOfficesVar = SimpleSymbol.valueOf("drrmOffices");
        // The disaster offices list has 30 entries, as do the police lists after it. A selection
        // index from one picker reads that service's name, number and link lists together, so all
        // three must keep one length.
        Lit7 = anyTypes(30);
        drrmOfficesArgTypes = anyTypes(30);
        policeStationsVar = SimpleSymbol.valueOf("policeStations");
        Lit10 = anyTypes(30);
        policeStationsArgTypes = anyTypes(30);
        trafficOfficesVar = SimpleSymbol.valueOf("trafficOffices");
        // The traffic lists are 11 long. The numbers and links for traffic, declared further down,
        // use the same count.
        Lit13 = anyTypes(11);
        trafficOfficesArgTypes = anyTypes(11);
        electricOfficesVar = SimpleSymbol.valueOf("electricOffices");
        // 19 for electricity and 18 for water just below. The numbers and links lists of each
        // service repeat the same count in their own argument types.
        Lit16 = anyTypes(19);
        electricOfficesArgTypes = anyTypes(19);
        waterOfficesVar = SimpleSymbol.valueOf("waterOffices");
        Lit19 = anyTypes(18);
        waterOfficesArgTypes = anyTypes(18);
        // Some global names keep plain Lit fields (Lit21, Lit24, Lit27, Lit30, Lit39, Lit48,
        // Lit51, Lit54) while others have descriptive ones. Both kinds are the symbols under which
        // run() stores the lists and under which the handlers read them back, so each must be used
        // for the same list in both places.
        Lit21 = SimpleSymbol.valueOf("trafficNumbers");
        Lit22 = anyTypes(11);
        trafficNumbersArgTypes = anyTypes(11);
        Lit24 = SimpleSymbol.valueOf("trafficLinks");
        Lit25 = anyTypes(11);
        trafficLinksArgTypes = anyTypes(11);
        Lit27 = SimpleSymbol.valueOf("fireNumbers");
        Lit28 = anyTypes(32);
        fireNumbersArgTypes = anyTypes(32);
        Lit30 = SimpleSymbol.valueOf("drrmNumbers");
        Lit31 = anyTypes(30);
        drrmNumbersArgTypes = anyTypes(30);
        waterNumbersVar = SimpleSymbol.valueOf("waterNumbers");
        Lit34 = anyTypes(18);
        waterNumbersArgTypes = anyTypes(18);
        electricNumbersVar = SimpleSymbol.valueOf("electricNumbers");
        Lit37 = anyTypes(19);
        electricNumbersArgTypes = anyTypes(19);
        Lit39 = SimpleSymbol.valueOf("policeNumbers");
        Lit40 = anyTypes(30);
        policeNumbersArgTypes = anyTypes(30);
        waterLinksVar = SimpleSymbol.valueOf("waterLinks");
        Lit43 = anyTypes(18);
        waterLinksArgTypes = anyTypes(18);
        electricLinksVar = SimpleSymbol.valueOf("electricLinks");
        Lit46 = anyTypes(19);
        electricLinksArgTypes = anyTypes(19);
        Lit48 = SimpleSymbol.valueOf("drrmLinks");
        Lit49 = anyTypes(30);
        drrmLinksArgTypes = anyTypes(30);
        Lit51 = SimpleSymbol.valueOf("fireLinks");
        Lit52 = anyTypes(32);
        fireLinksArgTypes = anyTypes(32);
        Lit54 = SimpleSymbol.valueOf("policeLinks");
        Lit55 = anyTypes(30);
        policeLinksArgTypes = anyTypes(30);
        // Property names are passed to the runtime by name, so each symbol must be spelled exactly
        // like the component property it sets, including case.
        alignHorizontalProperty = SimpleSymbol.valueOf("AlignHorizontal");
        alignHorizontalCenter = IntNum.make(3);
        // The coercion type names number, text, boolean and list are the four used by every
        // property set in this class.
        numberType = SimpleSymbol.valueOf("number");
        appNameProperty = SimpleSymbol.valueOf("AppName");
        textType = SimpleSymbol.valueOf("text");
        backgroundImageProperty = SimpleSymbol.valueOf("BackgroundImage");
        closeScreenAnimationProperty = SimpleSymbol.valueOf("CloseScreenAnimation");
        openScreenAnimationProperty = SimpleSymbol.valueOf("OpenScreenAnimation");
        screenOrientationProperty = SimpleSymbol.valueOf("ScreenOrientation");
        scrollableProperty = SimpleSymbol.valueOf("Scrollable");
        booleanType = SimpleSymbol.valueOf("boolean");
        sizingProperty = SimpleSymbol.valueOf("Sizing");
        themeProperty = SimpleSymbol.valueOf("Theme");
        titleProperty = SimpleSymbol.valueOf("Title");
        titleVisibleProperty = SimpleSymbol.valueOf("TitleVisible");
        // Handler symbols are the component name, a dollar sign and the event name. Lit72 is the
        // form's BackPressed handler, and Lit73 is the bare event name used when the event is
        // queued.
        Lit72 = SimpleSymbol.valueOf("HomeScreem$BackPressed");
        Lit73 = SimpleSymbol.valueOf("BackPressed");
        // Each component gets two type literals. A short symbol such as HorizontalArrangement goes
        // to the REPL call, and a few lines later componentType's full class symbol goes to the
        // queued call, which $define instantiates.
        Lit74 = SimpleSymbol.valueOf("HorizontalArrangement");
        // Component names are the designer names, not the descriptive Java field names.
        // HorizontalArrangement18 is what firstSpacer holds, and the Java field of that name is
        // where $define stores the component.
        firstSpacer = SimpleSymbol.valueOf("HorizontalArrangement18");
        heightProperty = SimpleSymbol.valueOf("Height");
        firstSpacerHeight = IntNum.make(10);
        Lit78 = componentType("HorizontalArrangement");
        Lit79 = SimpleSymbol.valueOf("Label");
        secondSpacer = SimpleSymbol.valueOf("Label15");
        secondSpacerHeight = IntNum.make(15);
        Lit82 = componentType("Label");
        Lit83 = SimpleSymbol.valueOf("Image");
        upArrowImage = SimpleSymbol.valueOf("Image9");
        upArrowImageHeight = IntNum.make(40);
        pictureProperty = SimpleSymbol.valueOf("Picture");
        widthProperty = SimpleSymbol.valueOf("Width");
        fillParent = IntNum.make(-2);
        Lit89 = componentType("Image");
        Lit90 = SimpleSymbol.valueOf("HorizontalArrangement");
        firstArrangement = SimpleSymbol.valueOf("HorizontalArrangement17");
        firstArrangementHeight = IntNum.make(80);
        Lit93 = componentType("HorizontalArrangement");
        Lit94 = SimpleSymbol.valueOf("Image");
        wordImage = SimpleSymbol.valueOf("Image7");
        Lit96 = componentType("Image");
        Lit97 = SimpleSymbol.valueOf("HorizontalArrangement");
        thirdSpacer = SimpleSymbol.valueOf("HorizontalArrangement19");
        thirdSpacerHeight = IntNum.make(20);
        Lit100 = componentType("HorizontalArrangement");
        Lit101 = SimpleSymbol.valueOf("Image");
        pngwingImage = SimpleSymbol.valueOf("Image8");
        pngwingImageHeight = IntNum.make(100);
        pngwingImageWidth = IntNum.make(110);
        Lit105 = componentType("Image");
        Lit106 = SimpleSymbol.valueOf("HorizontalArrangement");
        secondArrangement = SimpleSymbol.valueOf("HorizontalArrangement16");
        alignVerticalProperty = SimpleSymbol.valueOf("AlignVertical");
        alignVerticalCenter = IntNum.make(2);
        backgroundColorProperty = SimpleSymbol.valueOf("BackgroundColor");
        // Colour literals here and below are written as 32-bit hex values. IntNum.make takes an
        // int, so any colour whose top byte is at or above 0x80, such as this one, becomes a
        // negative IntNum.
        secondArrangementBackgroundColor = IntNum.make(0xFFE3F2FD);
        secondArrangementHeight = IntNum.make(90);
        Lit113 = componentType("HorizontalArrangement");
        Lit114 = SimpleSymbol.valueOf("Label");
        greetingLabel = SimpleSymbol.valueOf("Label6");
        fontBoldProperty = SimpleSymbol.valueOf("FontBold");
        fontSizeProperty = SimpleSymbol.valueOf("FontSize");
        greetingFontSize = IntNum.make(16);
        fontTypefaceProperty = SimpleSymbol.valueOf("FontTypeface");
        textProperty = SimpleSymbol.valueOf("Text");
        textAlignmentProperty = SimpleSymbol.valueOf("TextAlignment");
        // numberOne is reused for every TextAlignment in this class and for the fire picker's
        // Shape, so changing it changes all of them.
        numberOne = IntNum.make(1);
        textColorProperty = SimpleSymbol.valueOf("TextColor");
        greetingTextColor = IntNum.make(0xFF0D47A1);
        // Sizes below -1000 appear for several widths and heights (-1090 here, -1075, -1095 and
        // others). They pass through numberType like any other size.
        greetingWidth = IntNum.make(-1090);
        Lit126 = componentType("Label");
        Lit127 = SimpleSymbol.valueOf("HorizontalScrollArrangement");
        thirdArrangement = SimpleSymbol.valueOf("HorizontalScrollArrangement2");
        thirdArrangementHeight = IntNum.make(120);
        visibleProperty = SimpleSymbol.valueOf("Visible");
        Lit131 = componentType("HorizontalScrollArrangement");
        Lit132 = SimpleSymbol.valueOf("Image");
        firstBox = SimpleSymbol.valueOf("Image1");
        firstBoxHeight = IntNum.make(60);
        firstBoxWidth = IntNum.make(160);
        Lit136 = componentType("Image");
        Lit137 = SimpleSymbol.valueOf("Image");
        secondBox = SimpleSymbol.valueOf("Image2");
        secondBoxHeight = IntNum.make(61);
        secondBoxWidth = IntNum.make(161);
        Lit141 = componentType("Image");
        Lit142 = SimpleSymbol.valueOf("Image");
        thirdBox = SimpleSymbol.valueOf("Image3");
        thirdBoxHeight = IntNum.make(62);
        thirdBoxWidth = IntNum.make(162);
        Lit146 = componentType("Image");
        Lit147 = SimpleSymbol.valueOf("Image");
        fourthBox = SimpleSymbol.valueOf("Image4");
        fourthBoxHeight = IntNum.make(63);
        fourthBoxWidth = IntNum.make(163);
        Lit151 = componentType("Image");
        Lit152 = SimpleSymbol.valueOf("HorizontalArrangement");
        fourthArrangement = SimpleSymbol.valueOf("HorizontalArrangement11");
        fourthArrangementHeight = IntNum.make(30);
        Lit155 = componentType("HorizontalArrangement");
        Lit156 = SimpleSymbol.valueOf("VerticalScrollArrangement");
        // The scroll arrangement's component name is SCROLL_ME, and the Java field holding it has
        // the same name, which $define needs in order to store the component.
        scrollArrangement = SimpleSymbol.valueOf("SCROLL_ME");
        scrollArrangementBackgroundColor = IntNum.make(0x33FFFFFF);
        scrollArrangementHeight = IntNum.make(-1075);
        Lit160 = componentType("VerticalScrollArrangement");
        Lit161 = SimpleSymbol.valueOf("HorizontalArrangement");
        pickerRow1 = SimpleSymbol.valueOf("HorizontalArrangement3");
        pickerRow1Height = IntNum.make(105);
        pickerRow1Width = IntNum.make(-1095);
        Lit165 = componentType("HorizontalArrangement");
        Lit166 = SimpleSymbol.valueOf("ListPicker");
        // Picker component names, spelled as the event strings in run() spell them:
        // FIRE_STATIONS2, DRRM_Picker2, pnp_Picker2, TRAFFIC_ENFORCEMENT, electicity and WATER.
        fireStationsPicker = SimpleSymbol.valueOf("FIRE_STATIONS2");
        enabledProperty = SimpleSymbol.valueOf("Enabled");
        pickerFontSize = IntNum.make(14);
        imageProperty = SimpleSymbol.valueOf("Image");
        shapeProperty = SimpleSymbol.valueOf("Shape");
        fireStationsPickerTextColor = IntNum.make(0xFFFFFFFF);
        Lit173 = componentType("ListPicker");
        elementsProperty = SimpleSymbol.valueOf("Elements");
        listType = SimpleSymbol.valueOf("list");
        // Handler symbol for the fire picker's BeforePicking, bound by run() in the form
        // environment. dispatchEvent finds it by rebuilding the same component-dollar-event name
        // from the strings the runtime passes.
        Lit176 = SimpleSymbol.valueOf("FIRE_STATIONS2$BeforePicking");
        Lit177 = SimpleSymbol.valueOf("BeforePicking");
        // Each picker has its own notifier: NotifierBFP here, then NotifierDRRM, NotifierPNP,
        // NotifierPSTMO, NotifierELECTRIC and NotifierWATER, each with its own AfterChoosing
        // handler.
        fireStationsNotifier = SimpleSymbol.valueOf("NotifierBFP");
        showChooseDialogMethod = SimpleSymbol.valueOf("ShowChooseDialog");
        // SelectionIndex is read twice per use of a picker: once in AfterPicking to build the
        // dialog and again in the notifier's AfterChoosing to pick the number or link.
        selectionIndexProperty = SimpleSymbol.valueOf("SelectionIndex");
        // Types for the select-list-item primitive: the list, then the index. The five types on
        // the next line match the five ShowChooseDialog arguments built in
        // FIRE_STATIONS2$AfterPicking: item, prompt, two button labels and the cancelable flag.
        fireStationsSelectArgTypes = argTypes("list", "number");
        fireStationsChooseArgTypes = argTypes("text", "text", "text", "text", "boolean");
        Lit183 = SimpleSymbol.valueOf("FIRE_STATIONS2$AfterPicking");
        Lit184 = SimpleSymbol.valueOf("AfterPicking");
        Lit185 = SimpleSymbol.valueOf("Label");
        pickerRow1Spacer1 = SimpleSymbol.valueOf("space8");
        pickerRow1Spacer1Width = IntNum.make(5);
        Lit188 = componentType("Label");
        Lit189 = SimpleSymbol.valueOf("ListPicker");
        drrmPicker = SimpleSymbol.valueOf("DRRM_Picker2");
        // ItemBackgroundColor is set on five of the six pickers. The fire picker sets Shape
        // instead.
        itemBackgroundColorProperty = SimpleSymbol.valueOf("ItemBackgroundColor");
        drrmPickerItemBackgroundColor = IntNum.make(0xFFFFF3E0);
        drrmPickerTextColor = IntNum.make(0xFF212121);
        Lit194 = componentType("ListPicker");
        Lit195 = SimpleSymbol.valueOf("DRRM_Picker2$BeforePicking");
        drrmNotifier = SimpleSymbol.valueOf("NotifierDRRM");
        drrmSelectArgTypes = argTypes("list", "number");
        drrmChooseArgTypes = argTypes("text", "text", "text", "text", "boolean");
        Lit199 = SimpleSymbol.valueOf("DRRM_Picker2$AfterPicking");
        Lit200 = SimpleSymbol.valueOf("Label");
        pickerRow1Spacer2 = SimpleSymbol.valueOf("space6");
        pickerRow1Spacer2Width = IntNum.make(6);
        Lit203 = componentType("Label");
        Lit204 = SimpleSymbol.valueOf("ListPicker");
        pnpPicker = SimpleSymbol.valueOf("pnp_Picker2");
        pnpPickerItemBackgroundColor = IntNum.make(0xFFE8EAF6);
        pnpPickerTextColor = IntNum.make(0xFFFAFAFA);
        Lit208 = componentType("ListPicker");
        Lit209 = SimpleSymbol.valueOf("pnp_Picker2$BeforePicking");
        pnpNotifier = SimpleSymbol.valueOf("NotifierPNP");
        pnpSelectArgTypes = argTypes("list", "number");
        pnpChooseArgTypes = argTypes("text", "text", "text", "text", "boolean");
        Lit213 = SimpleSymbol.valueOf("pnp_Picker2$AfterPicking");
        Lit214 = SimpleSymbol.valueOf("HorizontalArrangement");
        captionRow1 = SimpleSymbol.valueOf("HorizontalArrangement10");
        captionRow1Height = IntNum.make(28);
        captionRow1Width = IntNum.make(-1096);
        Lit218 = componentType("HorizontalArrangement");
        Lit219 = SimpleSymbol.valueOf("VerticalArrangement");
        fireCaptionColumn = SimpleSymbol.valueOf("VerticalArrangement5");
        Lit221 = componentType("VerticalArrangement");
        Lit222 = SimpleSymbol.valueOf("Label");
        fireCaption = SimpleSymbol.valueOf("Label3");
        captionFontSize = IntNum.make(13);
        fireCaptionTextColor = IntNum.make(0xFFD32F2F);
        Lit226 = componentType("Label");
        Lit227 = SimpleSymbol.valueOf("Label");
        captionRow1Spacer1 = SimpleSymbol.valueOf("space5");
        captionRow1Spacer1Width = IntNum.make(7);
        Lit230 = componentType("Label");
        Lit231 = SimpleSymbol.valueOf("VerticalArrangement");
        disasterCaptionColumn = SimpleSymbol.valueOf("VerticalArrangement9");
        Lit233 = componentType("VerticalArrangement");
        Lit234 = SimpleSymbol.valueOf("Label");
        disasterCaption = SimpleSymbol.valueOf("Label8");
        disasterCaptionTextColor = IntNum.make(0xFFEF6C00);
        Lit237 = componentType("Label");
        Lit238 = SimpleSymbol.valueOf("Label");
        captionRow1Spacer2 = SimpleSymbol.valueOf("space9");
        captionRow1Spacer2TextColor = IntNum.make(0xFF9E9E9E);
        captionRow1Spacer2Width = IntNum.make(8);
        Lit242 = componentType("Label");
        Lit243 = SimpleSymbol.valueOf("VerticalArrangement");
        policeCaptionColumn = SimpleSymbol.valueOf("VerticalArrangement10");
        Lit245 = componentType("VerticalArrangement");
        Lit246 = SimpleSymbol.valueOf("Label");
        policeCaption = SimpleSymbol.valueOf("Label4");
        policeCaptionTextColor = IntNum.make(0xFF1A237E);
        Lit249 = componentType("Label");
        Lit250 = SimpleSymbol.valueOf("HorizontalArrangement");
        pickerRow2 = SimpleSymbol.valueOf("HorizontalArrangement5");
        pickerRow2Height = IntNum.make(106);
        pickerRow2Width = IntNum.make(-1097);
        Lit254 = componentType("HorizontalArrangement");
        Lit255 = SimpleSymbol.valueOf("ListPicker");
        trafficPicker = SimpleSymbol.valueOf("TRAFFIC_ENFORCEMENT");
        trafficPickerItemBackgroundColor = IntNum.make(0xFFE8F5E9);
        trafficPickerTextColor = IntNum.make(0xFF1B5E20);
        Lit259 = componentType("ListPicker");
        Lit260 = SimpleSymbol.valueOf("TRAFFIC_ENFORCEMENT$BeforePicking");
        trafficNotifier = SimpleSymbol.valueOf("NotifierPSTMO");
        trafficSelectArgTypes = argTypes("list", "number");
        trafficChooseArgTypes = argTypes("text", "text", "text", "text", "boolean");
        Lit264 = SimpleSymbol.valueOf("TRAFFIC_ENFORCEMENT$AfterPicking");
        Lit265 = SimpleSymbol.valueOf("Label");
        pickerRow2Spacer1 = SimpleSymbol.valueOf("space2");
        pickerRow2Spacer1Width = IntNum.make(9);
        Lit268 = componentType("Label");
        Lit269 = SimpleSymbol.valueOf("ListPicker");
        electricityPicker = SimpleSymbol.valueOf("electicity");
        electricityPickerItemBackgroundColor = IntNum.make(0xFFFFFDE7);
        electricityPickerTextColor = IntNum.make(0xFF000000);
        Lit273 = componentType("ListPicker");
        Lit274 = SimpleSymbol.valueOf("electicity$BeforePicking");
        electricityNotifier = SimpleSymbol.valueOf("NotifierELECTRIC");
        electricitySelectArgTypes = argTypes("list", "number");
        electricityChooseArgTypes = argTypes("text", "text", "text", "text", "boolean");
        Lit278 = SimpleSymbol.valueOf("electicity$AfterPicking");
        Lit279 = SimpleSymbol.valueOf("Label");
        pickerRow2Spacer2 = SimpleSymbol.valueOf("space3");
        pickerRow2Spacer2Width = IntNum.make(11);
        Lit282 = componentType("Label");
        Lit283 = SimpleSymbol.valueOf("ListPicker");
        waterPicker = SimpleSymbol.valueOf("WATER");
        waterPickerItemBackgroundColor = IntNum.make(0xFFE0F7FA);
        waterPickerTextColor = IntNum.make(0xFF006064);
        Lit287 = componentType("ListPicker");
        Lit288 = SimpleSymbol.valueOf("WATER$BeforePicking");
        waterNotifier = SimpleSymbol.valueOf("NotifierWATER");
        waterSelectArgTypes = argTypes("list", "number");
        waterChooseArgTypes = argTypes("text", "text", "text", "text", "boolean");
        Lit292 = SimpleSymbol.valueOf("WATER$AfterPicking");
        Lit293 = SimpleSymbol.valueOf("HorizontalArrangement");
        captionRow2 = SimpleSymbol.valueOf("HorizontalArrangement13");
        captionRow2Height = IntNum.make(29);
        captionRow2Width = IntNum.make(-1094);
        Lit297 = componentType("HorizontalArrangement");
        Lit298 = SimpleSymbol.valueOf("VerticalArrangement");
        trafficCaptionColumn = SimpleSymbol.valueOf("VerticalArrangement7");
        Lit300 = componentType("VerticalArrangement");
        Lit301 = SimpleSymbol.valueOf("Label");
        trafficCaption = SimpleSymbol.valueOf("Label11");
        trafficCaptionTextColor = IntNum.make(0xFF2E7D32);
        Lit304 = componentType("Label");
        Lit305 = SimpleSymbol.valueOf("Label");
        captionRow2Spacer1 = SimpleSymbol.valueOf("space10");
        captionRow2Spacer1Width = IntNum.make(12);
        Lit308 = componentType("Label");
        Lit309 = SimpleSymbol.valueOf("VerticalArrangement");
        electricityCaptionColumn = SimpleSymbol.valueOf("VerticalArrangement13");
        Lit311 = componentType("VerticalArrangement");
        Lit312 = SimpleSymbol.valueOf("Label");
        electricityCaption = SimpleSymbol.valueOf("Label9");
        electricityCaptionTextColor = IntNum.make(0xFFF9A825);
        Lit315 = componentType("Label");
        Lit316 = SimpleSymbol.valueOf("Label");
        captionRow2Spacer2 = SimpleSymbol.valueOf("space11");
        captionRow2Spacer2Width = IntNum.make(17);
        Lit319 = componentType("Label");
        Lit320 = SimpleSymbol.valueOf("VerticalArrangement");
        waterCaptionColumn = SimpleSymbol.valueOf("VerticalArrangement14");
        Lit322 = componentType("VerticalArrangement");
        Lit323 = SimpleSymbol.valueOf("Label");
        waterCaption = SimpleSymbol.valueOf("Label10");
        waterCaptionTextColor = IntNum.make(0xFF00838F);
        Lit326 = componentType("Label");
        Lit327 = SimpleSymbol.valueOf("HorizontalArrangement");
        buttonRow = SimpleSymbol.valueOf("HorizontalArrangement6");
        buttonRowHeight = IntNum.make(107);
        buttonRowWidth = IntNum.make(-1093);
        Lit331 = componentType("HorizontalArrangement");
        Lit332 = SimpleSymbol.valueOf("Button");
        // Button component names: firealert, SettingBttn4 and Aboutbttn3, each with a Click
        // handler that opens another screen.
        fireAlertButton = SimpleSymbol.valueOf("firealert");
        Lit334 = componentType("Button");
        // A single text type for the one argument of open another screen, the screen name passed
        // by firealert$Click.
        fireAlertClickArgTypes = argTypes("text");
        Lit336 = SimpleSymbol.valueOf("firealert$Click");
        Lit337 = SimpleSymbol.valueOf("Click");
        Lit338 = SimpleSymbol.valueOf("Label");
        buttonRowSpacer1 = SimpleSymbol.valueOf("space4");
        buttonRowSpacer1Width = IntNum.make(18);
        Lit341 = componentType("Label");
        Lit342 = SimpleSymbol.valueOf("Button");
        settingsButton = SimpleSymbol.valueOf("SettingBttn4");
        Lit344 = componentType("Button");
        settingsClickArgTypes = argTypes("text");
        Lit346 = SimpleSymbol.valueOf("SettingBttn4$Click");
        Lit347 = SimpleSymbol.valueOf("Label");
        buttonRowSpacer2 = SimpleSymbol.valueOf("space7");
        buttonRowSpacer2Width = IntNum.make(19);
        Lit350 = componentType("Label");
        Lit351 = SimpleSymbol.valueOf("Button");
        aboutButton = SimpleSymbol.valueOf("Aboutbttn3");
        Lit353 = componentType("Button");
        aboutClickArgTypes = argTypes("text");
        Lit355 = SimpleSymbol.valueOf("Aboutbttn3$Click");
        Lit356 = SimpleSymbol.valueOf("HorizontalArrangement");
        buttonCaptionRow = SimpleSymbol.valueOf("HorizontalArrangement14");
        buttonCaptionRowHeight = IntNum.make(31);
        buttonCaptionRowWidth = IntNum.make(-1092);
        Lit360 = componentType("HorizontalArrangement");
        Lit361 = SimpleSymbol.valueOf("VerticalArrangement");
        fireAlertCaptionColumn = SimpleSymbol.valueOf("VerticalArrangement8");
        Lit363 = componentType("VerticalArrangement");
        Lit364 = SimpleSymbol.valueOf("Label");
        fireAlertCaption = SimpleSymbol.valueOf("Label12");
        fireAlertCaptionTextColor = IntNum.make(0xFF8B0000);
        Lit367 = componentType("Label");
        Lit368 = SimpleSymbol.valueOf("Label");
        buttonCaptionRowSpacer1 = SimpleSymbol.valueOf("space12");
        buttonCaptionRowSpacer1Width = IntNum.make(21);
        Lit371 = componentType("Label");
        Lit372 = SimpleSymbol.valueOf("VerticalArrangement");
        settingsCaptionColumn = SimpleSymbol.valueOf("VerticalArrangement15");
        Lit374 = componentType("VerticalArrangement");
        Lit375 = SimpleSymbol.valueOf("Label");
        Lit376 = SimpleSymbol.valueOf("Label13");
        Lit377 = IntNum.make(0xFF616161);
        Lit378 = componentType("Label");
        Lit379 = SimpleSymbol.valueOf("Label");
        Lit380 = SimpleSymbol.valueOf("space13");
        Lit381 = IntNum.make(22);
        Lit382 = componentType("Label");
        Lit383 = SimpleSymbol.valueOf("VerticalArrangement");
        Lit384 = SimpleSymbol.valueOf("VerticalArrangement16");
        Lit385 = componentType("VerticalArrangement");
        Lit386 = SimpleSymbol.valueOf("Label");
        Lit387 = SimpleSymbol.valueOf("Label14");
        Lit388 = IntNum.make(0xFF6A1B9A);
        Lit389 = componentType("Label");
        Lit390 = SimpleSymbol.valueOf("HorizontalArrangement");
        Lit391 = SimpleSymbol.valueOf("HorizontalArrangement15");
        Lit392 = IntNum.make(50);
        Lit393 = IntNum.make(-1091);
        Lit394 = componentType("HorizontalArrangement");
        Lit395 = SimpleSymbol.valueOf("Image");
        Lit396 = SimpleSymbol.valueOf("Image6");
        Lit397 = componentType("Image");
        Lit398 = SimpleSymbol.valueOf("Notifier");
        Lit399 = IntNum.make(0xFFFFEBEE);
        Lit400 = componentType("Notifier");
        // $choice appears only in the unbound-variable error message the AfterChoosing handlers
        // build. It names their parameter there.
        choiceSymbol = SimpleSymbol.valueOf("$choice");
        // Lit402 goes with the VISIT comparison in NotifierBFP$AfterChoosing, Lit405 with its link
        // lookup, Lit407 with the CALL comparison and Lit410 with its number lookup. The same four
        // roles repeat for each notifier below.
        Lit402 = argTypes("any", "any");
        Lit403 = SimpleSymbol.valueOf("ActivityStarter1");
        // DataUri and StartActivity serve the VISIT branch of every AfterChoosing handler,
        // PhoneNumber and MakePhoneCall the CALL branch.
        dataUriProperty = SimpleSymbol.valueOf("DataUri");
        Lit405 = argTypes("list", "number");
        startActivityMethod = SimpleSymbol.valueOf("StartActivity");
        Lit407 = argTypes("any", "any");
        // phoneCall is PhoneCall1, the single dialer that all six notifiers' CALL branches share.
        phoneCall = SimpleSymbol.valueOf("PhoneCall1");
        phoneNumberProperty = SimpleSymbol.valueOf("PhoneNumber");
        Lit410 = argTypes("list", "number");
        makePhoneCallMethod = SimpleSymbol.valueOf("MakePhoneCall");
        // Lit413 is the shared event name, AfterChoosing, that run() registers for all six
        // notifiers.
        Lit412 = SimpleSymbol.valueOf("NotifierBFP$AfterChoosing");
        Lit413 = SimpleSymbol.valueOf("AfterChoosing");
        Lit414 = SimpleSymbol.valueOf("ActivityStarter");
        // Each activity starter gets Action set once to the VIEW intent action. Its DataUri is set
        // by the handler right before each StartActivity, so the same starter serves every entry
        // of its list.
        actionProperty = SimpleSymbol.valueOf("Action");
        Lit416 = componentType("ActivityStarter");
        Lit417 = SimpleSymbol.valueOf("PhoneCall");
        Lit418 = componentType("PhoneCall");
        Lit419 = SimpleSymbol.valueOf("Notifier");
        Lit420 = componentType("Notifier");
        Lit421 = argTypes("any", "any");
        // Each service's VISIT goes through its own activity starter: ActivityStarter1 for fire,
        // then ActivityStarterdrrm, ActivityStarterpnp, ActivityStarterPSTMO,
        // ActivityStarterELECTRIC and ActivityStarterWATER.
        Lit422 = SimpleSymbol.valueOf("ActivityStarterdrrm");
        Lit423 = argTypes("list", "number");
        Lit424 = argTypes("any", "any");
        Lit425 = argTypes("list", "number");
        Lit426 = SimpleSymbol.valueOf("NotifierDRRM$AfterChoosing");
        Lit427 = SimpleSymbol.valueOf("Notifier");
        Lit428 = componentType("Notifier");
        Lit429 = argTypes("any", "any");
        Lit430 = SimpleSymbol.valueOf("ActivityStarterpnp");
        Lit431 = argTypes("list", "number");
        Lit432 = argTypes("any", "any");
        Lit433 = argTypes("list", "number");
        Lit434 = SimpleSymbol.valueOf("NotifierPNP$AfterChoosing");
        Lit435 = SimpleSymbol.valueOf("ActivityStarter");
        Lit436 = componentType("ActivityStarter");
        Lit437 = SimpleSymbol.valueOf("ActivityStarter");
        Lit438 = componentType("ActivityStarter");
        Lit439 = SimpleSymbol.valueOf("Notifier");
        Lit440 = SimpleSymbol.valueOf("NotifierLGU");
        Lit441 = componentType("Notifier");
        Lit442 = SimpleSymbol.valueOf("ActivityStarter");
        Lit443 = SimpleSymbol.valueOf("ActivityLGU");
        Lit444 = componentType("ActivityStarter");
        Lit445 = SimpleSymbol.valueOf("Notifier");
        Lit446 = SimpleSymbol.valueOf("NotifierCOAST");
        Lit447 = componentType("Notifier");
        Lit448 = SimpleSymbol.valueOf("ActivityStarter");
        Lit449 = SimpleSymbol.valueOf("ActivityStarterCOAST");
        Lit450 = componentType("ActivityStarter");
        Lit451 = SimpleSymbol.valueOf("Notifier");
        Lit452 = componentType("Notifier");
        Lit453 = argTypes("any", "any");
        Lit454 = SimpleSymbol.valueOf("ActivityStarterPSTMO");
        Lit455 = argTypes("list", "number");
        Lit456 = argTypes("any", "any");
        Lit457 = argTypes("list", "number");
        Lit458 = SimpleSymbol.valueOf("NotifierPSTMO$AfterChoosing");
        Lit459 = SimpleSymbol.valueOf("ActivityStarter");
        Lit460 = componentType("ActivityStarter");
        Lit461 = SimpleSymbol.valueOf("Notifier");
        Lit462 = componentType("Notifier");
        // The electricity and water handlers use these descriptive type lists in the same four
        // roles as Lit402, Lit405, Lit407 and Lit410 in the fire handler.
        electricityVisitEqualsArgTypes = argTypes("any", "any");
        electricityActivityStarter = SimpleSymbol.valueOf("ActivityStarterELECTRIC");
        electricityVisitSelectArgTypes = argTypes("list", "number");
        electricityCallEqualsArgTypes = argTypes("any", "any");
        electricityCallSelectArgTypes = argTypes("list", "number");
        Lit468 = SimpleSymbol.valueOf("NotifierELECTRIC$AfterChoosing");
        Lit469 = SimpleSymbol.valueOf("ActivityStarter");
        Lit470 = componentType("ActivityStarter");
        Lit471 = SimpleSymbol.valueOf("Notifier");
        Lit472 = componentType("Notifier");
        waterVisitEqualsArgTypes = argTypes("any", "any");
        waterActivityStarter = SimpleSymbol.valueOf("ActivityStarterWATER");
        waterVisitSelectArgTypes = argTypes("list", "number");
        waterCallEqualsArgTypes = argTypes("any", "any");
        waterCallSelectArgTypes = argTypes("list", "number");
        Lit478 = SimpleSymbol.valueOf("NotifierWATER$AfterChoosing");
        Lit479 = SimpleSymbol.valueOf("ActivityStarter");
        Lit480 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    }

    // Builders for the literals below: a component class's symbol, and the lists of argument type
    // names that travel with primitive and component method calls.
    static SimpleSymbol componentType(String name) {
        // For example, componentType("Label") gives the symbol
        // com.google.appinventor.components.runtime.Label. $define hands that symbol to
        // Invoke.make to build the component.
        return SimpleSymbol.valueOf("com.google.appinventor.components.runtime." + name);
    }

    /**
     * Builds the Scheme list back to front, so no reversal is needed. For ("list", "number") it
     * first conses number onto the empty list and then list onto that, giving (list number). Each
     * pair records HomeScreem.yail and the element's index as its position. At least one name is
     * required, because with none the loop never runs and the empty list cannot be cast to
     * PairWithPosition.
     */
    static PairWithPosition argTypes(String... types) {
        Object list = LList.Empty;
        // i starts at the length and is decremented before each test, so it visits the last index
        // down to 0.
        for (int i = types.length; --i >= 0; ) {
            list = PairWithPosition.make(SimpleSymbol.valueOf(types[i]), list, "HomeScreem.yail", i);
        }
        return (PairWithPosition) list;
    }

    /**
     * anyTypes(3) is the same as argTypes("any", "any", "any"). The make-list calls use it so that
     * each entry passes with type any, whether it is a name, a number string or a link.
     */
    static PairWithPosition anyTypes(int count) {
        String[] types = new String[count];
        Arrays.fill(types, "any");
        return argTypes(types);
    }

    public Boolean $Stdebug$Mnform$St;

    public SimpleSymbol form$Mnname$Mnsymbol;

    // Each component, stored here by $define under its name.
    public HorizontalArrangement HorizontalArrangement18;
    public Label Label15;
    public Image Image9;
    public HorizontalArrangement HorizontalArrangement17;
    public Image Image7;
    public HorizontalArrangement HorizontalArrangement19;
    public Image Image8;
    public HorizontalArrangement HorizontalArrangement16;
    public Label Label6;
    public HorizontalScrollArrangement HorizontalScrollArrangement2;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public HorizontalArrangement HorizontalArrangement11;
    public VerticalScrollArrangement SCROLL_ME;
    public HorizontalArrangement HorizontalArrangement3;
    public ListPicker FIRE_STATIONS2;
    public Label space8;
    public ListPicker DRRM_Picker2;
    public Label space6;
    public ListPicker pnp_Picker2;
    public HorizontalArrangement HorizontalArrangement10;
    public VerticalArrangement VerticalArrangement5;
    public Label Label3;
    public Label space5;
    public VerticalArrangement VerticalArrangement9;
    public Label Label8;
    public Label space9;
    public VerticalArrangement VerticalArrangement10;
    public Label Label4;
    public HorizontalArrangement HorizontalArrangement5;
    public ListPicker TRAFFIC_ENFORCEMENT;
    public Label space2;
    /**
     * The field name electicity matches the component name held by electricityPicker and the event
     * strings in run(). SlotSet in $define stores the picker here by that exact spelling.
     */
    public ListPicker electicity;
    public Label space3;
    public ListPicker WATER;
    public HorizontalArrangement HorizontalArrangement13;
    public VerticalArrangement VerticalArrangement7;
    public Label Label11;
    public Label space10;
    public VerticalArrangement VerticalArrangement13;
    public Label Label9;
    public Label space11;
    public VerticalArrangement VerticalArrangement14;
    public Label Label10;
    public HorizontalArrangement HorizontalArrangement6;
    public Button firealert;
    public Label space4;
    public Button SettingBttn4;
    public Label space7;
    public Button Aboutbttn3;
    public HorizontalArrangement HorizontalArrangement14;
    public VerticalArrangement VerticalArrangement8;
    public Label Label12;
    public Label space12;
    public VerticalArrangement VerticalArrangement15;
    public Label Label13;
    public Label space13;
    public VerticalArrangement VerticalArrangement16;
    public Label Label14;
    public HorizontalArrangement HorizontalArrangement15;
    public Image Image6;
    /**
     * Fields of the non-visible components. Their names must equal the component-name symbols
     * given to addToComponents, because $define writes and reads them by that name with SlotSet
     * and SlotGet.
     */
    public Notifier NotifierBFP;
    public ActivityStarter ActivityStarter1;
    public PhoneCall PhoneCall1;
    public Notifier NotifierDRRM;
    public Notifier NotifierPNP;
    public ActivityStarter ActivityStarterdrrm;
    public ActivityStarter ActivityStarterpnp;
    public Notifier NotifierLGU;
    public ActivityStarter ActivityLGU;
    public Notifier NotifierCOAST;
    public ActivityStarter ActivityStarterCOAST;
    public Notifier NotifierPSTMO;
    public ActivityStarter ActivityStarterPSTMO;
    public Notifier NotifierELECTRIC;
    public ActivityStarter ActivityStarterELECTRIC;
    public Notifier NotifierWATER;
    public ActivityStarter ActivityStarterWATER;

    /**
     * The AfterChoosing procedures are instance fields, made in the constructor with this
     * instance's frame. run() binds them in the form environment under the matching
     * NotifierX$AfterChoosing symbols.
     */
    public final ModuleMethod NotifierBFP$AfterChoosing;

    public final ModuleMethod NotifierDRRM$AfterChoosing;

    public final ModuleMethod NotifierPNP$AfterChoosing;

    public final ModuleMethod NotifierPSTMO$AfterChoosing;

    // Creates the frame and each procedure that run() and $define hand on, by selector.
    public HomeScreem() {
        // The frame runs every procedure created below. $main links it back to this form before
        // any ModuleMethod is made.
        HomeScreem$frame frame = new HomeScreem$frame();
        frame.$main = this;
        // The arguments are frame, selector, name and an argument-count code. In Kawa's encoding
        // the code is the minimum count plus the maximum shifted left by twelve bits: 4097 is 1 +
        // (1 << 12), exactly one argument, and 16388 is 4 + (4 << 12), exactly four. 0 means none.
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent", 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent", 16388);
        // The selector number is how the shared frame tells its procedures apart, so each one here
        // gets its own. theNullValueThunk has no name and takes no arguments.
        theNullValueThunk = new ModuleMethod(frame, 18, null, 0);
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Selectors 20 to 38 go to lambda$Fn2 to lambda$Fn20, the eighteen global-list thunks and
        // the form-property thunk. Anonymous procedures get a null name, while event handlers are
        // named with their handler symbols.
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        // Named with Lit72, the same symbol run() binds this handler under in the form
        // environment.
        HomeScreem$BackPressed = new ModuleMethod(frame, 39, Lit72, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
        // Each picker's two handlers sit between the initializer pairs of the components around
        // it, so selectors run without gaps from 20 up to 204.
        FIRE_STATIONS2$BeforePicking = new ModuleMethod(frame, 76, Lit176, 0);
        FIRE_STATIONS2$AfterPicking = new ModuleMethod(frame, 77, Lit183, 0);
        lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
        DRRM_Picker2$BeforePicking = new ModuleMethod(frame, 82, Lit195, 0);
        DRRM_Picker2$AfterPicking = new ModuleMethod(frame, 83, Lit199, 0);
        lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
        pnp_Picker2$BeforePicking = new ModuleMethod(frame, 88, Lit209, 0);
        pnp_Picker2$AfterPicking = new ModuleMethod(frame, 89, Lit213, 0);
        lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 111, null, 0);
        TRAFFIC_ENFORCEMENT$BeforePicking = new ModuleMethod(frame, 112, Lit260, 0);
        TRAFFIC_ENFORCEMENT$AfterPicking = new ModuleMethod(frame, 113, Lit264, 0);
        lambda$Fn87 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 117, null, 0);
        electicity$BeforePicking = new ModuleMethod(frame, 118, Lit274, 0);
        electicity$AfterPicking = new ModuleMethod(frame, 119, Lit278, 0);
        lambda$Fn91 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 123, null, 0);
        WATER$BeforePicking = new ModuleMethod(frame, 124, Lit288, 0);
        WATER$AfterPicking = new ModuleMethod(frame, 125, Lit292, 0);
        lambda$Fn95 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 147, null, 0);
        // The Click handlers, like the picker handlers, take no arguments, hence code 0.
        firealert$Click = new ModuleMethod(frame, 148, Lit336, 0);
        lambda$Fn117 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 152, null, 0);
        SettingBttn4$Click = new ModuleMethod(frame, 153, Lit346, 0);
        lambda$Fn121 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 157, null, 0);
        Aboutbttn3$Click = new ModuleMethod(frame, 158, Lit355, 0);
        lambda$Fn125 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 182, null, 0);
        // 4097 marks the AfterChoosing handlers as taking exactly one argument, the chosen button
        // text, which dispatchEvent passes as a one-element list.
        NotifierBFP$AfterChoosing = new ModuleMethod(frame, 183, Lit412, 4097);
        lambda$Fn149 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 185, null, 0);
        NotifierDRRM$AfterChoosing = new ModuleMethod(frame, 186, Lit426, 4097);
        NotifierPNP$AfterChoosing = new ModuleMethod(frame, 187, Lit434, 4097);
        lambda$Fn151 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 195, null, 0);
        NotifierPSTMO$AfterChoosing = new ModuleMethod(frame, 196, Lit458, 4097);
        lambda$Fn159 = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 198, null, 0);
        NotifierELECTRIC$AfterChoosing = new ModuleMethod(frame, 199, Lit468, 4097);
        lambda$Fn161 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 201, null, 0);
        NotifierWATER$AfterChoosing = new ModuleMethod(frame, 202, Lit478, 4097);
        lambda$Fn163 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn164 = new ModuleMethod(frame, 204, null, 0);
    }


    // Argument types passed with each "make a list" call
    static final PairWithPosition fireLinksArgTypes;

    static final PairWithPosition drrmLinksArgTypes;

    static final PairWithPosition electricLinksArgTypes;

    static final PairWithPosition waterLinksArgTypes;

    static final PairWithPosition policeNumbersArgTypes;

    static final PairWithPosition electricNumbersArgTypes;

    static final PairWithPosition waterNumbersArgTypes;

    static final PairWithPosition drrmNumbersArgTypes;

    static final PairWithPosition fireNumbersArgTypes;

    static final PairWithPosition trafficLinksArgTypes;

    static final PairWithPosition trafficNumbersArgTypes;

    static final PairWithPosition waterOfficesArgTypes;

    static final PairWithPosition electricOfficesArgTypes;

    static final PairWithPosition trafficOfficesArgTypes;

    static final PairWithPosition policeStationsArgTypes;

    static final PairWithPosition drrmOfficesArgTypes;

    static final PairWithPosition fireStationsArgTypes;

    // Each list is built by appending to its head pair; the head is passed on.
    static Object makePoliceStations() throws Throwable {
        // list1 makes a one-element list. items stays the head for the whole method and is the only
        // pair handed to the primitive, so every later element must hang off it.
        Pair items = LList.list1("Police Provincial Office");
        // Each chain4 returns the last of its four new pairs, which the next call extends. Passing
        // an older lastN would replace that pair's tail and drop every entry appended after it.
        Pair last1 = LList.chain4(items, "Abulug Municipal PS", "Alcala Municipal PS", "Allacapan Municipal PS", "Amulung Municipal PS");
        Pair last2 = LList.chain4(last1, "Aparri Municipal PS", "Baggao Municipal PS", "Ballesteros Municipal PS", "Buguey Municipal PS");
        Pair last3 = LList.chain4(last2, "Camalaniugan Municipal PS", "Claveria Municipal PS", "Enrile Municipal PS", "Gattaran Municipal PS");
        Pair last4 = LList.chain4(last3, "Gonzaga Municipal PS", "Iguig Municipal PS", "Lal-lo Municipal PS", "Lasam Municipal PS");
        Pair last5 = LList.chain4(last4, "Pamplona Municipal PS", "Peñablanca Municipal PS", "Piat Municipal PS", "Rizal Municipal PS");
        Pair last6 = LList.chain4(last5, "Sanchez Mira Municipal PS", "Solana Municipal PS", "Santa Ana Municipal PS", "Santa Praxedes Municipal PS");
        Pair last7 = LList.chain4(last6, "Sta Teresita Municipal PS", "Sto. Niño Municipal PS", "Tuao Municipal PS", "Tuguegarao City Municipal PS");
        // The return value is not needed because the list is already reachable from items. Total is 30
        // entries: 1 head, 7 groups of 4, 1 tail.
        LList.chain1(last7, "Calayan Municipal PS");
        // The head's elements become the primitive's arguments in the same order. Inserting an entry
        // mid-list shifts the index of every entry after it. The argument types are all any, so
        // each entry goes through as it is.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, policeStationsArgTypes, "make a list");
    }

    /**
     * Same 1 + 7×4 + 1 layout as makePoliceStations, 30 entries, matching the list run() builds
     * directly for drrmOfficesVar. Entry k must name the office whose number and link are at
     * position k of the lists under Lit30 and Lit48, because NotifierDRRM$AfterChoosing reads all
     * three with one selection index.
     */
    static Object makeDrrmoOffices() throws Throwable {
        Pair items = LList.list1("Provincial DRRMO");
        Pair last1 = LList.chain4(items, "Abulug DRRMO", "Alcala DRRMO", "Allacapan DRRMO", "Amulung DRRMO");
        Pair last2 = LList.chain4(last1, "Aparri DRRMO", "Baggao DRRMO", "Ballesteros DRRMO", "Buguey DRRMO");
        Pair last3 = LList.chain4(last2, "Camalaniugan DRRMO", "Claveria DRRMO", "Enrile DRRMO", "Gattaran DRRMO");
        Pair last4 = LList.chain4(last3, "Gonzaga DRRMO", "Iguig DRRMO", "Lal-lo DRRMO", "Lasam DRRMO");
        Pair last5 = LList.chain4(last4, "Pamplona DRRMO", "Peñablanca DRRMO", "Piat DRRMO", "Rizal DRRMO");
        Pair last6 = LList.chain4(last5, "Sanchez Mira DRRMO", "Solana DRRMO", "Santa Ana DRRMO", "Santa Praxedes DRRMO");
        Pair last7 = LList.chain4(last6, "Sta. Teresita DRRMO", "Sto. Niño DRRMO", "Tuao DRRMO", "Tuguegarao City DRRMO");
        LList.chain1(last7, "Calayan DRRMO");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, drrmOfficesArgTypes, "make a list");
    }

    /**
     * Position k must describe the same station as position k of the lists under Lit27 and Lit51,
     * which NotifierBFP$AfterChoosing reads with the same SelectionIndex. The list matches the one
     * run() builds for fireStationsVar on the REPL path.
     */
    static Object makeCagayanFireStationOffices() throws Throwable {
        Pair items = LList.list1("Cagayan Provincial Office");
        Pair last1 = LList.chain4(items, "Abulug Municipal FS", "Alcala Municipal FS", "Allacapan Municipal FS", "Amulung East Municipal FS");
        Pair last2 = LList.chain4(last1, "Amulung West Municipal FS", "Aparri Municipal FS", "Baggao Municipal FS", "Ballesteros Municipal FS");
        Pair last3 = LList.chain4(last2, "Buguey Municipal FS", "Camalaniugan Municipal FS", "Claveria Municipal FS", "Enrile Municipal FS");
        Pair last4 = LList.chain4(last3, "Gattaran Municipal FS", "Gonzaga Municipal FS", "Iguig Municipal FS", "Lal-lo Municipal FS");
        Pair last5 = LList.chain4(last4, "Lal-lo 2 Municipal FS", "Lasam Municipal FS", "Pamplona Municipal FS", "Peñablanca Municipal FS");
        Pair last6 = LList.chain4(last5, "Piat Municipal FS", "Rizal Municipal FS", "Sanchez Mira Municipal FS", "Solana Municipal FS");
        Pair last7 = LList.chain4(last6, "Santa Ana Municipal FS", "Sta. Praxedes Municipal FS", "Sta. Teresita Municipal FS", "Sto. Niño Municipal FS");
        // The three single appends at the end make 1 + 28 + 3 = 32 entries, two more than the
        // 30-entry lists of the disaster and police services.
        Pair last8 = LList.chain1(last7, "Tuao Municipal FS");
        Pair last9 = LList.chain1(last8, "Tuguegarao City Municipal FS");
        LList.chain1(last9, "Calayan Municipal FS");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, fireStationsArgTypes, "make a list");
    }

    /**
     * 18 entries (1 + 4×4 + 1), read together with the lists under waterNumbersVar and
     * waterLinksVar. The last three entries of the fourth group differ only by a numeric suffix,
     * so they stay distinct in the picker.
     */
    static Object makeWaterOffices() throws Throwable {
        Pair items = LList.list1("Abulug Municipality");
        Pair last1 = LList.chain4(items, "Alcala Municipality", "Amulung Municipality", "Aparri Municipality", "Claveria Municipality");
        Pair last2 = LList.chain4(last1, "Gattaran Municipality", "Gonzaga Municipality", "Lal-lo Municipality", "Peñablanca Municipality");
        Pair last3 = LList.chain4(last2, "Piat Municipality", "Sanchez Mira Municipality", "Solana Municipality", "Sta. Ana Municipality");
        Pair last4 = LList.chain4(last3, "Sto. Niño Municipality", "Tuguegarao City", "Tuguegarao City 2", "Tuguegarao City 3");
        LList.chain1(last4, "Calayan Municipality");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, waterOfficesArgTypes, "make a list");
    }

    /**
     * 19 entries (1 + 4×4 + 2). It starts like makeWaterOffices, but the members differ from the
     * fifth entry on, so an index from one list does not carry over to the other.
     */
    static Object makeElectricOffices() throws Throwable {
        Pair items = LList.list1("Abulug Municipality");
        Pair last1 = LList.chain4(items, "Alcala Municipality", "Amulung Municipality", "Aparri Municipality", "Baggao Municipality");
        Pair last2 = LList.chain4(last1, "Ballesteros Municipality", "Buguey Municipality", "Claveria Municipality", "Gattaran Municipality");
        Pair last3 = LList.chain4(last2, "Gonzaga Municipality", "Lal-lo Municipality", "Peñablanca Municipality", "Piat Municipality");
        Pair last4 = LList.chain4(last3, "Sanchez Mira Municipality", "Solana Municipality", "Sto. Niño Municipality", "Tuao Municipality");
        Pair last5 = LList.chain1(last4, "Tuguegarao City");
        LList.chain1(last5, "Calayan Municipality");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, electricOfficesArgTypes, "make a list");
    }

    /**
     * 11 entries (1 + 2×4 + 2). NotifierPSTMO$AfterChoosing reads the lists under Lit21 and Lit24
     * at the index picked from this list.
     */
    static Object makeTrafficOffices() throws Throwable {
        Pair items = LList.list1("Alcala Municipality");
        Pair last1 = LList.chain4(items, "Allacapan Municipality", "Amulung Municipality", "Aparri Municipality", "Baggao Municipality");
        Pair last2 = LList.chain4(last1, "Ballesteros Municipality", "Camalaniugan Municipality", "Lal-Lo Municipality", "Peñablanca Municipality");
        Pair last3 = LList.chain1(last2, "Sanchez Municipality");
        LList.chain1(last3, "Tuguegarao City");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, trafficOfficesArgTypes, "make a list");
    }

    /**
     * 11 numbers (1 + 2×4 + 2), the same count as makeTrafficOffices and makeTrafficLinks. They
     * are kept as strings so the leading 0 survives; stored as numbers it would be lost.
     */
    static Object makeTrafficNumbers() throws Throwable {
        Pair items = LList.list1("09353968873");
        Pair last1 = LList.chain4(items, "09274311175", "09758372716", "09163768332", "09151177780");
        Pair last2 = LList.chain4(last1, "09175626449", "09175146905", "09560987763", "09778017963");
        Pair last3 = LList.chain1(last2, "09459857876");
        LList.chain1(last3, "09168872897");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, trafficNumbersArgTypes, "make a list");
    }

    /**
     * 11 links (1 + 2×4 + 2), the same count as makeTrafficNumbers.
     */
    static Object makeTrafficLinks() throws Throwable {
        Pair items = LList.list1("https://maps.app.goo.gl/d6tHzjCbrEn1KVy56");
        Pair last1 = LList.chain4(items, "https://maps.app.goo.gl/bqRtWpCxL9WYwXmJ9", "https://maps.app.goo.gl/7hzWxdbTEuoEUCdP7", "https://maps.app.goo.gl/AnKBAr7hpRSHUd1o7", "https://maps.app.goo.gl/CaNqMhHZjYN8MKhr7");
        Pair last2 = LList.chain4(last1, "https://maps.app.goo.gl/Te75xSmA6xzoUSDQ8", "https://maps.app.goo.gl/9ddt5qsrAcYAD9fVA", "https://maps.app.goo.gl/XowNQA8citNfa5Jo8", "https://maps.app.goo.gl/o3azFKoxTVJyrupV6");
        Pair last3 = LList.chain1(last2, "https://maps.app.goo.gl/dTuGast6vxMSzNKH6");
        LList.chain1(last3, "https://maps.app.goo.gl/i34ySZvzFf4tdxVY7");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, trafficLinksArgTypes, "make a list");
    }

    /**
     * 32 numbers (1 + 7×4 + 3), the same count as makeCagayanFireStationOffices and makeFireLinks.
     */
    static Object makeFireNumbers() throws Throwable {
        Pair items = LList.list1("09178089231");
        Pair last1 = LList.chain4(items, "09525009084", "09176566337", "09269842242", "09679508000");
        Pair last2 = LList.chain4(last1, "09556654641", "09164910946", "09151902207", "09178126151");
        Pair last3 = LList.chain4(last2, "09171659224", "09171199139", "09536504808", "09171523501");
        Pair last4 = LList.chain4(last3, "09171269576", "09055094969", "09652645143", "09175272233");
        Pair last5 = LList.chain4(last4, "09650337369", "09171102119", "09756612694", "09976042191");
        Pair last6 = LList.chain4(last5, "09753246424", "09978278142", "09271154766", "09150461716");
        Pair last7 = LList.chain4(last6, "09756644932", "09560969911", "09657228427", "09059364900");
        Pair last8 = LList.chain1(last7, "09178050255");
        Pair last9 = LList.chain1(last8, "09178113474");
        LList.chain1(last9, "09109251057");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, fireNumbersArgTypes, "make a list");
    }

    static Object makeDrrmNumbers() throws Throwable {
        Pair items = LList.list1("09452939255");
        Pair last1 = LList.chain4(items, "09166049452", "09267230229", "09531125211", "09151559564");
        Pair last2 = LList.chain4(last1, "09566542894", "09955169131", "09177916390", "09053586730");
        Pair last3 = LList.chain4(last2, "09675260473", "09773604187", "09673797822", "09173050978");
        Pair last4 = LList.chain4(last3, "09152825974", "09066720451", "09771266662", "09171500116");
        Pair last5 = LList.chain4(last4, "09560696773", "09063467641", "09058578998", "09970728403");
        Pair last6 = LList.chain4(last5, "09156632246", "09274201350", "09265354376", "09054995210");
        Pair last7 = LList.chain4(last6, "09358914735", "09972378868", "09972937661", "09066229924");
        LList.chain1(last7, "09286016381");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, drrmNumbersArgTypes, "make a list");
    }

    /**
     * 18 numbers (1 + 4×4 + 1), the same count as makeWaterOffices and makeWaterLinks.
     */
    static Object makeWaterNumbers() throws Throwable {
        Pair items = LList.list1("09178659049");
        Pair last1 = LList.chain4(items, "09168225076", "09161927540", "09676556454", "09369002356");
        // The last two entries of this group are the same string. Both are kept, so positions 8
        // and 9 hold the same number and later positions are not shifted.
        Pair last2 = LList.chain4(last1, "09265368629", "09263407866", "09267408405", "09267408405");
        Pair last3 = LList.chain4(last2, "09778173769", "09157606006", "09175812755", "09178522920");
        Pair last4 = LList.chain4(last3, "09354150768", "09171188485", "09178743635", "09176308068");
        LList.chain1(last4, "09517250211");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, waterNumbersArgTypes, "make a list");
    }

    /**
     * 19 numbers (1 + 4×4 + 2), the same count as makeElectricOffices and makeElectricLinks.
     */
    static Object makeElectricNumbers() throws Throwable {
        Pair items = LList.list1("09778027402");
        // Positions 3 and 5 hold the same number. The count still includes both, so the list stays
        // aligned with the 19 electricity offices.
        Pair last1 = LList.chain4(items, "09171135537", "09175782447", "09171228898", "09175782447");
        Pair last2 = LList.chain4(last1, "09756614285", "09176367061", "09175732012", "09175999957");
        Pair last3 = LList.chain4(last2, "09176367061", "09175184471", "09175782448", "09175782454");
        Pair last4 = LList.chain4(last3, "09175798859", "09175782448", "09175782454", "09175782454");
        Pair last5 = LList.chain1(last4, "09175782437");
        LList.chain1(last5, "09195688323");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, electricNumbersArgTypes, "make a list");
    }

    /**
     * 30 numbers (1 + 7×4 + 1), the same count as makePoliceStations, makeDrrmoOffices and
     * makeDrrmNumbers.
     */
    static Object makePoliceNumbers() throws Throwable {
        Pair items = LList.list1("09175233562");
        Pair last1 = LList.chain4(items, "09066426468", "09171837070", "09068323322", "09364402120");
        Pair last2 = LList.chain4(last1, "09172032003", "09359869494", "09177091077", "09152299200");
        Pair last3 = LList.chain4(last2, "09175146905", "09064386222", "09069723081", "09165177702");
        Pair last4 = LList.chain4(last3, "09178996216", "09068407329", "09052011953", "09057955955");
        Pair last5 = LList.chain4(last4, "09057969547", "09261712844", "09262938628", "09985985217");
        Pair last6 = LList.chain4(last5, "09777418426", "09175932574", "09274352980", "09177713861");
        Pair last7 = LList.chain4(last6, "09262591257", "09063466951", "09175656717", "09058005118");
        LList.chain1(last7, "09461932489");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, policeNumbersArgTypes, "make a list");
    }

    /**
     * 18 links (1 + 4×4 + 1), the same count as makeWaterNumbers.
     */
    static Object makeWaterLinks() throws Throwable {
        Pair items = LList.list1("https://maps.app.goo.gl/5ii9aUzkQftL8fLo9");
        Pair last1 = LList.chain4(items, "https://maps.app.goo.gl/jV5ZuD1AvZAR2KXC8", "https://maps.app.goo.gl/TELx8cRZvpY4zsdG6", "https://maps.app.goo.gl/YrwZTXZXL8SCDrc5A", "https://maps.app.goo.gl/hcsq2tq2Q9a4yNQB6");
        Pair last2 = LList.chain4(last1, "https://maps.app.goo.gl/M2zuoJ4j2cWMDQPQ6", "https://maps.app.goo.gl/xPxFzGRQ971a74n46", "https://maps.app.goo.gl/33D8afuKzr4HumsTA", "https://maps.app.goo.gl/nAsbFWDh6KMDxH7c9");
        Pair last3 = LList.chain4(last2, "https://maps.app.goo.gl/GWbejPLNqX2sAyAo9", "https://maps.app.goo.gl/cm1vjH9m6R2kU5m47", "https://maps.app.goo.gl/M41YAPtQ8KHg97pt8", "https://maps.app.goo.gl/Cct133472wTttnrG8");
        // Positions 15, 16 and 17 hold the same link, so VISIT opens the same place for those
        // three entries.
        Pair last4 = LList.chain4(last3, "https://maps.app.goo.gl/kVFrfcryDxihfNuDA", "https://maps.app.goo.gl/1W4wwXwEn9kj99jd8", "https://maps.app.goo.gl/1W4wwXwEn9kj99jd8", "https://maps.app.goo.gl/1W4wwXwEn9kj99jd8");
        LList.chain1(last4, "https://maps.app.goo.gl/WvJyXuxz32h9xWZW9");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, waterLinksArgTypes, "make a list");
    }

    /**
     * 19 links (1 + 4×4 + 2), the same count as makeElectricNumbers.
     */
    static Object makeElectricLinks() throws Throwable {
        Pair items = LList.list1("https://maps.app.goo.gl/SYXspAYRH3pYAAkbA");
        Pair last1 = LList.chain4(items, "https://maps.app.goo.gl/BZbh2FGGnF12Ce736", "https://maps.app.goo.gl/1S1CuijZayASENtNA", "https://maps.app.goo.gl/QuTXvXn1WH1dZojPA", "https://maps.app.goo.gl/5x2BRyM7EZ3zbU3W9");
        Pair last2 = LList.chain4(last1, "https://maps.app.goo.gl/gmUPXSLB6nzurbuq7", "https://maps.app.goo.gl/dT8WFRMBBdetKE759", "https://maps.app.goo.gl/bovzpcQGZ59P3jN69", "https://maps.app.goo.gl/Y5xBZtc7K3bzGTew7");
        Pair last3 = LList.chain4(last2, "https://maps.app.goo.gl/1SmebKKZdNofyEhf9", "https://maps.app.goo.gl/DDxN62nYDtPrVziG6", "https://maps.app.goo.gl/nenaLLQrfcEk7XHr5", "https://maps.app.goo.gl/fzqS7ZFieNEGCmX86");
        Pair last4 = LList.chain4(last3, "https://maps.app.goo.gl/ovCNFYQvfrTQmwsR7", "https://maps.app.goo.gl/A4nWvpn9QLa8sc2q8", "https://maps.app.goo.gl/MK88FY3BzWTpUN9N9", "https://maps.app.goo.gl/ZFT19qrWCDY5W4QY8");
        Pair last5 = LList.chain1(last4, "https://maps.app.goo.gl/jmtK4q2X79m8QYvQ6");
        LList.chain1(last5, "https://maps.app.goo.gl/Uo53QtXchieNGnJ8A");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, electricLinksArgTypes, "make a list");
    }

    /**
     * 30 links (1 + 7×4 + 1), the same count as makeDrrmNumbers and makePoliceNumbers.
     */
    static Object makeDrrmLinks() throws Throwable {
        Pair items = LList.list1("https://maps.app.goo.gl/Kgx2S3thPuQTGTodA");
        Pair last1 = LList.chain4(items, "https://maps.app.goo.gl/4LL4STG8CdCnhEe46", "https://maps.app.goo.gl/wwbcxD5UZG8eCKpV9", "https://maps.app.goo.gl/dVwiZPnJpr5N2LuaA", "https://maps.app.goo.gl/B99aBrJTz8Xp2aYx8");
        Pair last2 = LList.chain4(last1, "https://maps.app.goo.gl/zxKBfmhxtTJhnexYA", "https://maps.app.goo.gl/MXYb8fZLfMAsBzL16", "https://maps.app.goo.gl/VxqvwXuCHnNmDUbx5", "https://maps.app.goo.gl/Mwxe5tJNk3hUrjc98");
        Pair last3 = LList.chain4(last2, "https://maps.app.goo.gl/FPd5qWifPEvQavAJ8", "https://maps.app.goo.gl/g7rtSbx7cH3bBrwbA", "https://maps.app.goo.gl/D44FZZhgcjrC4KLfA", "https://maps.app.goo.gl/hLiWqPrVo6BusURj9");
        Pair last4 = LList.chain4(last3, "https://maps.app.goo.gl/q6cuQ8XYJ226oPC68", "https://maps.app.goo.gl/48yHdHFWAR3zj3h97", "https://maps.app.goo.gl/pxJ4wRKU66mLaHe76", "https://maps.app.goo.gl/gV6jDXEBdwBb9SpF6");
        Pair last5 = LList.chain4(last4, "https://maps.app.goo.gl/XwLxkRx5NxY5o1zr7", "https://maps.app.goo.gl/8nxzDuGwg8ZMz4tR8", "https://maps.app.goo.gl/dT1VKhCtrA1Qf2KB9", "https://maps.app.goo.gl/WGQKwPNkFTctMxXs6");
        Pair last6 = LList.chain4(last5, "https://maps.app.goo.gl/EnHf6nUcY1nZVDccA", "https://maps.app.goo.gl/8dgECqHq9DvejWLUA", "https://maps.app.goo.gl/7MiZVcqUbPdE6cV39", "https://maps.app.goo.gl/QekV7NVrMGAPBA226");
        Pair last7 = LList.chain4(last6, "https://maps.app.goo.gl/fHE9dcXwEYsqbLck6", "https://maps.app.goo.gl/R779KK7MPdQjkkNn9", "https://maps.app.goo.gl/MtxEaNkB5GMfU9YA7", "https://maps.app.goo.gl/9ryp1r5k39Jh2F8C9");
        LList.chain1(last7, "https://maps.app.goo.gl/QJkQWqyEJtmgCwKh9");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, drrmLinksArgTypes, "make a list");
    }

    /**
     * 32 links (1 + 7×4 + 3), the same count as makeFireNumbers and
     * makeCagayanFireStationOffices.
     */
    static Object makeFireLinks() throws Throwable {
        Pair items = LList.list1("https://maps.app.goo.gl/woH12wmT6numfsgT9");
        Pair last1 = LList.chain4(items, "https://maps.app.goo.gl/pj3Hu9ABg7QpRsrNA", "https://maps.app.goo.gl/HsCkUZ89WM7P8WML6", "https://maps.app.goo.gl/whPbn3r8pK4J1sRr9", "https://maps.app.goo.gl/DfjDuYByiu25VfRj9");
        // The first link here repeats the last link of the group before, so positions 5 and 6 open
        // the same place. Both stay in the list, which keeps it at 32 entries.
        Pair last2 = LList.chain4(last1, "https://maps.app.goo.gl/DfjDuYByiu25VfRj9", "https://maps.app.goo.gl/YFZJ2GfCGNMmNLEh8", "https://maps.app.goo.gl/dpQx26DL5djoVTjDA", "https://maps.app.goo.gl/Te75xSmA6xzoUSDQ8");
        Pair last3 = LList.chain4(last2, "https://maps.app.goo.gl/HLEWWAAH4xMXeWTT7", "https://maps.app.goo.gl/zDnG3N8Ce5AEJZKD9", "https://maps.app.goo.gl/57pMrXUCxeoWipuV6", "https://maps.app.goo.gl/dMuAk3EADL5hpnKu5");
        Pair last4 = LList.chain4(last3, "https://maps.app.goo.gl/e1FNiyT2KAJUsyzh8", "https://maps.app.goo.gl/oeNvBAPU9AoG7GSD9", "https://maps.app.goo.gl/KmuRJdo9aWGcSyD18", "https://maps.app.goo.gl/3xYEdHv3sikVNDo38");
        // The first link of this group repeats the last one of the previous group, so positions 17
        // and 18 are equal.
        Pair last5 = LList.chain4(last4, "https://maps.app.goo.gl/3xYEdHv3sikVNDo38", "https://maps.app.goo.gl/eAnmxDQiRjdBU9649", "https://maps.app.goo.gl/K3X74Fe1VdGj86QJ8", "https://maps.app.goo.gl/4HgaYqrCYCRKCud19");
        Pair last6 = LList.chain4(last5, "https://maps.app.goo.gl/jq7Tc9WqEZgyhtsB8", "https://maps.app.goo.gl/GnFNop3Lib6uNrnj8", "https://maps.app.goo.gl/m5krkEHygi1F3xUc7", "https://maps.app.goo.gl/YZfbLCrfkADhx7qDA");
        Pair last7 = LList.chain4(last6, "https://maps.app.goo.gl/urWEDpvuKcyjC6g59", "https://maps.app.goo.gl/vaYGYgrwDa3qzcDj6", "https://maps.app.goo.gl/EnU4nSmyhpXfzfLF7", "https://maps.app.goo.gl/4h36DsvSZz4ToDLu5");
        Pair last8 = LList.chain1(last7, "https://maps.app.goo.gl/9ym62gAD7nHjuTUS8");
        Pair last9 = LList.chain1(last8, "https://maps.app.goo.gl/nVNXsvDChUrePpta9");
        LList.chain1(last9, "https://maps.app.goo.gl/NkAXAfufGy596CD67");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, fireLinksArgTypes, "make a list");
    }


    /**
     * These are the coercion targets, and every property set passes one of them. The value handed
     * over must fit its target: IntNum with numberType, String with textType, Boolean with
     * booleanType, a list with listType.
     */
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol listType;
    static final IntNum fourthArrangementHeight;
    static final SimpleSymbol fourthArrangement;
    static final IntNum fourthBoxWidth;
    static final IntNum fourthBoxHeight;
    static final SimpleSymbol fourthBox;
    static final IntNum thirdBoxWidth;
    static final IntNum thirdBoxHeight;
    static final SimpleSymbol thirdBox;
    static final IntNum secondBoxWidth;
    static final IntNum secondBoxHeight;
    static final SimpleSymbol secondBox;
    static final IntNum firstBoxWidth;
    static final IntNum firstBoxHeight;
    static final SimpleSymbol firstBox;
    static final SimpleSymbol visibleProperty;
    static final IntNum thirdArrangementHeight;
    static final SimpleSymbol thirdArrangement;
    static final IntNum greetingWidth;
    static final IntNum greetingTextColor;
    static final SimpleSymbol textColorProperty;
    static final IntNum numberOne;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum greetingFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol greetingLabel;
    static final IntNum secondArrangementHeight;
    static final IntNum secondArrangementBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum alignVerticalCenter;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol secondArrangement;
    static final IntNum pngwingImageWidth;
    static final IntNum pngwingImageHeight;
    static final SimpleSymbol pngwingImage;
    static final IntNum thirdSpacerHeight;
    static final SimpleSymbol thirdSpacer;
    static final SimpleSymbol wordImage;
    static final IntNum firstArrangementHeight;
    static final SimpleSymbol firstArrangement;
    /**
     * Many components share this value. It is the width of the up arrow image and of the
     * arrangements, both sizes of the word image, and the height of the greeting label, among
     * others. Changing it resizes all of them.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol pictureProperty;
    static final IntNum upArrowImageHeight;
    static final SimpleSymbol upArrowImage;
    static final IntNum secondSpacerHeight;
    static final SimpleSymbol secondSpacer;
    static final IntNum firstSpacerHeight;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol firstSpacer;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol openScreenAnimationProperty;
    static final SimpleSymbol closeScreenAnimationProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol appNameProperty;
    static final IntNum alignHorizontalCenter;
    static final SimpleSymbol alignHorizontalProperty;
    /**
     * Argument types passed with the make-list call in makePoliceLinks.
     */
    static final PairWithPosition policeLinksArgTypes;
    static final SimpleSymbol formNameSymbol;
    public final ModuleMethod HomeScreem$BackPressed;

    // Map links of the police stations, in the order of policeStations.
    static Object makePoliceLinks() throws Throwable {
        // The list is built as one nested expression. The innermost chain4 runs first and each
        // outer call extends the pair the inner one returned, so the links read top to bottom in
        // list order. Position k pairs with position k of policeStationsVar and of the numbers
        // under Lit39.
        Pair pair = LList.list1("https://maps.app.goo.gl/t9E31dAKVej28Enc9");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "https://maps.app.goo.gl/nQrM3tbYQo6aQyGG6", "https://maps.app.goo.gl/igccZm5iFfmLi4Z19",
                "https://maps.app.goo.gl/BwTTm82K8cMZknfZA", "https://maps.app.goo.gl/PeopxPDn7uNYajaB9"),
                "https://maps.app.goo.gl/dR5BuPw5afLgggdi9", "https://maps.app.goo.gl/Q95e3EMFRSQL6vJB6",
                "https://maps.app.goo.gl/8p4w81EZ7SnkuyLQ6", "https://maps.app.goo.gl/zX1xNT6ZBbcYRvnq7"),
                "https://maps.app.goo.gl/U63oJaApRxUYyKUG9", "https://maps.app.goo.gl/wkbxvwLGXK3kuNJp8",
                "https://maps.app.goo.gl/jWhqH4xmAqTFNsPx9", "https://maps.app.goo.gl/5X8HwW6jS3qeQscG6"),
                "https://maps.app.goo.gl/xcbqFGFQU7oisBGv8", "https://maps.app.goo.gl/65VWcKJBmRVkeUYk8",
                "https://maps.app.goo.gl/Dd1K5fBKEBsfEZJQA", "https://maps.app.goo.gl/m6Miy2bYJKccS76i9"),
                "https://maps.app.goo.gl/X9Pre4f1QsSnWRXM7", "https://maps.app.goo.gl/nGjrk8xXGm2YHyGD7",
                "https://maps.app.goo.gl/JCpk37aaRCMdcytf7", "https://maps.app.goo.gl/fHgq52KfPqj3omsi6"),
                "https://maps.app.goo.gl/dNKn7YM9eZdJ9wvG6", "https://maps.app.goo.gl/M4pfppNV3wy5N8Mu7",
                "https://maps.app.goo.gl/Pk74iEFDTbqrerUbA", "https://maps.app.goo.gl/YGkLDQGJAtG4Q72z9"),
                "https://maps.app.goo.gl/76mCVX2CFG44SCTe8", "https://maps.app.goo.gl/Vw31kstCKZubScK39",
                "https://maps.app.goo.gl/5jKd9sEiBLwAyiKa6", "https://maps.app.goo.gl/CsThuudMXZRe91nL8"),
                "https://maps.app.goo.gl/sEwppUHxqCNPSbnv6");
        // The make-list primitive turns the linked pairs into a list value. policeLinksArgTypes and
        // the label "make a list" travel with the call as its argument types and name.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, policeLinksArgTypes, "make a list");
    }

    /**
     * Applies the form's designer properties in the same order and with the same values as the
     * REPL branch at the end of run()'s global-list section, and the two copies have to change
     * together. Every call names the form by formNameSymbol, which $define binds to this form
     * before it forces the form-property promise.
     */
    static Object initForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
        // All text-valued form properties share the textType symbol.
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "RBMDisasterApp", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageProperty, "screenbackground2.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationProperty, "slidehorizontal", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationProperty, "zoom", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProperty, "portrait", textType);
        // Boolean properties go through booleanType, the closing false flag too.
        runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, themeProperty, "Classic", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "Home", textType);
        // Returns only the result of the last set, TitleVisible false. The earlier results are
        // discarded.
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    public Object HomeScreem$BackPressed() throws Throwable {
        // Makes this form the runtime's current form before the primitive runs. Every event
        // handler in this class starts the same way.
        runtime.setThisForm();
        // Pressing back closes the whole application rather than moving to another screen. The
        // primitive takes no arguments, hence the empty argument and argument-type lists.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * initFirstSpacer and reinitFirstSpacer are identical, and this pairing repeats for every
     * component below. A change to a component's properties must go into both methods of its pair.
     */
    static Object initFirstSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firstSpacer, heightProperty, firstSpacerHeight, numberType);
    }

    static Object reinitFirstSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firstSpacer, heightProperty, firstSpacerHeight, numberType);
    }

    static Object initSecondSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondSpacer, heightProperty, secondSpacerHeight, numberType);
    }

    static Object reinitSecondSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondSpacer, heightProperty, secondSpacerHeight, numberType);
    }

    /**
     * The locals only alias the static literals. The type local is reused for the width, so both
     * numeric sets go through numberType while the picture file name goes through textType. The
     * order is height, picture, width.
     */
    static Object initUpArrowImage() throws Throwable {
        SimpleSymbol component = upArrowImage;
        SimpleSymbol property = heightProperty;
        IntNum size = upArrowImageHeight;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, size, type);
        runtime.setAndCoerceProperty$Ex(component, pictureProperty, "upup.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, type);
    }

    static Object reinitUpArrowImage() throws Throwable {
        SimpleSymbol component = upArrowImage;
        SimpleSymbol property = heightProperty;
        IntNum size = upArrowImageHeight;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, size, type);
        runtime.setAndCoerceProperty$Ex(component, pictureProperty, "upup.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, type);
    }

    /**
     * Horizontal alignment, height 80, then the shared width. The word image placed inside this
     * arrangement takes the shared size for both its dimensions.
     */
    static Object initFirstArrangement() throws Throwable {
        SimpleSymbol component = firstArrangement;
        SimpleSymbol property = alignHorizontalProperty;
        IntNum value = alignHorizontalCenter;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, heightProperty, firstArrangementHeight, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, type);
    }

    static Object reinitFirstArrangement() throws Throwable {
        SimpleSymbol component = firstArrangement;
        SimpleSymbol property = alignHorizontalProperty;
        IntNum value = alignHorizontalCenter;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, heightProperty, firstArrangementHeight, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, type);
    }

    static Object initWordImage() throws Throwable {
        SimpleSymbol component = wordImage;
        SimpleSymbol property = heightProperty;
        IntNum size = fillParent;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, size, type);
        runtime.setAndCoerceProperty$Ex(component, pictureProperty, "mAGILASWORD3.png", textType);
        // Both sizes are the same value, so the word image's height and width never differ.
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, size, type);
    }

    static Object reinitWordImage() throws Throwable {
        SimpleSymbol component = wordImage;
        SimpleSymbol property = heightProperty;
        IntNum size = fillParent;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, size, type);
        runtime.setAndCoerceProperty$Ex(component, pictureProperty, "mAGILASWORD3.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, size, type);
    }

    static Object initThirdSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(thirdSpacer, heightProperty, thirdSpacerHeight, numberType);
    }

    static Object reinitThirdSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(thirdSpacer, heightProperty, thirdSpacerHeight, numberType);
    }

    /**
     * This image takes its own height and width rather than fillParent. The picture
     * name is repeated in reinitPngwingImage.
     */
    static Object initPngwingImage() throws Throwable {
        SimpleSymbol component = pngwingImage;
        SimpleSymbol property = heightProperty;
        IntNum size = pngwingImageHeight;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, size, type);
        runtime.setAndCoerceProperty$Ex(component, pictureProperty, "pngwing.com(9).png", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, pngwingImageWidth, type);
    }

    static Object reinitPngwingImage() throws Throwable {
        SimpleSymbol component = pngwingImage;
        SimpleSymbol property = heightProperty;
        IntNum size = pngwingImageHeight;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, size, type);
        runtime.setAndCoerceProperty$Ex(component, pictureProperty, "pngwing.com(9).png", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, pngwingImageWidth, type);
    }

    /**
     * The order is both alignments, the background colour, height 90 and the shared width. The
     * greeting label inside it uses the shared value as its height.
     */
    static Object initSecondArrangement() throws Throwable {
        SimpleSymbol component = secondArrangement;
        SimpleSymbol property = alignHorizontalProperty;
        IntNum value = alignHorizontalCenter;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalCenter, type);
        // Of the header's components, only the second arrangement has a background colour.
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, secondArrangementBackgroundColor, type);
        runtime.setAndCoerceProperty$Ex(component, heightProperty, secondArrangementHeight, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, type);
    }

    static Object reinitSecondArrangement() throws Throwable {
        SimpleSymbol component = secondArrangement;
        SimpleSymbol property = alignHorizontalProperty;
        IntNum value = alignHorizontalCenter;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalCenter, type);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, secondArrangementBackgroundColor, type);
        runtime.setAndCoerceProperty$Ex(component, heightProperty, secondArrangementHeight, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, type);
    }

    /**
     * Sets eight properties in order: bold, font size, typeface file, height, text, alignment,
     * colour and width. The text has a newline escape, so the label shows two lines.
     */
    static Object initGreetingLabel() throws Throwable {
        SimpleSymbol component = greetingLabel;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        SimpleSymbol numberProperty = fontSizeProperty;
        IntNum value = greetingFontSize;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, numberProperty, value, type);
        SimpleSymbol typefaceProperty = fontTypefaceProperty;
        SimpleSymbol stringType = textType;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "ITCFranklinGothicMediumCondensedItalic.otf", stringType);
        runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, type);
        // The greeting text is a literal here and in reinitGreetingLabel. Both must change
        // together.
        runtime.setAndCoerceProperty$Ex(component, textProperty,
                "Hi, maligayang pagbubukas sa ating mobile app. \nIsang ligtas na araw, Cagayan!", stringType);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, numberOne, type);
        runtime.setAndCoerceProperty$Ex(component, textColorProperty, greetingTextColor, type);
        // Width uses greetingWidth (-1090), not the shared value used for the height two sets
        // earlier.
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, greetingWidth, type);
    }

    static Object reinitGreetingLabel() throws Throwable {
        SimpleSymbol component = greetingLabel;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        SimpleSymbol numberProperty = fontSizeProperty;
        IntNum value = greetingFontSize;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, numberProperty, value, type);
        SimpleSymbol typefaceProperty = fontTypefaceProperty;
        SimpleSymbol stringType = textType;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "ITCFranklinGothicMediumCondensedItalic.otf", stringType);
        runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty,
                "Hi, maligayang pagbubukas sa ating mobile app. \nIsang ligtas na araw, Cagayan!", stringType);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, numberOne, type);
        runtime.setAndCoerceProperty$Ex(component, textColorProperty, greetingTextColor, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, greetingWidth, type);
    }

    static Object initThirdArrangement() throws Throwable {
        // Unlike the first, second and fourth arrangements, this one sets only alignVerticalProperty
        // and not alignHorizontalProperty.
        SimpleSymbol component = thirdArrangement;
        SimpleSymbol property = alignVerticalProperty;
        IntNum value = alignVerticalCenter;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, heightProperty, thirdArrangementHeight, type);
        // The horizontal scroll row of four boxes starts hidden (Visible false), so its images are
        // not shown when the screen opens.
        runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, type);
    }

    static Object reinitThirdArrangement() throws Throwable {
        SimpleSymbol component = thirdArrangement;
        SimpleSymbol property = alignVerticalProperty;
        IntNum value = alignVerticalCenter;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, heightProperty, thirdArrangementHeight, type);
        runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, type);
    }

    /**
     * Each box has its own height and width. The arrangements instead take the shared fillParent
     * as their width.
     */
    static Object initFirstBox() throws Throwable {
        SimpleSymbol component = firstBox;
        SimpleSymbol property = heightProperty;
        IntNum size = firstBoxHeight;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, size, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, firstBoxWidth, type);
    }

    static Object reinitFirstBox() throws Throwable {
        SimpleSymbol component = firstBox;
        SimpleSymbol property = heightProperty;
        IntNum size = firstBoxHeight;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, size, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, firstBoxWidth, type);
    }

    /**
     * Each box is one larger than the one before in both dimensions: 60 by 160 for the first, 61
     * by 161 here, 62 by 162 and 63 by 163 after.
     */
    static Object initSecondBox() throws Throwable {
        SimpleSymbol component = secondBox;
        SimpleSymbol property = heightProperty;
        IntNum size = secondBoxHeight;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, size, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, secondBoxWidth, type);
    }

    static Object reinitSecondBox() throws Throwable {
        SimpleSymbol component = secondBox;
        SimpleSymbol property = heightProperty;
        IntNum size = secondBoxHeight;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, size, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, secondBoxWidth, type);
    }

    static Object initThirdBox() throws Throwable {
        SimpleSymbol component = thirdBox;
        SimpleSymbol property = heightProperty;
        IntNum size = thirdBoxHeight;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, size, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, thirdBoxWidth, type);
    }

    static Object reinitThirdBox() throws Throwable {
        SimpleSymbol component = thirdBox;
        SimpleSymbol property = heightProperty;
        IntNum size = thirdBoxHeight;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, size, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, thirdBoxWidth, type);
    }

    static Object initFourthBox() throws Throwable {
        SimpleSymbol component = fourthBox;
        SimpleSymbol property = heightProperty;
        IntNum size = fourthBoxHeight;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, size, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fourthBoxWidth, type);
    }

    static Object reinitFourthBox() throws Throwable {
        SimpleSymbol component = fourthBox;
        SimpleSymbol property = heightProperty;
        IntNum size = fourthBoxHeight;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, size, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fourthBoxWidth, type);
    }

    /**
     * Both alignments, height 30, then the shared width. This is the last arrangement before the
     * scroll arrangement that holds the pickers.
     */
    static Object initFourthArrangement() throws Throwable {
        SimpleSymbol component = fourthArrangement;
        SimpleSymbol property = alignHorizontalProperty;
        IntNum value = alignHorizontalCenter;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalCenter, type);
        runtime.setAndCoerceProperty$Ex(component, heightProperty, fourthArrangementHeight, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, type);
    }

    static Object reinitFourthArrangement() throws Throwable {
        SimpleSymbol component = fourthArrangement;
        SimpleSymbol property = alignHorizontalProperty;
        IntNum value = alignHorizontalCenter;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalCenter, type);
        runtime.setAndCoerceProperty$Ex(component, heightProperty, fourthArrangementHeight, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, type);
    }

    /*
     * This screen runs three pickers through one flow. Before a pick, the picker's elements are loaded
     * from a global list. After a pick, the chosen item and four fixed values are passed to
     * showChooseDialogMethod on the picker's notifier.
     */

    static final SimpleSymbol disasterCaptionColumn;

    static final IntNum captionRow1Spacer1Width;

    static final SimpleSymbol captionRow1Spacer1;

    static final IntNum fireCaptionTextColor;

    static final IntNum captionFontSize;

    static final SimpleSymbol fireCaption;

    static final SimpleSymbol fireCaptionColumn;

    static final IntNum captionRow1Width;

    static final IntNum captionRow1Height;

    static final SimpleSymbol captionRow1;

    /**
     * These argument types go with the YAIL calls of the pickers' handlers; the runtime coerces
     * each argument to its type before the call.
     */
    static final PairWithPosition pnpChooseArgTypes;

    static final PairWithPosition pnpSelectArgTypes;

    static final SimpleSymbol pnpNotifier;

    static final IntNum pnpPickerTextColor;

    static final IntNum pnpPickerItemBackgroundColor;

    static final SimpleSymbol pnpPicker;

    static final IntNum pickerRow1Spacer2Width;

    static final SimpleSymbol pickerRow1Spacer2;

    static final PairWithPosition drrmChooseArgTypes;

    static final PairWithPosition drrmSelectArgTypes;

    static final SimpleSymbol drrmNotifier;

    static final IntNum drrmPickerTextColor;

    static final IntNum drrmPickerItemBackgroundColor;

    static final SimpleSymbol itemBackgroundColorProperty;

    static final SimpleSymbol drrmPicker;

    static final IntNum pickerRow1Spacer1Width;

    static final SimpleSymbol pickerRow1Spacer1;

    static final PairWithPosition fireStationsChooseArgTypes;

    static final PairWithPosition fireStationsSelectArgTypes;

    static final SimpleSymbol selectionIndexProperty;

    static final SimpleSymbol showChooseDialogMethod;

    static final SimpleSymbol fireStationsNotifier;

    static final SimpleSymbol elementsProperty;

    static final IntNum fireStationsPickerTextColor;

    static final SimpleSymbol shapeProperty;

    static final SimpleSymbol imageProperty;

    static final IntNum pickerFontSize;

    static final SimpleSymbol enabledProperty;

    static final SimpleSymbol fireStationsPicker;

    static final IntNum pickerRow1Width;

    static final IntNum pickerRow1Height;

    static final SimpleSymbol pickerRow1;

    static final IntNum scrollArrangementHeight;

    static final IntNum scrollArrangementBackgroundColor;

    static final SimpleSymbol scrollArrangement;

    static final SimpleSymbol policeStationsVar;

    static final SimpleSymbol drrmOfficesVar;

    static final SimpleSymbol fireStationsVar;

    public final ModuleMethod FIRE_STATIONS2$BeforePicking;

    public final ModuleMethod FIRE_STATIONS2$AfterPicking;

    public final ModuleMethod DRRM_Picker2$BeforePicking;

    public final ModuleMethod DRRM_Picker2$AfterPicking;

    public final ModuleMethod pnp_Picker2$BeforePicking;

    public final ModuleMethod pnp_Picker2$AfterPicking;

    // Each component's designer properties are applied by two identical initializers.
    static Object setUpScrollArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scrollArrangement, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(scrollArrangement, backgroundColorProperty, scrollArrangementBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(scrollArrangement, heightProperty, scrollArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(scrollArrangement, widthProperty, fillParent, numberType);
    }

    /**
     * This must stay identical to setUpScrollArrangement. If only one of the two is changed, the
     * component's final settings depend on which initializer ran last.
     */
    static Object setUpScrollArrangementCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scrollArrangement, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(scrollArrangement, backgroundColorProperty, scrollArrangementBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(scrollArrangement, heightProperty, scrollArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(scrollArrangement, widthProperty, fillParent, numberType);
    }

    /**
     * Centres both ways and uses the row's own height 105 and width. The three pickers and two
     * spacers inside take their sizes from their own initializers.
     */
    static Object setUpPickerRow1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pickerRow1, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(pickerRow1, alignVerticalProperty, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(pickerRow1, heightProperty, pickerRow1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(pickerRow1, widthProperty, pickerRow1Width, numberType);
    }

    /**
     * This must stay identical to setUpPickerRow1, for the same reason as the other paired
     * initializers.
     */
    static Object setUpPickerRow1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pickerRow1, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(pickerRow1, alignVerticalProperty, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(pickerRow1, heightProperty, pickerRow1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(pickerRow1, widthProperty, pickerRow1Width, numberType);
    }

    static Object setUpFireStationsPicker() throws Throwable {
        // enabledProperty is the only value here coerced with booleanType. The rest use
        // numberType, except the image file name, which uses textType.
        runtime.setAndCoerceProperty$Ex(fireStationsPicker, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fireStationsPicker, fontSizeProperty, pickerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(fireStationsPicker, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(fireStationsPicker, imageProperty, "bfpBANNERfinal.png", textType);
        // Shape is set only on this picker. The other five pickers set ItemBackgroundColor in its
        // place.
        runtime.setAndCoerceProperty$Ex(fireStationsPicker, shapeProperty, numberOne, numberType);
        runtime.setAndCoerceProperty$Ex(fireStationsPicker, textColorProperty, fireStationsPickerTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(fireStationsPicker, widthProperty, fillParent, numberType);
    }

    static Object setUpFireStationsPickerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fireStationsPicker, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fireStationsPicker, fontSizeProperty, pickerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(fireStationsPicker, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(fireStationsPicker, imageProperty, "bfpBANNERfinal.png", textType);
        runtime.setAndCoerceProperty$Ex(fireStationsPicker, shapeProperty, numberOne, numberType);
        runtime.setAndCoerceProperty$Ex(fireStationsPicker, textColorProperty, fireStationsPickerTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(fireStationsPicker, widthProperty, fillParent, numberType);
    }

    public Object FIRE_STATIONS2$BeforePicking() throws Throwable {
        runtime.setThisForm();
        // Elements is refreshed from the global every time the picker opens, so the list shown matches
        // the one AfterPicking indexes into. If the global is unbound, the lookup yields the runtime's
        // null value, which is then passed through listType.
        return runtime.setAndCoerceProperty$Ex(fireStationsPicker, elementsProperty, runtime
                .lookupGlobalVarInCurrentFormEnvironment(fireStationsVar, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
    }

    public Object FIRE_STATIONS2$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The first argument is the item of the global list at the index read from the picker's
        // selectionIndexProperty. YAIL list indexes start at 1, and an index outside the list raises a
        // runtime error.
        Pair lst = LList
                .list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime
                        .lookupGlobalVarInCurrentFormEnvironment(fireStationsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.get$Mnproperty.apply2(fireStationsPicker, selectionIndexProperty)),
                        fireStationsSelectArgTypes, "select list item"));
        // The four values after the item become the prompt, the first button, the second button
        // and the cancelable flag. CALL and VISIT must be the exact strings
        // NotifierBFP$AfterChoosing compares against, or that handler returns without acting.
        LList.chain4(lst, "Anong maipaglilingkod namin sa inyo?", "CALL", "VISIT", Boolean.TRUE);
        // fireStationsNotifier is NotifierBFP. Its AfterChoosing handler reads this picker's
        // SelectionIndex again, so the index must not change between the pick and the choice.
        return runtime.callComponentMethod(fireStationsNotifier, showChooseDialogMethod, lst, fireStationsChooseArgTypes);
    }

    /**
     * A label used as a gap 5 wide between the fire and disaster pickers. It gets only centred
     * alignment and a width.
     */
    static Object setUpPickerRow1Spacer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pickerRow1Spacer1, textAlignmentProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(pickerRow1Spacer1, widthProperty, pickerRow1Spacer1Width, numberType);
    }

    /**
     * This must stay identical to setUpPickerRow1Spacer1.
     */
    static Object setUpPickerRow1Spacer1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pickerRow1Spacer1, textAlignmentProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(pickerRow1Spacer1, widthProperty, pickerRow1Spacer1Width, numberType);
    }

    /**
     * Like setUpFireStationsPicker, but with ItemBackgroundColor in place of Shape and its own
     * banner and text colour.
     */
    static Object setUpDrrmPicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(drrmPicker, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(drrmPicker, fontSizeProperty, pickerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(drrmPicker, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(drrmPicker, imageProperty, "DISASTERBANNERfinal.png", textType);
        runtime.setAndCoerceProperty$Ex(drrmPicker, itemBackgroundColorProperty, drrmPickerItemBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(drrmPicker, textColorProperty, drrmPickerTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(drrmPicker, widthProperty, fillParent, numberType);
    }

    /**
     * This must stay identical to setUpDrrmPicker, including the image file name and the item
     * background and text colours.
     */
    static Object setUpDrrmPickerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(drrmPicker, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(drrmPicker, fontSizeProperty, pickerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(drrmPicker, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(drrmPicker, imageProperty, "DISASTERBANNERfinal.png", textType);
        runtime.setAndCoerceProperty$Ex(drrmPicker, itemBackgroundColorProperty, drrmPickerItemBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(drrmPicker, textColorProperty, drrmPickerTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(drrmPicker, widthProperty, fillParent, numberType);
    }

    public Object DRRM_Picker2$BeforePicking() throws Throwable {
        runtime.setThisForm();
        // drrmOfficesVar must also be the global that DRRM_Picker2$AfterPicking indexes into.
        return runtime.setAndCoerceProperty$Ex(drrmPicker, elementsProperty, runtime
                .lookupGlobalVarInCurrentFormEnvironment(drrmOfficesVar, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
    }

    public Object DRRM_Picker2$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // This follows the same steps as FIRE_STATIONS2$AfterPicking, reading drrmOfficesVar, with
        // drrmSelectArgTypes and drrmChooseArgTypes as the argument types.
        Pair lst = LList
                .list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime
                        .lookupGlobalVarInCurrentFormEnvironment(drrmOfficesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.get$Mnproperty.apply2(drrmPicker, selectionIndexProperty)),
                        drrmSelectArgTypes, "select list item"));
        // The same prompt and button labels as the fire picker. NotifierDRRM$AfterChoosing
        // compares against the same CALL and VISIT strings.
        LList.chain4(lst, "Anong maipaglilingkod namin sa inyo?", "CALL", "VISIT", Boolean.TRUE);
        return runtime.callComponentMethod(drrmNotifier, showChooseDialogMethod, lst, drrmChooseArgTypes);
    }

    static Object setUpPickerRow1Spacer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pickerRow1Spacer2, textAlignmentProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(pickerRow1Spacer2, widthProperty, pickerRow1Spacer2Width, numberType);
    }

    /**
     * This must stay identical to setUpPickerRow1Spacer2.
     */
    static Object setUpPickerRow1Spacer2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pickerRow1Spacer2, textAlignmentProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(pickerRow1Spacer2, widthProperty, pickerRow1Spacer2Width, numberType);
    }

    /**
     * The police picker's banner image and colours. The property order matches setUpDrrmPicker.
     */
    static Object setUpPnpPicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pnpPicker, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pnpPicker, fontSizeProperty, pickerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(pnpPicker, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(pnpPicker, imageProperty, "PNPBANNERfinal.png", textType);
        runtime.setAndCoerceProperty$Ex(pnpPicker, itemBackgroundColorProperty, pnpPickerItemBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(pnpPicker, textColorProperty, pnpPickerTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(pnpPicker, widthProperty, fillParent, numberType);
    }

    /**
     * This must stay identical to setUpPnpPicker, including the image file name and the item
     * background and text colours.
     */
    static Object setUpPnpPickerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pnpPicker, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pnpPicker, fontSizeProperty, pickerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(pnpPicker, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(pnpPicker, imageProperty, "PNPBANNERfinal.png", textType);
        runtime.setAndCoerceProperty$Ex(pnpPicker, itemBackgroundColorProperty, pnpPickerItemBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(pnpPicker, textColorProperty, pnpPickerTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(pnpPicker, widthProperty, fillParent, numberType);
    }

    public Object pnp_Picker2$BeforePicking() throws Throwable {
        runtime.setThisForm();
        // policeStationsVar must also be the global that pnp_Picker2$AfterPicking indexes into.
        return runtime.setAndCoerceProperty$Ex(pnpPicker, elementsProperty, runtime
                .lookupGlobalVarInCurrentFormEnvironment(policeStationsVar, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
    }

    public Object pnp_Picker2$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // This follows the same steps as FIRE_STATIONS2$AfterPicking, reading policeStationsVar, with
        // pnpSelectArgTypes and pnpChooseArgTypes as the argument types.
        Pair lst = LList
                .list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime
                        .lookupGlobalVarInCurrentFormEnvironment(policeStationsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.get$Mnproperty.apply2(pnpPicker, selectionIndexProperty)),
                        pnpSelectArgTypes, "select list item"));
        // Again CALL and VISIT, which NotifierPNP$AfterChoosing tests for.
        LList.chain4(lst, "Anong maipaglilingkod namin sa inyo?", "CALL", "VISIT", Boolean.TRUE);
        return runtime.callComponentMethod(pnpNotifier, showChooseDialogMethod, lst, pnpChooseArgTypes);
    }

    /**
     * The caption row under the first picker row. It sets only height 28 and its width, no
     * alignment.
     */
    static Object setUpCaptionRow1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(captionRow1, heightProperty, captionRow1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(captionRow1, widthProperty, captionRow1Width, numberType);
    }

    /**
     * This must stay identical to setUpCaptionRow1.
     */
    static Object setUpCaptionRow1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(captionRow1, heightProperty, captionRow1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(captionRow1, widthProperty, captionRow1Width, numberType);
    }

    /**
     * Centres the column's content both ways and gives it the shared width. The caption label sits
     * inside it.
     */
    static Object setUpFireCaptionColumn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fireCaptionColumn, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(fireCaptionColumn, alignVerticalProperty, alignVerticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(fireCaptionColumn, widthProperty, fillParent, numberType);
    }

    /**
     * This must stay identical to setUpFireCaptionColumn.
     */
    static Object setUpFireCaptionColumnCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fireCaptionColumn, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(fireCaptionColumn, alignVerticalProperty, alignVerticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(fireCaptionColumn, widthProperty, fillParent, numberType);
    }

    static Object setUpFireCaption() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fireCaption, fontSizeProperty, captionFontSize, numberType);
        // The typeface is given as a file name and coerced with textType, like the picker images.
        runtime.setAndCoerceProperty$Ex(fireCaption, fontTypefaceProperty, "NemesisGrant.otf", textType);
        runtime.setAndCoerceProperty$Ex(fireCaption, textProperty, "FIRE", textType);
        runtime.setAndCoerceProperty$Ex(fireCaption, textAlignmentProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(fireCaption, textColorProperty, fireCaptionTextColor, numberType);
    }

    /**
     * This must stay identical to setUpFireCaption, including the text and typeface strings.
     */
    static Object setUpFireCaptionCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fireCaption, fontSizeProperty, captionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(fireCaption, fontTypefaceProperty, "NemesisGrant.otf", textType);
        runtime.setAndCoerceProperty$Ex(fireCaption, textProperty, "FIRE", textType);
        runtime.setAndCoerceProperty$Ex(fireCaption, textAlignmentProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(fireCaption, textColorProperty, fireCaptionTextColor, numberType);
    }

    /**
     * Gap 7 wide between the fire and disaster caption columns.
     */
    static Object setUpCaptionRow1Spacer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(captionRow1Spacer1, textAlignmentProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(captionRow1Spacer1, widthProperty, captionRow1Spacer1Width, numberType);
    }

    /**
     * This must stay identical to setUpCaptionRow1Spacer1.
     */
    static Object setUpCaptionRow1Spacer1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(captionRow1Spacer1, textAlignmentProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(captionRow1Spacer1, widthProperty, captionRow1Spacer1Width, numberType);
    }

    /**
     * Same three settings as setUpFireCaptionColumn, for the column that holds the DISASTER
     * caption.
     */
    static Object setUpDisasterCaptionColumn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disasterCaptionColumn, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(disasterCaptionColumn, alignVerticalProperty, alignVerticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(disasterCaptionColumn, widthProperty, fillParent, numberType);
    }

    /**
     * This must stay identical to setUpDisasterCaptionColumn.
     */
    static Object setUpDisasterCaptionColumnCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disasterCaptionColumn, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(disasterCaptionColumn, alignVerticalProperty, alignVerticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(disasterCaptionColumn, widthProperty, fillParent, numberType);
    }

    /*
     * Home screen form. Three pickers (traffic enforcement, electricity, water) follow one pattern:
     * each gets its list from a global variable before picking, and after picking shows a choice
     * dialog for the chosen item. The static setUp methods apply fixed properties to one component
     * each, and each *Copy method sets the same values in the same order as its partner.
     */

    static final SimpleSymbol trafficCaptionColumn;
    static final IntNum captionRow2Width;
    static final IntNum captionRow2Height;
    static final SimpleSymbol captionRow2;
    static final PairWithPosition waterChooseArgTypes;
    static final PairWithPosition waterSelectArgTypes;
    static final SimpleSymbol waterNotifier;
    static final IntNum waterPickerTextColor;
    static final IntNum waterPickerItemBackgroundColor;
    static final SimpleSymbol waterPicker;
    static final IntNum pickerRow2Spacer2Width;
    static final SimpleSymbol pickerRow2Spacer2;
    static final PairWithPosition electricityChooseArgTypes;
    static final PairWithPosition electricitySelectArgTypes;
    static final SimpleSymbol electricityNotifier;
    static final IntNum electricityPickerTextColor;
    static final IntNum electricityPickerItemBackgroundColor;
    static final SimpleSymbol electricityPicker;
    static final IntNum pickerRow2Spacer1Width;
    static final SimpleSymbol pickerRow2Spacer1;
    static final PairWithPosition trafficChooseArgTypes;
    static final PairWithPosition trafficSelectArgTypes;
    static final SimpleSymbol trafficNotifier;
    static final IntNum trafficPickerTextColor;
    static final IntNum trafficPickerItemBackgroundColor;
    static final SimpleSymbol trafficPicker;
    static final IntNum pickerRow2Width;
    static final IntNum pickerRow2Height;
    static final SimpleSymbol pickerRow2;
    static final IntNum policeCaptionTextColor;
    static final SimpleSymbol policeCaption;
    static final SimpleSymbol policeCaptionColumn;
    static final IntNum captionRow1Spacer2Width;
    static final IntNum captionRow1Spacer2TextColor;
    static final SimpleSymbol captionRow1Spacer2;
    static final IntNum disasterCaptionTextColor;
    static final SimpleSymbol disasterCaption;
    static final SimpleSymbol waterOfficesVar;
    static final SimpleSymbol electricOfficesVar;
    static final SimpleSymbol trafficOfficesVar;
    public final ModuleMethod TRAFFIC_ENFORCEMENT$BeforePicking;
    public final ModuleMethod TRAFFIC_ENFORCEMENT$AfterPicking;
    public final ModuleMethod electicity$BeforePicking;
    public final ModuleMethod electicity$AfterPicking;
    public final ModuleMethod WATER$BeforePicking;
    public final ModuleMethod WATER$AfterPicking;

    /**
     * Property order is font size, typeface, text, text alignment, then text colour. The method
     * returns the result of the last set.
     */
    static Object setUpDisasterCaption() throws Throwable {
        SimpleSymbol component = disasterCaption;
        SimpleSymbol property = fontSizeProperty;
        IntNum value = captionFontSize;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol typefaceProperty = fontTypefaceProperty;
        SimpleSymbol stringType = textType;
        // The typeface is given as a font file name, so it is coerced with textType like other
        // text, not as a number.
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "NemesisGrant.otf", stringType);

        runtime.setAndCoerceProperty$Ex(component, textProperty, "DISASTER", stringType);

        runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, numberOne, type);
        return runtime.setAndCoerceProperty$Ex(component, textColorProperty, disasterCaptionTextColor, type);
    }

    /**
     * Sets the same properties with the same values and order as setUpDisasterCaption.
     */
    static Object setUpDisasterCaptionCopy() throws Throwable {
        SimpleSymbol component = disasterCaption;
        SimpleSymbol property = fontSizeProperty;
        IntNum value = captionFontSize;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol typefaceProperty = fontTypefaceProperty;
        SimpleSymbol stringType = textType;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "NemesisGrant.otf", stringType);

        runtime.setAndCoerceProperty$Ex(component, textProperty, "DISASTER", stringType);

        runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, numberOne, type);
        return runtime.setAndCoerceProperty$Ex(component, textColorProperty, disasterCaptionTextColor, type);
    }

    /**
     * Sets text alignment, then text colour, then width, all coerced as numbers.
     */
    static Object setUpCaptionRow1Spacer2() throws Throwable {
        SimpleSymbol component = captionRow1Spacer2;
        SimpleSymbol property = textAlignmentProperty;
        IntNum value = numberOne;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        // This is the only spacer that sets a text colour. The others set alignment and width
        // only.
        runtime.setAndCoerceProperty$Ex(component, textColorProperty, captionRow1Spacer2TextColor, type);

        return runtime.setAndCoerceProperty$Ex(component, widthProperty, captionRow1Spacer2Width, type);
    }

    static Object setUpCaptionRow1Spacer2Copy() throws Throwable {
        SimpleSymbol component = captionRow1Spacer2;
        SimpleSymbol property = textAlignmentProperty;
        IntNum value = numberOne;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, textColorProperty, captionRow1Spacer2TextColor, type);

        return runtime.setAndCoerceProperty$Ex(component, widthProperty, captionRow1Spacer2Width, type);
    }

    /**
     * Sets the horizontal and vertical alignment, then the width.
     */
    static Object setUpPoliceCaptionColumn() throws Throwable {
        SimpleSymbol component = policeCaptionColumn;
        SimpleSymbol property = alignHorizontalProperty;
        IntNum value = alignHorizontalCenter;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalCenter, type);

        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, type);
    }

    static Object setUpPoliceCaptionColumnCopy() throws Throwable {
        SimpleSymbol component = policeCaptionColumn;
        SimpleSymbol property = alignHorizontalProperty;
        IntNum value = alignHorizontalCenter;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalCenter, type);

        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, type);
    }

    /**
     * The font size is captionFontSize, as on the other captions, so changing that constant changes
     * them all.
     */
    static Object setUpPoliceCaption() throws Throwable {
        SimpleSymbol component = policeCaption;
        SimpleSymbol property = fontSizeProperty;
        IntNum value = captionFontSize;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol typefaceProperty = fontTypefaceProperty;
        SimpleSymbol stringType = textType;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "NemesisGrant.otf", stringType);

        runtime.setAndCoerceProperty$Ex(component, textProperty, "POLICE", stringType);

        runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, numberOne, type);
        return runtime.setAndCoerceProperty$Ex(component, textColorProperty, policeCaptionTextColor, type);
    }

    /**
     * Sets the same properties with the same values and order as setUpPoliceCaption.
     */
    static Object setUpPoliceCaptionCopy() throws Throwable {
        SimpleSymbol component = policeCaption;
        SimpleSymbol property = fontSizeProperty;
        IntNum value = captionFontSize;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol typefaceProperty = fontTypefaceProperty;
        SimpleSymbol stringType = textType;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "NemesisGrant.otf", stringType);

        runtime.setAndCoerceProperty$Ex(component, textProperty, "POLICE", stringType);

        runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, numberOne, type);
        return runtime.setAndCoerceProperty$Ex(component, textColorProperty, policeCaptionTextColor, type);
    }

    /**
     * Sets height in addition to the alignments and width that setUpPoliceCaptionColumn sets.
     */
    static Object setUpPickerRow2() throws Throwable {
        SimpleSymbol component = pickerRow2;
        SimpleSymbol property = alignHorizontalProperty;
        IntNum value = alignHorizontalCenter;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalCenter, type);

        // Height 106, one more than the first picker row's 105.
        runtime.setAndCoerceProperty$Ex(component, heightProperty, pickerRow2Height, type);

        return runtime.setAndCoerceProperty$Ex(component, widthProperty, pickerRow2Width, type);
    }

    static Object setUpPickerRow2Copy() throws Throwable {
        SimpleSymbol component = pickerRow2;
        SimpleSymbol property = alignHorizontalProperty;
        IntNum value = alignHorizontalCenter;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalCenter, type);

        runtime.setAndCoerceProperty$Ex(component, heightProperty, pickerRow2Height, type);

        return runtime.setAndCoerceProperty$Ex(component, widthProperty, pickerRow2Width, type);
    }

    /**
     * The picker is enabled first, then given its font size, height, image, item background and
     * text colours. Height and width both take fillParent from size.
     */
    static Object setUpTrafficPicker() throws Throwable {
        SimpleSymbol component = trafficPicker;
        runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.TRUE, booleanType);

        SimpleSymbol property = fontSizeProperty;
        IntNum value = pickerFontSize;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);

        SimpleSymbol sizeProperty = heightProperty;
        IntNum size = fillParent;
        runtime.setAndCoerceProperty$Ex(component, sizeProperty, size, type);

        // The banner image is a file name and goes through textType, while the sets on either side
        // are numeric.
        runtime.setAndCoerceProperty$Ex(component, imageProperty, "pstmobannerbanner.png", textType);

        SimpleSymbol itemColorProperty = itemBackgroundColorProperty;
        IntNum itemColor = trafficPickerItemBackgroundColor;
        runtime.setAndCoerceProperty$Ex(component, itemColorProperty, itemColor, type);

        SimpleSymbol colorProperty = textColorProperty;
        IntNum color = trafficPickerTextColor;
        runtime.setAndCoerceProperty$Ex(component, colorProperty, color, type);

        return runtime.setAndCoerceProperty$Ex(component, widthProperty, size, type);
    }

    /**
     * Sets the same properties with the same values and order as setUpTrafficPicker.
     */
    static Object setUpTrafficPickerCopy() throws Throwable {
        SimpleSymbol component = trafficPicker;
        runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.TRUE, booleanType);

        SimpleSymbol property = fontSizeProperty;
        IntNum value = pickerFontSize;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);

        SimpleSymbol sizeProperty = heightProperty;
        IntNum size = fillParent;
        runtime.setAndCoerceProperty$Ex(component, sizeProperty, size, type);

        runtime.setAndCoerceProperty$Ex(component, imageProperty, "pstmobannerbanner.png", textType);

        SimpleSymbol itemColorProperty = itemBackgroundColorProperty;
        IntNum itemColor = trafficPickerItemBackgroundColor;
        runtime.setAndCoerceProperty$Ex(component, itemColorProperty, itemColor, type);

        SimpleSymbol colorProperty = textColorProperty;
        IntNum color = trafficPickerTextColor;
        runtime.setAndCoerceProperty$Ex(component, colorProperty, color, type);

        return runtime.setAndCoerceProperty$Ex(component, widthProperty, size, type);
    }

    /**
     * Copies the global list into the picker's Elements just before its list opens. Edits to
     * the global therefore show up on the next pick.
     */
    public Object TRAFFIC_ENFORCEMENT$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(trafficPicker, elementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(trafficOfficesVar, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
    }

    // Asks whether to call or visit the picked entry
    public Object TRAFFIC_ENFORCEMENT$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The argument list starts with the picked item, read from the same global list at the
        // picker's selection index. The list must be unchanged since BeforePicking, or the index
        // may point at a different item. "select list item" is the label the runtime reports if
        // this primitive fails.
        Pair pair = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(trafficOfficesVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(trafficPicker, selectionIndexProperty)), trafficSelectArgTypes, "select list item"));
        // chain4 appends four values after the item, giving five arguments in this order: item,
        // prompt text, "CALL", "VISIT", TRUE. The method named by showChooseDialogMethod takes them by
        // position, so the order must not change.
        LList.chain4(pair, "Anong maipaglilingkod namin sa inyo?", "CALL", "VISIT", Boolean.TRUE);
        // Invokes showChooseDialogMethod on trafficNotifier, a different component from the picker
        // that was picked from. trafficChooseArgTypes gives the types of its five arguments.
        return runtime.callComponentMethod(trafficNotifier, showChooseDialogMethod, pair, trafficChooseArgTypes);
    }

    /**
     * Sets text alignment, then width.
     */
    static Object setUpPickerRow2Spacer1() throws Throwable {
        SimpleSymbol component = pickerRow2Spacer1;
        SimpleSymbol property = textAlignmentProperty;
        IntNum value = numberOne;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);

        return runtime.setAndCoerceProperty$Ex(component, widthProperty, pickerRow2Spacer1Width, type);
    }

    /**
     * Sets the same properties with the same values as setUpPickerRow2Spacer1.
     */
    static Object setUpPickerRow2Spacer1Copy() throws Throwable {
        SimpleSymbol component = pickerRow2Spacer1;
        SimpleSymbol property = textAlignmentProperty;
        IntNum value = numberOne;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);

        return runtime.setAndCoerceProperty$Ex(component, widthProperty, pickerRow2Spacer1Width, type);
    }

    /**
     * Configures electricityPicker, the same component that electicity$BeforePicking fills and
     * electicity$AfterPicking reads its selection from.
     */
    static Object setUpElectricityPicker() throws Throwable {
        SimpleSymbol component = electricityPicker;
        runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.TRUE, booleanType);

        SimpleSymbol property = fontSizeProperty;
        IntNum value = pickerFontSize;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);

        SimpleSymbol sizeProperty = heightProperty;
        IntNum size = fillParent;
        runtime.setAndCoerceProperty$Ex(component, sizeProperty, size, type);

        runtime.setAndCoerceProperty$Ex(component, imageProperty, "eLECTRIC.png", textType);

        SimpleSymbol itemColorProperty = itemBackgroundColorProperty;
        IntNum itemColor = electricityPickerItemBackgroundColor;
        runtime.setAndCoerceProperty$Ex(component, itemColorProperty, itemColor, type);

        SimpleSymbol colorProperty = textColorProperty;
        IntNum color = electricityPickerTextColor;
        runtime.setAndCoerceProperty$Ex(component, colorProperty, color, type);

        // Width gets the same value as height (fillParent).
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, size, type);
    }

    /**
     * Sets the same properties with the same values and order as setUpElectricityPicker.
     */
    static Object setUpElectricityPickerCopy() throws Throwable {
        SimpleSymbol component = electricityPicker;
        runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.TRUE, booleanType);

        SimpleSymbol property = fontSizeProperty;
        IntNum value = pickerFontSize;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);

        SimpleSymbol sizeProperty = heightProperty;
        IntNum size = fillParent;
        runtime.setAndCoerceProperty$Ex(component, sizeProperty, size, type);

        runtime.setAndCoerceProperty$Ex(component, imageProperty, "eLECTRIC.png", textType);

        SimpleSymbol itemColorProperty = itemBackgroundColorProperty;
        IntNum itemColor = electricityPickerItemBackgroundColor;
        runtime.setAndCoerceProperty$Ex(component, itemColorProperty, itemColor, type);

        SimpleSymbol colorProperty = textColorProperty;
        IntNum color = electricityPickerTextColor;
        runtime.setAndCoerceProperty$Ex(component, colorProperty, color, type);

        return runtime.setAndCoerceProperty$Ex(component, widthProperty, size, type);
    }

    /**
     * Same pattern as TRAFFIC_ENFORCEMENT$BeforePicking. The global list named by electricOfficesVar
     * goes into electricityPicker's Elements.
     */
    public Object electicity$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(electricityPicker, elementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(electricOfficesVar, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
    }

    // Asks whether to call or visit the picked entry
    public Object electicity$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Indexes the electricity global by electricityPicker's selection. It fails with the
        // "select list item" label if the primitive cannot return an item.
        Pair pair = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(electricOfficesVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(electricityPicker, selectionIndexProperty)), electricitySelectArgTypes, "select list item"));
        // Same prompt and button labels as the other pickers. NotifierELECTRIC$AfterChoosing
        // compares against the same CALL and VISIT.
        LList.chain4(pair, "Anong maipaglilingkod namin sa inyo?", "CALL", "VISIT", Boolean.TRUE);
        // The dialog is shown by electricityNotifier, not by the picker itself.
        return runtime.callComponentMethod(electricityNotifier, showChooseDialogMethod, pair, electricityChooseArgTypes);
    }

    /**
     * Sets text alignment, then width.
     */
    static Object setUpPickerRow2Spacer2() throws Throwable {
        SimpleSymbol component = pickerRow2Spacer2;
        SimpleSymbol property = textAlignmentProperty;
        IntNum value = numberOne;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);

        return runtime.setAndCoerceProperty$Ex(component, widthProperty, pickerRow2Spacer2Width, type);
    }

    /**
     * Sets the same properties with the same values as setUpPickerRow2Spacer2.
     */
    static Object setUpPickerRow2Spacer2Copy() throws Throwable {
        SimpleSymbol component = pickerRow2Spacer2;
        SimpleSymbol property = textAlignmentProperty;
        IntNum value = numberOne;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);

        return runtime.setAndCoerceProperty$Ex(component, widthProperty, pickerRow2Spacer2Width, type);
    }

    /**
     * Same property sequence as the traffic and electricity pickers, but with its own image and
     * colours.
     */
    static Object setUpWaterPicker() throws Throwable {
        SimpleSymbol component = waterPicker;
        runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.TRUE, booleanType);

        SimpleSymbol property = fontSizeProperty;
        IntNum value = pickerFontSize;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);

        SimpleSymbol sizeProperty = heightProperty;
        IntNum size = fillParent;
        runtime.setAndCoerceProperty$Ex(component, sizeProperty, size, type);

        runtime.setAndCoerceProperty$Ex(component, imageProperty, "WATER.png", textType);

        SimpleSymbol itemColorProperty = itemBackgroundColorProperty;
        IntNum itemColor = waterPickerItemBackgroundColor;
        runtime.setAndCoerceProperty$Ex(component, itemColorProperty, itemColor, type);

        SimpleSymbol colorProperty = textColorProperty;
        IntNum color = waterPickerTextColor;
        runtime.setAndCoerceProperty$Ex(component, colorProperty, color, type);

        return runtime.setAndCoerceProperty$Ex(component, widthProperty, size, type);
    }

    /**
     * Sets the same properties with the same values and order as setUpWaterPicker.
     */
    static Object setUpWaterPickerCopy() throws Throwable {
        SimpleSymbol component = waterPicker;
        runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.TRUE, booleanType);

        SimpleSymbol property = fontSizeProperty;
        IntNum value = pickerFontSize;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);

        SimpleSymbol sizeProperty = heightProperty;
        IntNum size = fillParent;
        runtime.setAndCoerceProperty$Ex(component, sizeProperty, size, type);

        runtime.setAndCoerceProperty$Ex(component, imageProperty, "WATER.png", textType);

        SimpleSymbol itemColorProperty = itemBackgroundColorProperty;
        IntNum itemColor = waterPickerItemBackgroundColor;
        runtime.setAndCoerceProperty$Ex(component, itemColorProperty, itemColor, type);

        SimpleSymbol colorProperty = textColorProperty;
        IntNum color = waterPickerTextColor;
        runtime.setAndCoerceProperty$Ex(component, colorProperty, color, type);

        return runtime.setAndCoerceProperty$Ex(component, widthProperty, size, type);
    }

    /**
     * Fills waterPicker's Elements from the global named by waterOfficesVar. It runs before the
     * list opens, so the latest list contents are shown.
     */
    public Object WATER$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(waterPicker, elementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(waterOfficesVar, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
    }

    // Asks whether to call or visit the picked entry
    public Object WATER$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The selection index is read from waterPicker and applied to the same global
        // that BeforePicking supplied.
        Pair pair = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(waterOfficesVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(waterPicker, selectionIndexProperty)), waterSelectArgTypes, "select list item"));
        LList.chain4(pair, "Anong maipaglilingkod namin sa inyo?", "CALL", "VISIT", Boolean.TRUE);
        // The dialog is shown by waterNotifier. waterChooseArgTypes gives its argument types.
        return runtime.callComponentMethod(waterNotifier, showChooseDialogMethod, pair, waterChooseArgTypes);
    }

    /**
     * Sets height before width. Both are numeric.
     */
    static Object setUpCaptionRow2() throws Throwable {
        SimpleSymbol component = captionRow2;
        SimpleSymbol property = heightProperty;
        IntNum value = captionRow2Height;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);

        return runtime.setAndCoerceProperty$Ex(component, widthProperty, captionRow2Width, type);
    }

    /**
     * Sets the same properties with the same values as setUpCaptionRow2.
     */
    static Object setUpCaptionRow2Copy() throws Throwable {
        SimpleSymbol component = captionRow2;
        SimpleSymbol property = heightProperty;
        IntNum value = captionRow2Height;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);

        return runtime.setAndCoerceProperty$Ex(component, widthProperty, captionRow2Width, type);
    }

    /**
     * Same alignments and width as setUpPoliceCaptionColumn, applied to trafficCaptionColumn.
     */
    static Object setUpTrafficCaptionColumn() throws Throwable {
        SimpleSymbol component = trafficCaptionColumn;
        SimpleSymbol property = alignHorizontalProperty;
        IntNum value = alignHorizontalCenter;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);

        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalCenter, type);

        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, type);
    }

    /**
     * Sets the same properties with the same values and order as setUpTrafficCaptionColumn.
     */
    static Object setUpTrafficCaptionColumnCopy() throws Throwable {
        SimpleSymbol component = trafficCaptionColumn;
        SimpleSymbol property = alignHorizontalProperty;
        IntNum value = alignHorizontalCenter;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);

        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalCenter, type);

        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, type);
    }

    /*
     * Home screen form. Each apply*Style method writes a fixed set of property values onto one
     * component, looked up by symbol. Each *$Click method opens another screen. Text values go through
     * textType and numbers through numberType, so keep that pairing when adding a setter.
     */

    public final ModuleMethod Aboutbttn3$Click;
    public final ModuleMethod SettingBttn4$Click;
    public final ModuleMethod firealert$Click;
    /**
     * Symbols naming the components of the button rows, plus the values written to them. A
     * component's symbol must equal its name on the form, or the setter will not reach it.
     */
    static final SimpleSymbol settingsCaptionColumn;
    static final IntNum buttonCaptionRowSpacer1Width;
    static final SimpleSymbol buttonCaptionRowSpacer1;
    static final IntNum fireAlertCaptionTextColor;
    static final SimpleSymbol fireAlertCaption;
    static final SimpleSymbol fireAlertCaptionColumn;
    static final IntNum buttonCaptionRowWidth;
    static final IntNum buttonCaptionRowHeight;
    static final SimpleSymbol buttonCaptionRow;
    static final PairWithPosition aboutClickArgTypes;
    static final SimpleSymbol aboutButton;
    static final IntNum buttonRowSpacer2Width;
    static final SimpleSymbol buttonRowSpacer2;
    static final PairWithPosition settingsClickArgTypes;
    static final SimpleSymbol settingsButton;
    static final IntNum buttonRowSpacer1Width;
    static final SimpleSymbol buttonRowSpacer1;
    static final PairWithPosition fireAlertClickArgTypes;
    static final SimpleSymbol fireAlertButton;
    static final IntNum buttonRowWidth;
    static final IntNum buttonRowHeight;
    static final SimpleSymbol buttonRow;
    static final IntNum waterCaptionTextColor;
    static final SimpleSymbol waterCaption;
    static final SimpleSymbol waterCaptionColumn;
    static final IntNum captionRow2Spacer2Width;
    static final SimpleSymbol captionRow2Spacer2;
    static final IntNum electricityCaptionTextColor;
    static final SimpleSymbol electricityCaption;
    static final SimpleSymbol electricityCaptionColumn;
    static final IntNum captionRow2Spacer1Width;
    static final SimpleSymbol captionRow2Spacer1;
    static final IntNum trafficCaptionTextColor;
    static final SimpleSymbol trafficCaption;

    /**
     * Sets the same five properties to the same values as applyTrafficCaptionStyle. Change both
     * together, or the label's final look will depend on which one ran last.
     */
    static Object applyTrafficCaptionStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(trafficCaption, fontSizeProperty, captionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(trafficCaption, fontTypefaceProperty, "NemesisGrant.otf", textType);
        runtime.setAndCoerceProperty$Ex(trafficCaption, textProperty, "TRAFFIC", textType);
        runtime.setAndCoerceProperty$Ex(trafficCaption, textAlignmentProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(trafficCaption, textColorProperty, trafficCaptionTextColor, numberType);
    }

    /**
     * Sets font size, typeface, text, text alignment and text colour on the traffic caption, in
     * that order.
     */
    static Object applyTrafficCaptionStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(trafficCaption, fontSizeProperty, captionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(trafficCaption, fontTypefaceProperty, "NemesisGrant.otf", textType);
        runtime.setAndCoerceProperty$Ex(trafficCaption, textProperty, "TRAFFIC", textType);
        runtime.setAndCoerceProperty$Ex(trafficCaption, textAlignmentProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(trafficCaption, textColorProperty, trafficCaptionTextColor, numberType);
    }

    /**
     * Sets the text alignment and width of captionRow2Spacer1, the spacer between the traffic and
     * electricity captions.
     */
    static Object applyCaptionRow2Spacer1StyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(captionRow2Spacer1, textAlignmentProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(captionRow2Spacer1, widthProperty, captionRow2Spacer1Width, numberType);
    }

    static Object applyCaptionRow2Spacer1Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(captionRow2Spacer1, textAlignmentProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(captionRow2Spacer1, widthProperty, captionRow2Spacer1Width, numberType);
    }

    /**
     * Its body matches applyElectricityCaptionColumnStyle line for line, so keep the two in step.
     */
    static Object applyElectricityCaptionColumnStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(electricityCaptionColumn, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(electricityCaptionColumn, alignVerticalProperty, alignVerticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(electricityCaptionColumn, widthProperty, fillParent, numberType);
    }

    /**
     * AlignHorizontal gets alignHorizontalCenter, AlignVertical alignVerticalCenter and Width
     * fillParent. The water, fire alert and settings caption columns use the same three constants,
     * so changing one changes all four columns.
     */
    static Object applyElectricityCaptionColumnStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(electricityCaptionColumn, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(electricityCaptionColumn, alignVerticalProperty, alignVerticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(electricityCaptionColumn, widthProperty, fillParent, numberType);
    }

    /**
     * Same steps as the traffic caption, with the text "ELECTRICITY" and electricityCaptionTextColor
     * as its colour.
     */
    static Object applyElectricityCaptionStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(electricityCaption, fontSizeProperty, captionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(electricityCaption, fontTypefaceProperty, "NemesisGrant.otf", textType);
        runtime.setAndCoerceProperty$Ex(electricityCaption, textProperty, "ELECTRICITY", textType);
        runtime.setAndCoerceProperty$Ex(electricityCaption, textAlignmentProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(electricityCaption, textColorProperty, electricityCaptionTextColor, numberType);
    }

    static Object applyElectricityCaptionStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(electricityCaption, fontSizeProperty, captionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(electricityCaption, fontTypefaceProperty, "NemesisGrant.otf", textType);
        runtime.setAndCoerceProperty$Ex(electricityCaption, textProperty, "ELECTRICITY", textType);
        runtime.setAndCoerceProperty$Ex(electricityCaption, textAlignmentProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(electricityCaption, textColorProperty, electricityCaptionTextColor, numberType);
    }

    /**
     * Acts on captionRow2Spacer2, with captionRow2Spacer2Width as width. Its body is identical to
     * applyCaptionRow2Spacer2Style.
     */
    static Object applyCaptionRow2Spacer2StyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(captionRow2Spacer2, textAlignmentProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(captionRow2Spacer2, widthProperty, captionRow2Spacer2Width, numberType);
    }

    static Object applyCaptionRow2Spacer2Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(captionRow2Spacer2, textAlignmentProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(captionRow2Spacer2, widthProperty, captionRow2Spacer2Width, numberType);
    }

    static Object applyWaterCaptionColumnStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(waterCaptionColumn, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(waterCaptionColumn, alignVerticalProperty, alignVerticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(waterCaptionColumn, widthProperty, fillParent, numberType);
    }

    static Object applyWaterCaptionColumnStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(waterCaptionColumn, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(waterCaptionColumn, alignVerticalProperty, alignVerticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(waterCaptionColumn, widthProperty, fillParent, numberType);
    }

    /**
     * Same steps as the traffic caption, with the text "WATER" and waterCaptionTextColor as its colour.
     */
    static Object applyWaterCaptionStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(waterCaption, fontSizeProperty, captionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(waterCaption, fontTypefaceProperty, "NemesisGrant.otf", textType);
        runtime.setAndCoerceProperty$Ex(waterCaption, textProperty, "WATER", textType);
        runtime.setAndCoerceProperty$Ex(waterCaption, textAlignmentProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(waterCaption, textColorProperty, waterCaptionTextColor, numberType);
    }

    static Object applyWaterCaptionStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(waterCaption, fontSizeProperty, captionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(waterCaption, fontTypefaceProperty, "NemesisGrant.otf", textType);
        runtime.setAndCoerceProperty$Ex(waterCaption, textProperty, "WATER", textType);
        runtime.setAndCoerceProperty$Ex(waterCaption, textAlignmentProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(waterCaption, textColorProperty, waterCaptionTextColor, numberType);
    }

    /**
     * Applies horizontal and vertical alignment, height and width to buttonRow. Height uses
     * buttonRowHeight and width uses buttonRowWidth.
     */
    static Object applyButtonRowStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonRow, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(buttonRow, alignVerticalProperty, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(buttonRow, heightProperty, buttonRowHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonRow, widthProperty, buttonRowWidth, numberType);
    }

    static Object applyButtonRowStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonRow, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(buttonRow, alignVerticalProperty, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(buttonRow, heightProperty, buttonRowHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonRow, widthProperty, buttonRowWidth, numberType);
    }

    /**
     * Height and width both take fillParent. Its body is identical to
     * applyFireAlertButtonStyle.
     */
    static Object applyFireAlertButtonStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fireAlertButton, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(fireAlertButton, imageProperty, "firealertCAGAYAN.png", textType);
        return runtime.setAndCoerceProperty$Ex(fireAlertButton, widthProperty, fillParent, numberType);
    }

    static Object applyFireAlertButtonStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fireAlertButton, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(fireAlertButton, imageProperty, "firealertCAGAYAN.png", textType);
        return runtime.setAndCoerceProperty$Ex(fireAlertButton, widthProperty, fillParent, numberType);
    }

    public Object firealert$Click() throws Throwable {
        // setThisForm runs first so the open another screen primitive acts on this form as the
        // current one.
        runtime.setThisForm();
        // "Available_Soon" must exactly match the name of a screen in the app, including case.
        // fireAlertClickArgTypes gives the type of the screen name (text) and does not change which
        // screen opens.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Available_Soon"), fireAlertClickArgTypes, "open another screen");
    }

    /**
     * Acts on buttonRowSpacer1, using buttonRowSpacer1Width for width.
     */
    static Object applyButtonRowSpacer1StyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonRowSpacer1, textAlignmentProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonRowSpacer1, widthProperty, buttonRowSpacer1Width, numberType);
    }

    static Object applyButtonRowSpacer1Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonRowSpacer1, textAlignmentProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonRowSpacer1, widthProperty, buttonRowSpacer1Width, numberType);
    }

    static Object applySettingButtonStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(settingsButton, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(settingsButton, imageProperty, "settingsfinal.png", textType);
        return runtime.setAndCoerceProperty$Ex(settingsButton, widthProperty, fillParent, numberType);
    }

    static Object applySettingButtonStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(settingsButton, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(settingsButton, imageProperty, "settingsfinal.png", textType);
        return runtime.setAndCoerceProperty$Ex(settingsButton, widthProperty, fillParent, numberType);
    }

    public Object SettingBttn4$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named Update. As with firealert$Click, the name must match an existing
        // screen exactly.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Update"), settingsClickArgTypes, "open another screen");
    }

    /**
     * Targets buttonRowSpacer2, using buttonRowSpacer2Width for width.
     */
    static Object applyButtonRowSpacer2StyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonRowSpacer2, textAlignmentProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonRowSpacer2, widthProperty, buttonRowSpacer2Width, numberType);
    }

    static Object applyButtonRowSpacer2Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonRowSpacer2, textAlignmentProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonRowSpacer2, widthProperty, buttonRowSpacer2Width, numberType);
    }

    /**
     * Same height, image and width steps as the settings and fire alert buttons, with
     * "aboutusfinal.png" as the image.
     */
    static Object applyAboutButtonStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aboutButton, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(aboutButton, imageProperty, "aboutusfinal.png", textType);
        return runtime.setAndCoerceProperty$Ex(aboutButton, widthProperty, fillParent, numberType);
    }

    static Object applyAboutButtonStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aboutButton, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(aboutButton, imageProperty, "aboutusfinal.png", textType);
        return runtime.setAndCoerceProperty$Ex(aboutButton, widthProperty, fillParent, numberType);
    }

    public Object Aboutbttn3$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named About, which must exist under exactly that name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About"), aboutClickArgTypes, "open another screen");
    }

    /**
     * Targets buttonCaptionRow, with buttonCaptionRowHeight as height and buttonCaptionRowWidth as width.
     */
    static Object applyButtonCaptionRowStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonCaptionRow, heightProperty, buttonCaptionRowHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonCaptionRow, widthProperty, buttonCaptionRowWidth, numberType);
    }

    static Object applyButtonCaptionRowStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonCaptionRow, heightProperty, buttonCaptionRowHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonCaptionRow, widthProperty, buttonCaptionRowWidth, numberType);
    }

    /**
     * Its body matches applyFireAlertCaptionColumnStyle and the other caption column methods.
     */
    static Object applyFireAlertCaptionColumnStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fireAlertCaptionColumn, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(fireAlertCaptionColumn, alignVerticalProperty, alignVerticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(fireAlertCaptionColumn, widthProperty, fillParent, numberType);
    }

    static Object applyFireAlertCaptionColumnStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fireAlertCaptionColumn, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(fireAlertCaptionColumn, alignVerticalProperty, alignVerticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(fireAlertCaptionColumn, widthProperty, fillParent, numberType);
    }

    /**
     * Caption "FIRE ALERT", with fireAlertCaptionTextColor as its colour. The other steps match the
     * traffic caption.
     */
    static Object applyFireAlertCaptionStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fireAlertCaption, fontSizeProperty, captionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(fireAlertCaption, fontTypefaceProperty, "NemesisGrant.otf", textType);
        runtime.setAndCoerceProperty$Ex(fireAlertCaption, textProperty, "FIRE ALERT", textType);
        runtime.setAndCoerceProperty$Ex(fireAlertCaption, textAlignmentProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(fireAlertCaption, textColorProperty, fireAlertCaptionTextColor, numberType);
    }

    static Object applyFireAlertCaptionStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fireAlertCaption, fontSizeProperty, captionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(fireAlertCaption, fontTypefaceProperty, "NemesisGrant.otf", textType);
        runtime.setAndCoerceProperty$Ex(fireAlertCaption, textProperty, "FIRE ALERT", textType);
        runtime.setAndCoerceProperty$Ex(fireAlertCaption, textAlignmentProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(fireAlertCaption, textColorProperty, fireAlertCaptionTextColor, numberType);
    }

    /**
     * Width comes from buttonCaptionRowSpacer1Width. The text alignment, as on every caption and
     * spacer, is numberOne (centre).
     */
    static Object applyButtonCaptionRowSpacer1StyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonCaptionRowSpacer1, textAlignmentProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonCaptionRowSpacer1, widthProperty, buttonCaptionRowSpacer1Width, numberType);
    }

    static Object applyButtonCaptionRowSpacer1Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonCaptionRowSpacer1, textAlignmentProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonCaptionRowSpacer1, widthProperty, buttonCaptionRowSpacer1Width, numberType);
    }

    /**
     * Uses the same three settings and values as the electricity, water and fire alert caption
     * columns.
     */
    static Object applySettingsCaptionColumnStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(settingsCaptionColumn, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(settingsCaptionColumn, alignVerticalProperty, alignVerticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(settingsCaptionColumn, widthProperty, fillParent, numberType);
    }

    /**
     * Sets the same three properties to the same values as applySettingsCaptionColumnStyle.
     */
    static Object applySettingsCaptionColumnStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(settingsCaptionColumn, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(settingsCaptionColumn, alignVerticalProperty, alignVerticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(settingsCaptionColumn, widthProperty, fillParent, numberType);
    }

    /**
     * Caption "SETTINGS" under the settings button, styled as the fire alert caption is.
     */
    static Object applySettingsCaptionStyleAgain() throws Throwable {
        // Lit376 is the component name Label13, and Lit377 is its text colour.
        runtime.setAndCoerceProperty$Ex(Lit376, fontSizeProperty, captionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(Lit376, fontTypefaceProperty, "NemesisGrant.otf", textType);
        runtime.setAndCoerceProperty$Ex(Lit376, textProperty, "SETTINGS", textType);
        runtime.setAndCoerceProperty$Ex(Lit376, textAlignmentProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(Lit376, textColorProperty, Lit377, numberType);
    }

    static Object applySettingsCaptionStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit376, fontSizeProperty, captionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(Lit376, fontTypefaceProperty, "NemesisGrant.otf", textType);
        runtime.setAndCoerceProperty$Ex(Lit376, textProperty, "SETTINGS", textType);
        runtime.setAndCoerceProperty$Ex(Lit376, textAlignmentProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(Lit376, textColorProperty, Lit377, numberType);
    }

    /**
     * Spacer between the settings and about captions.
     */
    static Object applyButtonCaptionRowSpacer2StyleAgain() throws Throwable {
        // Lit380 is the spacer space13, and Lit381 is its width, 22.
        runtime.setAndCoerceProperty$Ex(Lit380, textAlignmentProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(Lit380, widthProperty, Lit381, numberType);
    }

    static Object applyButtonCaptionRowSpacer2Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit380, textAlignmentProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(Lit380, widthProperty, Lit381, numberType);
    }

    /**
     * Column holding the about caption, laid out as the other caption columns.
     */
    static Object applyAboutCaptionColumnStyleAgain() throws Throwable {
        // Lit384 is VerticalArrangement16, which run() gives as the parent of Label14 (Lit387).
        runtime.setAndCoerceProperty$Ex(Lit384, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(Lit384, alignVerticalProperty, alignVerticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(Lit384, widthProperty, fillParent, numberType);
    }

    static Object applyAboutCaptionColumnStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit384, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(Lit384, alignVerticalProperty, alignVerticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(Lit384, widthProperty, fillParent, numberType);
    }

    /**
     * Caption "ABOUT" under the about button.
     */
    static Object applyAboutCaptionStyleAgain() throws Throwable {
        // Lit387 is Label14, and Lit388 is the ABOUT caption's colour.
        runtime.setAndCoerceProperty$Ex(Lit387, fontSizeProperty, captionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(Lit387, fontTypefaceProperty, "NemesisGrant.otf", textType);
        runtime.setAndCoerceProperty$Ex(Lit387, textProperty, "ABOUT", textType);
        runtime.setAndCoerceProperty$Ex(Lit387, textAlignmentProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(Lit387, textColorProperty, Lit388, numberType);
    }

    static Object applyAboutCaptionStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit387, fontSizeProperty, captionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(Lit387, fontTypefaceProperty, "NemesisGrant.otf", textType);
        runtime.setAndCoerceProperty$Ex(Lit387, textProperty, "ABOUT", textType);
        runtime.setAndCoerceProperty$Ex(Lit387, textAlignmentProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(Lit387, textColorProperty, Lit388, numberType);
    }

    /**
     * Row at the foot of the screen that holds Image6.
     */
    static Object applyBottomRowStyleAgain() throws Throwable {
        // Lit391 is HorizontalArrangement15, added straight onto the form after the scroll
        // arrangement. It is 50 high and Lit393 wide.
        runtime.setAndCoerceProperty$Ex(Lit391, heightProperty, Lit392, numberType);
        return runtime.setAndCoerceProperty$Ex(Lit391, widthProperty, Lit393, numberType);
    }

    static Object applyBottomRowStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit391, heightProperty, Lit392, numberType);
        return runtime.setAndCoerceProperty$Ex(Lit391, widthProperty, Lit393, numberType);
    }

    /**
     * Image6 fills its row; it has no picture.
     */
    static Object applyBottomImageStyleAgain() throws Throwable {
        // Lit396 is Image6. Only its sizes are set, both to the shared value.
        runtime.setAndCoerceProperty$Ex(Lit396, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(Lit396, widthProperty, fillParent, numberType);
    }

    static Object applyBottomImageStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit396, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(Lit396, widthProperty, fillParent, numberType);
    }

    /**
     * Background colour of the fire stations' CALL or VISIT dialog.
     */
    static Object setUpFireNotifier() throws Throwable {
        // Lit399 is the only property set for NotifierBFP. The other five notifiers are added with
        // no initializer and keep their defaults.
        return runtime.setAndCoerceProperty$Ex(fireStationsNotifier, backgroundColorProperty, Lit399, numberType);
    }

    static Object setUpFireNotifierCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fireStationsNotifier, backgroundColorProperty, Lit399, numberType);
    }

    /**
     * As NotifierELECTRIC$AfterChoosing, for the fire stations: "VISIT" opens the map link and "CALL" dials the
     * number at the index picked in fireStationsPicker.
     */
    public  Object NotifierBFP$AfterChoosing(Object $choice) throws Throwable {
        // The handler works on the sanitized value, not the raw argument, for both comparisons
        // below.
        Object $choice1 = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        SimpleSymbol component;
        SimpleSymbol methodName;
        // An unbound choice shows up as a Package and is reported as a runtime error.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2("VISIT",
                        $choice1 instanceof Package
                                ?runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
                                :$choice1), Lit402, "=") != Boolean.FALSE) {
            // VISIT path. Lit403 is ActivityStarter1, and it gets as DataUri the entry of the fire
            // link list (Lit51) at the picker's current SelectionIndex. With index 3, for example,
            // it gets the third link, the one paired with the third station name.
            component = Lit403;
            runtime.setAndCoerceProperty$Ex(component, dataUriProperty,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.get$Mnproperty.apply2(fireStationsPicker, selectionIndexProperty)), Lit405, "select list item"), textType);
            // The method is only chosen here. The single call at the end runs it, after its
            // property has been set.
            methodName = startActivityMethod;
        } else {
            // Reached for any choice other than VISIT. Only an exact CALL continues past this
            // test.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2("CALL",
                            $choice1 instanceof Package
                                    ?runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"),
                                            "Unbound Variable"):$choice1), Lit407, "=") == Boolean.FALSE) {
                // Any other choice text ends here with no component touched and nothing started.
                return Values.empty;
            }
            // CALL path. The shared PhoneCall1 gets the number at the same index from the list
            // under Lit27, so the name, number and link lists must line up position by position.
            component = phoneCall;
            runtime.setAndCoerceProperty$Ex(component, phoneNumberProperty,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.get$Mnproperty.apply2(fireStationsPicker, selectionIndexProperty)), Lit410, "select list item"), textType);
            methodName = makePhoneCallMethod;
        }
        // Both branches end here. StartActivity or MakePhoneCall is called with empty argument and
        // type lists, because everything it needs was set as a property just before.
        return runtime.callComponentMethod(component, methodName, LList.Empty, LList.Empty);
    }

    /**
     * Sets ActivityStarter1's action to the VIEW intent action.
     */
    static Object setUpFireStationsActivityStarter() throws Throwable {
        // Only Action is set at start-up. DataUri is left for NotifierBFP$AfterChoosing to set at
        // each VISIT.
        return runtime.setAndCoerceProperty$Ex(Lit403, actionProperty, "android.intent.action.VIEW", textType);
    }

    static Object setUpFireStationsActivityStarterCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit403, actionProperty, "android.intent.action.VIEW", textType);
    }

    /**
     * As NotifierELECTRIC$AfterChoosing, for the disaster offices: "VISIT" opens the map link and "CALL" dials the
     * number at the index picked in drrmPicker.
     */
    public  Object NotifierDRRM$AfterChoosing(Object $choice) throws Throwable {
        Object $choice1 = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        SimpleSymbol component;
        SimpleSymbol methodName;
        // An unbound choice shows up as a Package and is reported as a runtime error.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2("VISIT",
                        $choice1 instanceof Package
                                ?runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
                                :$choice1), Lit421, "=") != Boolean.FALSE) {
            // Lit422 is ActivityStarterdrrm, and the links come from the list under Lit48, in the
            // order of drrmOfficesVar.
            component = Lit422;
            runtime.setAndCoerceProperty$Ex(component, dataUriProperty,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.get$Mnproperty.apply2(drrmPicker, selectionIndexProperty)), Lit423, "select list item"), textType);
            methodName = startActivityMethod;
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2("CALL",
                            $choice1 instanceof Package
                                    ?runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"),
                                            "Unbound Variable"):$choice1), Lit424, "=") == Boolean.FALSE) {
                return Values.empty;
            }
            // CALL reads the list under Lit30 at the index picked in the disaster picker, with the
            // same shared PhoneCall1.
            component = phoneCall;
            runtime.setAndCoerceProperty$Ex(component, phoneNumberProperty,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.get$Mnproperty.apply2(drrmPicker, selectionIndexProperty)), Lit425, "select list item"), textType);
            methodName = makePhoneCallMethod;
        }
        return runtime.callComponentMethod(component, methodName, LList.Empty, LList.Empty);
    }

    /**
     * As NotifierELECTRIC$AfterChoosing, for the police stations: "VISIT" opens the map link and "CALL" dials the
     * number at the index picked in pnpPicker.
     */
    public  Object NotifierPNP$AfterChoosing(Object $choice) throws Throwable {
        Object $choice1 = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        SimpleSymbol component;
        SimpleSymbol methodName;
        // An unbound choice shows up as a Package and is reported as a runtime error.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2("VISIT",
                        $choice1 instanceof Package
                                ?runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
                                :$choice1), Lit429, "=") != Boolean.FALSE) {
            // Lit430 is ActivityStarterpnp. The links come from Lit54, in the order of
            // policeStationsVar.
            component = Lit430;
            runtime.setAndCoerceProperty$Ex(component, dataUriProperty,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.get$Mnproperty.apply2(pnpPicker, selectionIndexProperty)), Lit431, "select list item"), textType);
            methodName = startActivityMethod;
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2("CALL",
                            $choice1 instanceof Package
                                    ?runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"),
                                            "Unbound Variable"):$choice1), Lit432, "=") == Boolean.FALSE) {
                return Values.empty;
            }
            // CALL reads the police numbers under Lit39 at the same index.
            component = phoneCall;
            runtime.setAndCoerceProperty$Ex(component, phoneNumberProperty,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.get$Mnproperty.apply2(pnpPicker, selectionIndexProperty)), Lit433, "select list item"), textType);
            methodName = makePhoneCallMethod;
        }
        return runtime.callComponentMethod(component, methodName, LList.Empty, LList.Empty);
    }

    /**
     * Sets ActivityStarterdrrm's action to the VIEW intent action.
     */
    static Object setUpDrrmActivityStarter() throws Throwable {
        // The action is set once. NotifierDRRM$AfterChoosing only changes DataUri before each
        // start.
        return runtime.setAndCoerceProperty$Ex(Lit422, actionProperty, "android.intent.action.VIEW", textType);
    }

    static Object setUpDrrmActivityStarterCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit422, actionProperty, "android.intent.action.VIEW", textType);
    }

    /**
     * Sets ActivityStarterpnp's action to the VIEW intent action.
     */
    static Object setUpPnpActivityStarter() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit430, actionProperty, "android.intent.action.VIEW", textType);
    }

    static Object setUpPnpActivityStarterCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit430, actionProperty, "android.intent.action.VIEW", textType);
    }

    /**
     * Sets ActivityLGU's action to the VIEW intent action.
     */
    static Object setUpLguActivityStarter() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit443, actionProperty, "android.intent.action.VIEW", textType);
    }

    static Object setUpLguActivityStarterCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit443, actionProperty, "android.intent.action.VIEW", textType);
    }

    /**
     * Sets ActivityStarterCOAST's action to the VIEW intent action.
     */
    static Object setUpCoastActivityStarter() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit449, actionProperty, "android.intent.action.VIEW", textType);
    }

    static Object setUpCoastActivityStarterCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit449, actionProperty, "android.intent.action.VIEW", textType);
    }

    /**
     * As NotifierELECTRIC$AfterChoosing, for the traffic offices: "VISIT" opens the map link and "CALL" dials the
     * number at the index picked in trafficPicker.
     */
    public  Object NotifierPSTMO$AfterChoosing(Object $choice) throws Throwable {
        Object $choice1 = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        SimpleSymbol component;
        SimpleSymbol methodName;
        // An unbound choice shows up as a Package and is reported as a runtime error.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2("VISIT",
                        $choice1 instanceof Package
                                ?runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
                                :$choice1), Lit453, "=") != Boolean.FALSE) {
            // Lit454 is ActivityStarterPSTMO. The links come from Lit24, 11 entries like the
            // traffic office list.
            component = Lit454;
            runtime.setAndCoerceProperty$Ex(component, dataUriProperty,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.get$Mnproperty.apply2(trafficPicker, selectionIndexProperty)), Lit455, "select list item"), textType);
            methodName = startActivityMethod;
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2("CALL",
                            $choice1 instanceof Package
                                    ?runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"),
                                            "Unbound Variable"):$choice1), Lit456, "=") == Boolean.FALSE) {
                return Values.empty;
            }
            // CALL reads the traffic numbers under Lit21, also 11 entries.
            component = phoneCall;
            runtime.setAndCoerceProperty$Ex(component, phoneNumberProperty,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.get$Mnproperty.apply2(trafficPicker, selectionIndexProperty)), Lit457, "select list item"), textType);
            methodName = makePhoneCallMethod;
        }
        return runtime.callComponentMethod(component, methodName, LList.Empty, LList.Empty);
    }

    /**
     * Sets ActivityStarterPSTMO's action to the VIEW intent action.
     */
    static Object setUpTrafficActivityStarter() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit454, actionProperty, "android.intent.action.VIEW", textType);
    }

    static Object setUpTrafficActivityStarterCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit454, actionProperty, "android.intent.action.VIEW", textType);
    }

    /**
     * Added in $define as the value thunk for theNullValueVar.
     */
    static ModuleMethod theNullValueThunk = null;

    static final PairWithPosition waterCallSelectArgTypes;

    static final PairWithPosition waterCallEqualsArgTypes;

    static final PairWithPosition waterVisitSelectArgTypes;

    static final SimpleSymbol waterActivityStarter;

    static final PairWithPosition waterVisitEqualsArgTypes;

    static final PairWithPosition electricityCallSelectArgTypes;

    static final PairWithPosition electricityCallEqualsArgTypes;

    static final PairWithPosition electricityVisitSelectArgTypes;

    static final SimpleSymbol electricityActivityStarter;

    static final PairWithPosition electricityVisitEqualsArgTypes;

    static final SimpleSymbol actionProperty;

    static final SimpleSymbol makePhoneCallMethod;

    static final SimpleSymbol phoneNumberProperty;

    static final SimpleSymbol phoneCall;

    static final SimpleSymbol startActivityMethod;

    static final SimpleSymbol dataUriProperty;

    static final SimpleSymbol choiceSymbol;

    static final SimpleSymbol electricLinksVar;

    static final SimpleSymbol waterLinksVar;

    static final SimpleSymbol electricNumbersVar;

    static final SimpleSymbol waterNumbersVar;

    static final SimpleSymbol theNullValueVar;

    static final SimpleSymbol getMessageSymbol;

    /**
     * Queue of (container type name init-thunk) lists, newest first. $define reverses it before
     * creating anything.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Queue of (component . event) pairs, newest first. $define walks it without reversing, so
     * events are registered in the reverse of the order run() added them.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Queue of promises, newest first. $define forces them in the order run() added them, before
     * any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Maps component names and handler symbols to their objects. run(CallContext) creates it anew,
     * and lookupInFormEnvironment reads it.
     */
    public Environment form$Mnenvironment;

    /**
     * Holds the global lists once $define has applied their thunks, under symbols such as
     * fireStationsVar.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Queue of (name thunk) lists for the globals, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * onCreate, dispatchEvent and dispatchGenericEvent also exist as frame procedures with
     * selectors 2, 15 and 16, next to the Java overrides of the same names.
     */
    public final ModuleMethod onCreate;

    public final ModuleMethod dispatchEvent;

    public final ModuleMethod dispatchGenericEvent;

    public final ModuleMethod $define;

    public final ModuleMethod NotifierELECTRIC$AfterChoosing;

    public final ModuleMethod NotifierWATER$AfterChoosing;

    /**
     * For "VISIT", electricityActivityStarter's data URI is set from electricLinks at the index read
     * from electricityPicker, and StartActivity is called. "CALL" does the same with phoneCall's
     * phone number and electricNumbers. A choice that is neither returns Values.empty and starts
     * nothing.
     */
    public  Object NotifierELECTRIC$AfterChoosing(Object $choice) throws Throwable {
        Object $choice1 = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        SimpleSymbol component;
        SimpleSymbol methodName;
        // An unbound choice shows up as a Package and is reported as a runtime error.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2("VISIT",
                        $choice1 instanceof Package
                                ?runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
                                :$choice1), electricityVisitEqualsArgTypes, "=") != Boolean.FALSE) {
            // The electricity VISIT uses ActivityStarterELECTRIC and the 19-entry list under
            // electricLinksVar.
            component = electricityActivityStarter;
            runtime.setAndCoerceProperty$Ex(component, dataUriProperty,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(electricLinksVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.get$Mnproperty.apply2(electricityPicker, selectionIndexProperty)), electricityVisitSelectArgTypes, "select list item"), textType);
            methodName = startActivityMethod;
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2("CALL",
                            $choice1 instanceof Package
                                    ?runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"),
                                            "Unbound Variable"):$choice1), electricityCallEqualsArgTypes, "=") == Boolean.FALSE) {
                return Values.empty;
            }
            // CALL reads electricNumbersVar at the same index. The shared PhoneCall1 does the
            // dialling.
            component = phoneCall;
            runtime.setAndCoerceProperty$Ex(component, phoneNumberProperty,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(electricNumbersVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.get$Mnproperty.apply2(electricityPicker, selectionIndexProperty)), electricityCallSelectArgTypes, "select list item"), textType);
            methodName = makePhoneCallMethod;
        }
        return runtime.callComponentMethod(component, methodName, LList.Empty, LList.Empty);
    }

    /**
     * Sets ActivityStarterELECTRIC's action to the VIEW intent action.
     */
    static Object setUpElectricityActivityStarter() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(electricityActivityStarter, actionProperty, "android.intent.action.VIEW", textType);
    }

    static Object setUpElectricityActivityStarterCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(electricityActivityStarter, actionProperty, "android.intent.action.VIEW", textType);
    }

    /**
     * Same flow as the electric handler, but indexed by waterPicker and reading the
     * water lists. A visit goes through waterActivityStarter, while a call uses the shared
     * phoneCall.
     */
    public  Object NotifierWATER$AfterChoosing(Object $choice) throws Throwable {
        Object $choice1 = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        SimpleSymbol component;
        SimpleSymbol methodName;
        // An unbound choice shows up as a Package and is reported as a runtime error.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2("VISIT",
                        $choice1 instanceof Package
                                ?runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
                                :$choice1), waterVisitEqualsArgTypes, "=") != Boolean.FALSE) {
            // The water VISIT uses ActivityStarterWATER and the 18-entry list under waterLinksVar.
            component = waterActivityStarter;
            runtime.setAndCoerceProperty$Ex(component, dataUriProperty,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(waterLinksVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.get$Mnproperty.apply2(waterPicker, selectionIndexProperty)), waterVisitSelectArgTypes, "select list item"), textType);
            methodName = startActivityMethod;
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2("CALL",
                            $choice1 instanceof Package
                                    ?runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"),
                                            "Unbound Variable"):$choice1), waterCallEqualsArgTypes, "=") == Boolean.FALSE) {
                return Values.empty;
            }
            // CALL reads waterNumbersVar at the index picked in the water picker.
            component = phoneCall;
            runtime.setAndCoerceProperty$Ex(component, phoneNumberProperty,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(waterNumbersVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.get$Mnproperty.apply2(waterPicker, selectionIndexProperty)), waterCallSelectArgTypes, "select list item"), textType);
            methodName = makePhoneCallMethod;
        }
        return runtime.callComponentMethod(component, methodName, LList.Empty, LList.Empty);
    }

    /**
     * Sets ActivityStarterWATER's action to the VIEW intent action.
     */
    static Object setUpWaterActivityStarter() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(waterActivityStarter, actionProperty, "android.intent.action.VIEW", textType);
    }

    static Object setUpWaterActivityStarterCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(waterActivityStarter, actionProperty, "android.intent.action.VIEW", textType);
    }

    /**
     * dispatchGenericEvent uses this to build the generic handler name. For a Button it gives
     * Button, without the package.
     */
    public  String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public  void onCreate(Bundle icicle) {
        // Classic mode is chosen before the base Form's onCreate runs. The form properties set
        // Theme to Classic later.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public  void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding of the same name, so binding a name twice keeps
     * only the later value.
     */
    public  void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, form$Mnenvironment, value}));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when the environment has not been made yet or the name is unbound,
     * so a caller can spot a missing binding by passing a value of its own. The one-argument form
     * below passes Boolean.FALSE.
     */
    public  Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (form$Mnenvironment != null?form$Mnenvironment.isBound(name):false) {
            return form$Mnenvironment.get(name);
        }
        else  {
            return default$Mnvalue;
        }
    }

    /**
     * form$Mnenvironment must already exist, and run(CallContext) creates it. dispatchEvent calls
     * this first to decide whether a component name belongs to this form.
     */
    public  boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * $define calls this with the evaluated value of each global thunk, so the globals exist
     * before the component initializers run.
     */
    public  void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends the pair, so the newest registration ends up at the head of the queue.
     */
    public  void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * For example, the first spacer's call stores (formSymbol Lit78 HorizontalArrangement18
     * lambda$Fn22). $define reads the container with car, the type with cadr, the name with caddr
     * and the initializer with cadddr.
     */
    public  void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores (name thunk). The thunk is applied only in $define, after all components exist.
     */
    public  void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * In this class the thunk is a Promise. $define forces each one once.
     */
    public  void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed as null, not as the text null.
     */
    public  void sendError(Object error) {
        RetValManager.sendError(error != null?error.toString():null);
    }

    public  void processException(Object ex) {
        try {
            // getMessage is fetched as a named part of the exception and then called, so any
            // exception type with that method works here.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The alert title is the YAIL error type when the exception carries one, and the fixed
            // text Runtime Error otherwise. The button reads End Application.
            RuntimeErrorAlert.alert(this, message != null?message.toString():null, ex instanceof YailRuntimeError?((YailRuntimeError) ex).getErrorType():"Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns true only when a handler ran to the end, or stopped through StopBlocksExecution with
     * a throw name. It returns false for a name this form does not know, for a name bound to a
     * different object, and for a handler that failed.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        try {
            // The registered name becomes a symbol so it matches the keys addToFormEnvironment
            // used.
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
            // handled starts false, and only the two successful outcomes below set it.
            boolean handled = false;
            if (boundInFormEnvironment) {
                // Identity check: the name must still be bound to this exact object. An event from
                // an object that is no longer the one bound under that name is ignored and returns
                // false.
                if (lookupInFormEnvironment(registeredObject) == componentObject) {
                    // The handler is looked up under the component-dollar-event symbol, for
                    // example FIRE_STATIONS2$AfterPicking, the same symbol run() bound.
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    boolean isThisForm = true;
                    try {
                        // The Object[] of event arguments becomes a Scheme list, so an
                        // AfterChoosing handler gets its single choice as the only element.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        // A StopBlocksExecution counts as handled only if throwName yields
                        // something other than FALSE.
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        if (this != componentObject) {
                            isThisForm = false;
                        }
                        // True only when the event came from this form itself and is
                        // PermissionNeeded, in which case the alert is shown. In every other case
                        // PermissionDenied is raised for the component with the permission the
                        // exception names.
                        if (isThisForm?IsEqual.apply(eventName, "PermissionNeeded"):isThisForm) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Any other failure is logged and shown through processException, and
                        // handled stays false.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // A name not bound in this form is unregistered, so its later events are no longer
                // delegated here.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The generic handler is looked up as any$ + class + $ + event. A Button click, for
        // example, gives the symbol any$Button$Click.
        Object[] argsArray = new Object[4];
        boolean isThisForm = false;
        argsArray[0] = "any$";
        argsArray[1] = getSimpleName(componentObject);
        argsArray[2] = "$";
        argsArray[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(argsArray));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so when there is no
        // generic handler nothing happens.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, the notAlreadyHandled flag as a Boolean, and
                // then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution exception) {
            } catch (PermissionException exception) {
                // Same permission rule as dispatchEvent. A StopBlocksExecution is swallowed, since
                // this method returns nothing.
                exception.printStackTrace();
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

    /**
     * A null name becomes null before makeFullEventName joins the two parts. The resulting symbol
     * is looked up with FALSE as the default.
     */
    public  Object lookupHandler(Object componentName, Object eventName) {
        String componentNameString = componentName != null?componentName.toString():null;
        String eventNameString = eventName != null?eventName.toString():null;
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
    }

    /**
     * Runs the module body, then replays what it queued in a fixed order: bind the form, register
     * events, force the form-property promise, create components parents first, evaluate globals,
     * run component initializers, then call callInitialize on each. Components need their
     * containers bound, and initializers need both the components and the globals in place.
     */
    @Override
    public  void $define() {
        try {
            // Makes Scheme the default language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the body is reported but does not stop $define, and whatever was
                // queued before the failure is still replayed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            HomeScreem = this;
            // The form binds itself under formNameSymbol. Top-level components, whose container is
            // formSymbol, find it in the creation loop, and property sets that name the form can
            // resolve it.
            addToFormEnvironment(formNameSymbol, this);
            Pair eventPair;
            // events$Mnto$Mnregister is walked as it stands, newest pair first.
            for (Object eventList = events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
                try {
                    // Anything other than a pair in the queue raises WrongType, not a
                    // ClassCastException.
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
                // Registers the component and event names as strings, so the runtime routes those
                // events to dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, componentString, event);
            }
            try {
                // Reversed once so creation follows the order run() added components, which puts
                // each parent before its children. The same reversed list serves the two later
                // loops.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after everything run() queued. Since the queue is reversed below,
                // *the-null-value* is created last.
                addToGlobalVars(theNullValueVar, theNullValueThunk);
                Pair thunkPair;
                // The form-property promise is forced here, after the form is bound and before any
                // component exists.
                for (Object thunkList = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunkList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunkList);
                    }
                    // force evaluates a Promise once. A value that is not a promise would be
                    // returned unchanged.
                    misc.force(thunkPair.getCar());
                }
                // Create each component inside its container and bind it by name.
                Pair createPair;
                for (Object createList = components; createList != LList.Empty; createList = createPair.getCdr()) {
                    try {
                        createPair = (Pair) createList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, createList);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // Reads the four fields in the layout addToComponents stored them.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container must already be bound: the form itself, or a component created
                    // earlier in this loop. A child listed before its parent would get
                    // Boolean.FALSE as its container.
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Looked up with the one-argument form, so an unbound container comes back as
                    // Boolean.FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make calls the component class's constructor with the container, for
                    // example new Label(container).
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Sets the field whose name equals the component name, so the field must exist
                    // under exactly that name.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The component is also bound in the form environment, which dispatchEvent
                    // checks by identity and later children use as their container.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair varPair;
                // Reversed so globals are evaluated in the order run() declared them.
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
                    // Each thunk is called with no arguments and its result stored,
                    // fireStationsVar first and *the-null-value* last.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                for (Object initList = components; initList != LList.Empty; initList = initPair.getCdr()) {
                    try {
                        initPair = (Pair) initList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initList);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Components added with Boolean.FALSE, such as PhoneCall1 and most notifiers,
                    // have no initializer and are skipped.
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
                    // The component is read back from its field by name and passed to
                    // callInitialize. This happens only after every initializer above has run.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError from these loops is shown to the user. Other throwables
                // reach the outer catch and are rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Concatenates the names of the given symbols into one symbol.
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // For example, symbols a and bc make the string list (bc a) in the loop. It is reversed in
        // place to (a bc), appended to abc and interned as the symbol abc.
        Object result = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object head = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) head;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, head);
            }
            // Consing puts each name in front, so result ends up in reverse order until
            // reverseInPlace below.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        // string-append is applied to the whole list at once. With no symbols the result is the
        // empty string.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullThunk() {
        return null;
    }

    /**
     * Uses Boolean.FALSE as the value for an unbound name, which dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Entry point that $define calls. Catching every throwable lets runCleanup receive the failure
     * along with the consumer to restore, while run() itself declares no checked exceptions.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        // Output is discarded while the module body runs; the previous consumer is restored on cleanup
        Consumer $consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            $ex = null;
        } catch (Throwable $ex1) {
            $ex = $ex1;
        }
        // $ex is null after a normal run. runCleanup receives it either way, together with the
        // saved consumer.
        ModuleBody.runCleanup($ctx, $ex, $consumer);
    }

    // Throws any Throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so any throwable, checked or not, leaves
        // as it is. The RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    // Builds the screen's global variables, form properties, components and event handlers,
    // either directly in the REPL or queued for creation.
    public final void run(CallContext $ctx) throws Throwable {
        // $result is the consumer that run() installed, a VoidConsumer, so on that path the
        // writeValues calls below send their values nowhere.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's own body before this form reads its flags and procedures. It
        // is run again a few lines down, after the queues are reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formSymbol = formNameSymbol;
        // The environments are made anew on each run. For the name HomeScreem the globals
        // environment is named HomeScreem-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVariableEnvironmentFName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVariableEnvironmentFName == null ? null : globalVariableEnvironmentFName.toString());
        // Clears the static instance field. $define sets it again after this body returns.
        this.HomeScreem = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // The queues are emptied so a second run does not replay the same entries twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every block below tests the REPL flag. When it is set, the item is created or applied at
        // once; otherwise it is queued for $define. The two branches of a block must describe the
        // same thing.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair items = LList.list1("Cagayan Provincial Office");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items,
                    "Abulug Municipal FS", "Alcala Municipal FS", "Allacapan Municipal FS", "Amulung East Municipal FS"),
                    "Amulung West Municipal FS", "Aparri Municipal FS", "Baggao Municipal FS",
                    "Ballesteros Municipal FS"), "Buguey Municipal FS", "Camalaniugan Municipal FS",
                    "Claveria Municipal FS", "Enrile Municipal FS"), "Gattaran Municipal FS", "Gonzaga Municipal FS",
                    "Iguig Municipal FS", "Lal-lo Municipal FS"), "Lal-lo 2 Municipal FS", "Lasam Municipal FS",
                    "Pamplona Municipal FS", "Pe\u00f1ablanca Municipal FS"), "Piat Municipal FS", "Rizal Municipal FS",
                    "Sanchez Mira Municipal FS", "Solana Municipal FS"), "Santa Ana Municipal FS",
                    "Sta. Praxedes Municipal FS", "Sta. Teresita Municipal FS", "Sto. Ni\u00f1o Municipal FS"),
                    "Tuao Municipal FS"), "Tuguegarao City Municipal FS"), "Calayan Municipal FS");
            // The REPL branch binds fireStationsVar directly to the list. Lit4 gives 32 types for
            // its 32 entries.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment((fireStationsVar), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, (Lit4), "make a list")), $result);
        } else {
            // Nothing is evaluated here. Only the name fireStationsVar and the procedure lambda$Fn2 are
            // recorded, and the procedure supplies the value later.
            addToGlobalVars(fireStationsVar, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair items = LList.list1("Provincial DRRMO");
            // Count: 1 + 7×4 + 1 = 30 entries. The lists under policeStationsVar, Lit30, Lit39, Lit48 and Lit54
            // have the same count.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items,
                    "Abulug DRRMO", "Alcala DRRMO", "Allacapan DRRMO", "Amulung DRRMO"), "Aparri DRRMO", "Baggao DRRMO",
                    "Ballesteros DRRMO", "Buguey DRRMO"), "Camalaniugan DRRMO", "Claveria DRRMO", "Enrile DRRMO",
                    "Gattaran DRRMO"), "Gonzaga DRRMO", "Iguig DRRMO", "Lal-lo DRRMO", "Lasam DRRMO"), "Pamplona DRRMO",
                    "Pe\u00f1ablanca DRRMO", "Piat DRRMO", "Rizal DRRMO"), "Sanchez Mira DRRMO", "Solana DRRMO",
                    "Santa Ana DRRMO", "Santa Praxedes DRRMO"), "Sta. Teresita DRRMO", "Sto. Ni\u00f1o DRRMO",
                    "Tuao DRRMO", "Tuguegarao City DRRMO"), "Calayan DRRMO");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment((drrmOfficesVar), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, (Lit7), "make a list")), $result);
        } else {
            // Queued: drrmOfficesVar gets lambda$Fn3 as its value thunk. The order of
            // addToGlobalVars calls is the order $define evaluates them.
            addToGlobalVars(drrmOfficesVar, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair items = LList.list1("Police Provincial Office");
            // Count: 1 + 7×4 + 1 = 30 entries. The lists under drrmOfficesVar, Lit30, Lit39, Lit48 and Lit54
            // have the same count.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items,
                    "Abulug Municipal PS", "Alcala Municipal PS", "Allacapan Municipal PS", "Amulung Municipal PS"),
                    "Aparri Municipal PS", "Baggao Municipal PS", "Ballesteros Municipal PS", "Buguey Municipal PS"),
                    "Camalaniugan Municipal PS", "Claveria Municipal PS", "Enrile Municipal PS",
                    "Gattaran Municipal PS"), "Gonzaga Municipal PS", "Iguig Municipal PS", "Lal-lo Municipal PS",
                    "Lasam Municipal PS"), "Pamplona Municipal PS", "Pe\u00f1ablanca Municipal PS", "Piat Municipal PS",
                    "Rizal Municipal PS"), "Sanchez Mira Municipal PS", "Solana Municipal PS", "Santa Ana Municipal PS",
                    "Santa Praxedes Municipal PS"), "Sta Teresita Municipal PS", "Sto. Ni\u00f1o Municipal PS",
                    "Tuao Municipal PS", "Tuguegarao City Municipal PS"), "Calayan Municipal PS");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment((policeStationsVar), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, (Lit10), "make a list")), $result);
        } else {
            addToGlobalVars(policeStationsVar, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair items = LList.list1("Alcala Municipality");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(items, "Allacapan Municipality", "Amulung Municipality",
                    "Aparri Municipality", "Baggao Municipality"), "Ballesteros Municipality",
                    "Camalaniugan Municipality", "Lal-Lo Municipality", "Pe\u00f1ablanca Municipality"),
                    "Sanchez Municipality"), "Tuguegarao City");
            // Traffic offices: 11 entries, with Lit13 giving 11 types.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment((trafficOfficesVar), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, (Lit13), "make a list")), $result);
        } else {
            addToGlobalVars(trafficOfficesVar, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair items = LList.list1("Abulug Municipality");
            // Count: 1 + 4×4 + 2×1 = 19 entries, the same as the lists under electricNumbersVar and electricLinksVar.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items, "Alcala Municipality",
                    "Amulung Municipality", "Aparri Municipality", "Baggao Municipality"), "Ballesteros Municipality",
                    "Buguey Municipality", "Claveria Municipality", "Gattaran Municipality"), "Gonzaga Municipality",
                    "Lal-lo Municipality", "Pe\u00f1ablanca Municipality", "Piat Municipality"),
                    "Sanchez Mira Municipality", "Solana Municipality", "Sto. Ni\u00f1o Municipality",
                    "Tuao Municipality"), "Tuguegarao City"), "Calayan Municipality");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment((electricOfficesVar), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, (Lit16), "make a list")), $result);
        } else {
            addToGlobalVars(electricOfficesVar, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair items = LList.list1("Abulug Municipality");
            // Count: 1 + 4×4 + 1 = 18 entries, the same as the lists under waterNumbersVar and waterLinksVar.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items, "Alcala Municipality",
                    "Amulung Municipality", "Aparri Municipality", "Claveria Municipality"), "Gattaran Municipality",
                    "Gonzaga Municipality", "Lal-lo Municipality", "Pe\u00f1ablanca Municipality"), "Piat Municipality",
                    "Sanchez Mira Municipality", "Solana Municipality", "Sta. Ana Municipality"),
                    "Sto. Ni\u00f1o Municipality", "Tuguegarao City", "Tuguegarao City 2", "Tuguegarao City 3"),
                    "Calayan Municipality");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment((waterOfficesVar), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, (Lit19), "make a list")), $result);
        } else {
            addToGlobalVars(waterOfficesVar, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair items = LList.list1("09353968873");
            // The entries are kept as strings, so each leading 0 survives. Turned into numbers
            // they would lose it. Count: 1 + 2×4 + 2×1 = 11 entries, the same as the lists under
            // trafficOfficesVar and Lit24.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(items, "09274311175", "09758372716", "09163768332",
                    "09151177780"), "09175626449", "09175146905", "09560987763", "09778017963"), "09459857876"),
                    "09168872897");
            // Lit21 holds the traffic numbers. NotifierPSTMO$AfterChoosing reads it for CALL.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment((Lit21), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, (Lit22), "make a list")), $result);
        } else {
            addToGlobalVars(Lit21, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair items = LList.list1("https://maps.app.goo.gl/d6tHzjCbrEn1KVy56");
            // Count: 1 + 2×4 + 2×1 = 11 entries, the same as the lists under trafficOfficesVar and Lit21.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(items, "https://maps.app.goo.gl/bqRtWpCxL9WYwXmJ9",
                    "https://maps.app.goo.gl/7hzWxdbTEuoEUCdP7", "https://maps.app.goo.gl/AnKBAr7hpRSHUd1o7",
                    "https://maps.app.goo.gl/CaNqMhHZjYN8MKhr7"), "https://maps.app.goo.gl/Te75xSmA6xzoUSDQ8",
                    "https://maps.app.goo.gl/9ddt5qsrAcYAD9fVA", "https://maps.app.goo.gl/XowNQA8citNfa5Jo8",
                    "https://maps.app.goo.gl/o3azFKoxTVJyrupV6"), "https://maps.app.goo.gl/dTuGast6vxMSzNKH6"),
                    "https://maps.app.goo.gl/i34ySZvzFf4tdxVY7");
            // Lit24 holds the traffic links. NotifierPSTMO$AfterChoosing reads it for VISIT.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment((Lit24), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, (Lit25), "make a list")), $result);
        } else {
            addToGlobalVars(Lit24, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair items = LList.list1("09178089231");
            // Count: 1 + 7×4 + 3×1 = 32 entries, the same as the lists under fireStationsVar and Lit51.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items,
                    "09525009084", "09176566337", "09269842242", "09679508000"), "09556654641", "09164910946",
                    "09151902207", "09178126151"), "09171659224", "09171199139", "09536504808", "09171523501"),
                    "09171269576", "09055094969", "09652645143", "09175272233"), "09650337369", "09171102119",
                    "09756612694", "09976042191"), "09753246424", "09978278142", "09271154766", "09150461716"),
                    "09756644932", "09560969911", "09657228427", "09059364900"), "09178050255"), "09178113474"),
                    "09109251057");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment((Lit27), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, (Lit28), "make a list")), $result);
        } else {
            addToGlobalVars(Lit27, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair items = LList.list1("09452939255");
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items,
                    "09166049452", "09267230229", "09531125211", "09151559564"), "09566542894", "09955169131",
                    "09177916390", "09053586730"), "09675260473", "09773604187", "09673797822", "09173050978"),
                    "09152825974", "09066720451", "09771266662", "09171500116"), "09560696773", "09063467641",
                    "09058578998", "09970728403"), "09156632246", "09274201350", "09265354376", "09054995210"),
                    "09358914735", "09972378868", "09972937661", "09066229924"), "09286016381");
            // Lit30 holds the disaster office numbers, 30 entries matching drrmOfficesVar and the
            // links under Lit48.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment((Lit30), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, (Lit31), "make a list")), $result);
        } else {
            addToGlobalVars(Lit30, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair items = LList.list1("09178659049");
            // Count: 1 + 4×4 + 1 = 18 entries, the same as the lists under waterOfficesVar and waterLinksVar. A
            // value written twice is stored twice and is counted twice.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items, "09168225076", "09161927540",
                    "09676556454", "09369002356"), "09265368629", "09263407866", "09267408405", "09267408405"),
                    "09778173769", "09157606006", "09175812755", "09178522920"), "09354150768", "09171188485",
                    "09178743635", "09176308068"), "09517250211");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment((waterNumbersVar), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, (Lit34), "make a list")), $result);
        } else {
            // Queued: waterNumbersVar gets lambda$Fn12, evaluated by $define after the globals
            // declared before it.
            addToGlobalVars(waterNumbersVar, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair items = LList.list1("09778027402");
            // Count: 1 + 4×4 + 2×1 = 19 entries, the same as the lists under electricOfficesVar and electricLinksVar.
            // Repeated values are separate entries and are included in the count.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items, "09171135537",
                    "09175782447", "09171228898", "09175782447"), "09756614285", "09176367061", "09175732012",
                    "09175999957"), "09176367061", "09175184471", "09175782448", "09175782454"), "09175798859",
                    "09175782448", "09175782454", "09175782454"), "09175782437"), "09195688323");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment((electricNumbersVar), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, (Lit37), "make a list")), $result);
        } else {
            addToGlobalVars(electricNumbersVar, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair items = LList.list1("09175233562");
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items,
                    "09066426468", "09171837070", "09068323322", "09364402120"), "09172032003", "09359869494",
                    "09177091077", "09152299200"), "09175146905", "09064386222", "09069723081", "09165177702"),
                    "09178996216", "09068407329", "09052011953", "09057955955"), "09057969547", "09261712844",
                    "09262938628", "09985985217"), "09777418426", "09175932574", "09274352980", "09177713861"),
                    "09262591257", "09063466951", "09175656717", "09058005118"), "09461932489");
            // Lit39 holds thirty police numbers, matched position by position with
            // policeStationsVar and the links under Lit54.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment((Lit39), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, (Lit40), "make a list")), $result);
        } else {
            addToGlobalVars(Lit39, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair items = LList.list1("https://maps.app.goo.gl/5ii9aUzkQftL8fLo9");
            // Count: 1 + 4×4 + 1 = 18 entries, the same as the lists under waterOfficesVar and waterNumbersVar.
            // Repeated values are separate entries and are included in the count.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items,
                    "https://maps.app.goo.gl/jV5ZuD1AvZAR2KXC8", "https://maps.app.goo.gl/TELx8cRZvpY4zsdG6",
                    "https://maps.app.goo.gl/YrwZTXZXL8SCDrc5A", "https://maps.app.goo.gl/hcsq2tq2Q9a4yNQB6"),
                    "https://maps.app.goo.gl/M2zuoJ4j2cWMDQPQ6", "https://maps.app.goo.gl/xPxFzGRQ971a74n46",
                    "https://maps.app.goo.gl/33D8afuKzr4HumsTA", "https://maps.app.goo.gl/nAsbFWDh6KMDxH7c9"),
                    "https://maps.app.goo.gl/GWbejPLNqX2sAyAo9", "https://maps.app.goo.gl/cm1vjH9m6R2kU5m47",
                    "https://maps.app.goo.gl/M41YAPtQ8KHg97pt8", "https://maps.app.goo.gl/Cct133472wTttnrG8"),
                    "https://maps.app.goo.gl/kVFrfcryDxihfNuDA", "https://maps.app.goo.gl/1W4wwXwEn9kj99jd8",
                    "https://maps.app.goo.gl/1W4wwXwEn9kj99jd8", "https://maps.app.goo.gl/1W4wwXwEn9kj99jd8"),
                    "https://maps.app.goo.gl/WvJyXuxz32h9xWZW9");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment((waterLinksVar), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, (Lit43), "make a list")), $result);
        } else {
            addToGlobalVars(waterLinksVar, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair items = LList.list1("https://maps.app.goo.gl/SYXspAYRH3pYAAkbA");
            // Count: 1 + 4×4 + 2×1 = 19 entries, the same as the lists under electricOfficesVar and electricNumbersVar.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items,
                    "https://maps.app.goo.gl/BZbh2FGGnF12Ce736", "https://maps.app.goo.gl/1S1CuijZayASENtNA",
                    "https://maps.app.goo.gl/QuTXvXn1WH1dZojPA", "https://maps.app.goo.gl/5x2BRyM7EZ3zbU3W9"),
                    "https://maps.app.goo.gl/gmUPXSLB6nzurbuq7", "https://maps.app.goo.gl/dT8WFRMBBdetKE759",
                    "https://maps.app.goo.gl/bovzpcQGZ59P3jN69", "https://maps.app.goo.gl/Y5xBZtc7K3bzGTew7"),
                    "https://maps.app.goo.gl/1SmebKKZdNofyEhf9", "https://maps.app.goo.gl/DDxN62nYDtPrVziG6",
                    "https://maps.app.goo.gl/nenaLLQrfcEk7XHr5", "https://maps.app.goo.gl/fzqS7ZFieNEGCmX86"),
                    "https://maps.app.goo.gl/ovCNFYQvfrTQmwsR7", "https://maps.app.goo.gl/A4nWvpn9QLa8sc2q8",
                    "https://maps.app.goo.gl/MK88FY3BzWTpUN9N9", "https://maps.app.goo.gl/ZFT19qrWCDY5W4QY8"),
                    "https://maps.app.goo.gl/jmtK4q2X79m8QYvQ6"), "https://maps.app.goo.gl/Uo53QtXchieNGnJ8A");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment((electricLinksVar), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, (Lit46), "make a list")), $result);
        } else {
            addToGlobalVars(electricLinksVar, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair items = LList.list1("https://maps.app.goo.gl/Kgx2S3thPuQTGTodA");
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items,
                    "https://maps.app.goo.gl/4LL4STG8CdCnhEe46", "https://maps.app.goo.gl/wwbcxD5UZG8eCKpV9",
                    "https://maps.app.goo.gl/dVwiZPnJpr5N2LuaA", "https://maps.app.goo.gl/B99aBrJTz8Xp2aYx8"),
                    "https://maps.app.goo.gl/zxKBfmhxtTJhnexYA", "https://maps.app.goo.gl/MXYb8fZLfMAsBzL16",
                    "https://maps.app.goo.gl/VxqvwXuCHnNmDUbx5", "https://maps.app.goo.gl/Mwxe5tJNk3hUrjc98"),
                    "https://maps.app.goo.gl/FPd5qWifPEvQavAJ8", "https://maps.app.goo.gl/g7rtSbx7cH3bBrwbA",
                    "https://maps.app.goo.gl/D44FZZhgcjrC4KLfA", "https://maps.app.goo.gl/hLiWqPrVo6BusURj9"),
                    "https://maps.app.goo.gl/q6cuQ8XYJ226oPC68", "https://maps.app.goo.gl/48yHdHFWAR3zj3h97",
                    "https://maps.app.goo.gl/pxJ4wRKU66mLaHe76", "https://maps.app.goo.gl/gV6jDXEBdwBb9SpF6"),
                    "https://maps.app.goo.gl/XwLxkRx5NxY5o1zr7", "https://maps.app.goo.gl/8nxzDuGwg8ZMz4tR8",
                    "https://maps.app.goo.gl/dT1VKhCtrA1Qf2KB9", "https://maps.app.goo.gl/WGQKwPNkFTctMxXs6"),
                    "https://maps.app.goo.gl/EnHf6nUcY1nZVDccA", "https://maps.app.goo.gl/8dgECqHq9DvejWLUA",
                    "https://maps.app.goo.gl/7MiZVcqUbPdE6cV39", "https://maps.app.goo.gl/QekV7NVrMGAPBA226"),
                    "https://maps.app.goo.gl/fHE9dcXwEYsqbLck6", "https://maps.app.goo.gl/R779KK7MPdQjkkNn9",
                    "https://maps.app.goo.gl/MtxEaNkB5GMfU9YA7", "https://maps.app.goo.gl/9ryp1r5k39Jh2F8C9"),
                    "https://maps.app.goo.gl/QJkQWqyEJtmgCwKh9");
            // Lit48 holds thirty disaster links, in the order of drrmOfficesVar.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment((Lit48), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, (Lit49), "make a list")), $result);
        } else {
            addToGlobalVars(Lit48, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair items = LList.list1("https://maps.app.goo.gl/woH12wmT6numfsgT9");
            // Count: 1 + 7×4 + 3×1 = 32 entries, the same as the lists under fireStationsVar and Lit27.
            // Repeated values are separate entries and are included in the count.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items,
                    "https://maps.app.goo.gl/pj3Hu9ABg7QpRsrNA", "https://maps.app.goo.gl/HsCkUZ89WM7P8WML6",
                    "https://maps.app.goo.gl/whPbn3r8pK4J1sRr9", "https://maps.app.goo.gl/DfjDuYByiu25VfRj9"),
                    "https://maps.app.goo.gl/DfjDuYByiu25VfRj9", "https://maps.app.goo.gl/YFZJ2GfCGNMmNLEh8",
                    "https://maps.app.goo.gl/dpQx26DL5djoVTjDA", "https://maps.app.goo.gl/Te75xSmA6xzoUSDQ8"),
                    "https://maps.app.goo.gl/HLEWWAAH4xMXeWTT7", "https://maps.app.goo.gl/zDnG3N8Ce5AEJZKD9",
                    "https://maps.app.goo.gl/57pMrXUCxeoWipuV6", "https://maps.app.goo.gl/dMuAk3EADL5hpnKu5"),
                    "https://maps.app.goo.gl/e1FNiyT2KAJUsyzh8", "https://maps.app.goo.gl/oeNvBAPU9AoG7GSD9",
                    "https://maps.app.goo.gl/KmuRJdo9aWGcSyD18", "https://maps.app.goo.gl/3xYEdHv3sikVNDo38"),
                    "https://maps.app.goo.gl/3xYEdHv3sikVNDo38", "https://maps.app.goo.gl/eAnmxDQiRjdBU9649",
                    "https://maps.app.goo.gl/K3X74Fe1VdGj86QJ8", "https://maps.app.goo.gl/4HgaYqrCYCRKCud19"),
                    "https://maps.app.goo.gl/jq7Tc9WqEZgyhtsB8", "https://maps.app.goo.gl/GnFNop3Lib6uNrnj8",
                    "https://maps.app.goo.gl/m5krkEHygi1F3xUc7", "https://maps.app.goo.gl/YZfbLCrfkADhx7qDA"),
                    "https://maps.app.goo.gl/urWEDpvuKcyjC6g59", "https://maps.app.goo.gl/vaYGYgrwDa3qzcDj6",
                    "https://maps.app.goo.gl/EnU4nSmyhpXfzfLF7", "https://maps.app.goo.gl/4h36DsvSZz4ToDLu5"),
                    "https://maps.app.goo.gl/9ym62gAD7nHjuTUS8"), "https://maps.app.goo.gl/nVNXsvDChUrePpta9"),
                    "https://maps.app.goo.gl/NkAXAfufGy596CD67");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment((Lit51), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, (Lit52), "make a list")), $result);
        } else {
            addToGlobalVars(Lit51, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair items = LList.list1("https://maps.app.goo.gl/t9E31dAKVej28Enc9");
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items,
                    "https://maps.app.goo.gl/nQrM3tbYQo6aQyGG6", "https://maps.app.goo.gl/igccZm5iFfmLi4Z19",
                    "https://maps.app.goo.gl/BwTTm82K8cMZknfZA", "https://maps.app.goo.gl/PeopxPDn7uNYajaB9"),
                    "https://maps.app.goo.gl/dR5BuPw5afLgggdi9", "https://maps.app.goo.gl/Q95e3EMFRSQL6vJB6",
                    "https://maps.app.goo.gl/8p4w81EZ7SnkuyLQ6", "https://maps.app.goo.gl/zX1xNT6ZBbcYRvnq7"),
                    "https://maps.app.goo.gl/U63oJaApRxUYyKUG9", "https://maps.app.goo.gl/wkbxvwLGXK3kuNJp8",
                    "https://maps.app.goo.gl/jWhqH4xmAqTFNsPx9", "https://maps.app.goo.gl/5X8HwW6jS3qeQscG6"),
                    "https://maps.app.goo.gl/xcbqFGFQU7oisBGv8", "https://maps.app.goo.gl/65VWcKJBmRVkeUYk8",
                    "https://maps.app.goo.gl/Dd1K5fBKEBsfEZJQA", "https://maps.app.goo.gl/m6Miy2bYJKccS76i9"),
                    "https://maps.app.goo.gl/X9Pre4f1QsSnWRXM7", "https://maps.app.goo.gl/nGjrk8xXGm2YHyGD7",
                    "https://maps.app.goo.gl/JCpk37aaRCMdcytf7", "https://maps.app.goo.gl/fHgq52KfPqj3omsi6"),
                    "https://maps.app.goo.gl/dNKn7YM9eZdJ9wvG6", "https://maps.app.goo.gl/M4pfppNV3wy5N8Mu7",
                    "https://maps.app.goo.gl/Pk74iEFDTbqrerUbA", "https://maps.app.goo.gl/YGkLDQGJAtG4Q72z9"),
                    "https://maps.app.goo.gl/76mCVX2CFG44SCTe8", "https://maps.app.goo.gl/Vw31kstCKZubScK39",
                    "https://maps.app.goo.gl/5jKd9sEiBLwAyiKa6", "https://maps.app.goo.gl/CsThuudMXZRe91nL8"),
                    "https://maps.app.goo.gl/sEwppUHxqCNPSbnv6");
            // Lit54 holds thirty police links, in the order of policeStationsVar.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment((Lit54), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, (Lit55), "make a list")), $result);
        } else {
            addToGlobalVars(Lit54, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The last argument is the type each value is coerced to. The string values here share
            // textType and the two booleans share booleanType. A changed value has to keep a tag of its own
            // kind. Only the last setter's result is written to the consumer.
            runtime.setAndCoerceProperty$Ex(formSymbol, (alignHorizontalProperty), (alignHorizontalCenter), (numberType));
            runtime.setAndCoerceProperty$Ex(formSymbol, (appNameProperty), ("RBMDisasterApp"), (textType));
            runtime.setAndCoerceProperty$Ex(formSymbol, (backgroundImageProperty), ("screenbackground2.jpg"), (textType));
            runtime.setAndCoerceProperty$Ex(formSymbol, (closeScreenAnimationProperty), ("slidehorizontal"), (textType));
            runtime.setAndCoerceProperty$Ex(formSymbol, (openScreenAnimationProperty), ("zoom"), (textType));
            runtime.setAndCoerceProperty$Ex(formSymbol, (screenOrientationProperty), ("portrait"), (textType));
            runtime.setAndCoerceProperty$Ex(formSymbol, (scrollableProperty), Boolean.TRUE, (booleanType));
            runtime.setAndCoerceProperty$Ex(formSymbol, (sizingProperty), ("Responsive"), (textType));
            runtime.setAndCoerceProperty$Ex(formSymbol, (themeProperty), ("Classic"), (textType));
            runtime.setAndCoerceProperty$Ex(formSymbol, (titleProperty), ("Home"), (textType));
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, (titleVisibleProperty), Boolean.FALSE, (booleanType)), $result);
        } else {
            // Queued: the form properties become one Promise, which $define forces once before it
            // builds the components.
            addToFormDoAfterCreation(new Promise(lambda$Fn20));
        }
        // The BackPressed handler is bound under Lit72 on both paths. The REPL path uses the
        // runtime's current-form environment instead of this form's.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment((Lit72), HomeScreem$BackPressed);
        else {
            addToFormEnvironment((Lit72), HomeScreem$BackPressed);
        }
        // On the REPL path the event is registered with the plain string HomeScreem. When queued
        // it uses formSymbol and Lit73, which $define turns back into strings.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HomeScreem",
                    "BackPressed");
        else {
            addToEvents(formSymbol, (Lit73));
        }
        // Each component's field is cleared before the component is declared. On the queued path
        // $define fills it in later by name.
        this.HorizontalArrangement18 = null;

        // The arguments are parent, type, name and initializer. formSymbol as parent puts the
        // component directly on the screen. The queued branch passes a different type literal
        // (Lit78) but the same name firstSpacer, with its own initializer lambda$Fn22. A property change
        // has to go into both initializers to show on both paths.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit74), (firstSpacer), lambda$Fn21), $result);
        else {
            addToComponents(formSymbol, (Lit78), (firstSpacer), lambda$Fn22);
        }
        this.Label15 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit79), (secondSpacer), lambda$Fn23), $result);
        else {
            // Label15 sits directly on the form, after the first spacer.
            addToComponents(formSymbol, (Lit82), (secondSpacer), lambda$Fn24);
        }
        this.Image9 = null;

        // The up arrow image also sits directly on the form, after the two spacers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit83), (upArrowImage), lambda$Fn25), $result);
        else {
            addToComponents(formSymbol, (Lit89), (upArrowImage), lambda$Fn26);
        }
        this.HorizontalArrangement17 = null;

        // The arrangement declared here is the parent of the word image in the next block.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit90), (firstArrangement), lambda$Fn27), $result);
        else {
            addToComponents(formSymbol, (Lit93), (firstArrangement), lambda$Fn28);
        }
        this.Image7 = null;

        // Image7's parent is firstArrangement, the name given to HorizontalArrangement17 just above. That
        // arrangement has to be added first. Moving this block above it would name a parent that
        // has not been added yet.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((firstArrangement), (Lit94), (wordImage), lambda$Fn29), $result);
        else {
            addToComponents((firstArrangement), (Lit96), (wordImage), lambda$Fn30);
        }
        this.HorizontalArrangement19 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit97), (thirdSpacer), lambda$Fn31), $result);
        else {
            // Another spacer directly on the form, between the word image's arrangement and the
            // image below.
            addToComponents(formSymbol, (Lit100), (thirdSpacer), lambda$Fn32);
        }
        this.Image8 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit101), (pngwingImage), lambda$Fn33), $result);
        else {
            addToComponents(formSymbol, (Lit105), (pngwingImage), lambda$Fn34);
        }
        this.HorizontalArrangement16 = null;

        // The arrangement declared here is the parent of the greeting label.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit106), (secondArrangement), lambda$Fn35), $result);
        else {
            addToComponents(formSymbol, (Lit113), (secondArrangement), lambda$Fn36);
        }
        this.Label6 = null;

        // Label6 goes into secondArrangement, the name given to HorizontalArrangement16 just above.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((secondArrangement), (Lit114), (greetingLabel), lambda$Fn37), $result);
        else {
            addToComponents((secondArrangement), (Lit126), (greetingLabel), lambda$Fn38);
        }
        this.HorizontalScrollArrangement2 = null;

        // The horizontal scroll row of four boxes hangs on the form, and its initializer hides it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit127), (thirdArrangement), lambda$Fn39), $result);
        else {
            addToComponents(formSymbol, (Lit131), (thirdArrangement), lambda$Fn40);
        }
        this.Image1 = null;

        // Image1 to Image4 all go into thirdArrangement, the name given to HorizontalScrollArrangement2.
        // They are added in the order these blocks appear.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((thirdArrangement), (Lit132), (firstBox), lambda$Fn41), $result);
        else {
            addToComponents((thirdArrangement), (Lit136), (firstBox), lambda$Fn42);
        }
        this.Image2 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((thirdArrangement), (Lit137), (secondBox), lambda$Fn43), $result);
        else {
            addToComponents((thirdArrangement), (Lit141), (secondBox), lambda$Fn44);
        }
        this.Image3 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((thirdArrangement), (Lit142), (thirdBox), lambda$Fn45), $result);
        else {
            addToComponents((thirdArrangement), (Lit146), (thirdBox), lambda$Fn46);
        }
        this.Image4 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((thirdArrangement), (Lit147), (fourthBox), lambda$Fn47), $result);
        else {
            addToComponents((thirdArrangement), (Lit151), (fourthBox), lambda$Fn48);
        }
        this.HorizontalArrangement11 = null;

        // An arrangement 30 high on the form, before the scroll arrangement.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit152), (fourthArrangement), lambda$Fn49), $result);
        else {
            addToComponents(formSymbol, (Lit155), (fourthArrangement), lambda$Fn50);
        }
        this.SCROLL_ME = null;

        // SCROLL_ME (scrollArrangement) is the parent of HorizontalArrangement3, 10, 5, 13, 6 and 14 below.
        // It has to be added before any of them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit156), (scrollArrangement), lambda$Fn51), $result);
        else {
            addToComponents(formSymbol, (Lit160), (scrollArrangement), lambda$Fn52);
        }
        this.HorizontalArrangement3 = null;

        // The first picker row is the first child of the scroll arrangement.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((scrollArrangement), (Lit161), (pickerRow1), lambda$Fn53), $result);
        else {
            addToComponents((scrollArrangement), (Lit165), (pickerRow1), lambda$Fn54);
        }
        this.FIRE_STATIONS2 = null;

        // FIRE_STATIONS2 and the spacers and pickers after it go into pickerRow1, the name given to
        // HorizontalArrangement3.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((pickerRow1), (Lit166), (fireStationsPicker), lambda$Fn55), $result);
        else {
            addToComponents((pickerRow1), (Lit173), (fireStationsPicker), lambda$Fn56);
        }
        // The handler symbol Lit176 and the event pair (fireStationsPicker, Lit177) must agree:
        // FIRE_STATIONS2, a dollar sign, BeforePicking. Otherwise dispatchEvent will not find the
        // handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment((Lit176), FIRE_STATIONS2$BeforePicking);
        else {
            addToFormEnvironment((Lit176), FIRE_STATIONS2$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "FIRE_STATIONS2", "BeforePicking");
        else {
            // Lit177 is the BeforePicking event name shared by all six pickers.
            addToEvents((fireStationsPicker), (Lit177));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment((Lit183), FIRE_STATIONS2$AfterPicking);
        else {
            addToFormEnvironment((Lit183), FIRE_STATIONS2$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "FIRE_STATIONS2", "AfterPicking");
        else {
            // Lit184 is the AfterPicking event name shared by all six pickers.
            addToEvents((fireStationsPicker), (Lit184));
        }
        this.space8 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((pickerRow1), (Lit185), (pickerRow1Spacer1), lambda$Fn57), $result);
        else {
            // The spacer goes between the fire and disaster pickers in the same row.
            addToComponents((pickerRow1), (Lit188), (pickerRow1Spacer1), lambda$Fn58);
        }
        this.DRRM_Picker2 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((pickerRow1), (Lit189), (drrmPicker), lambda$Fn59), $result);
        else {
            addToComponents((pickerRow1), (Lit194), (drrmPicker), lambda$Fn60);
        }
        // The disaster picker's handlers are bound and registered exactly as the fire picker's
        // are, with Lit195 and Lit199.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment((Lit195), DRRM_Picker2$BeforePicking);
        else {
            addToFormEnvironment((Lit195), DRRM_Picker2$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DRRM_Picker2", "BeforePicking");
        else {
            // The pair (drrmPicker, Lit177) becomes the string pair DRRM_Picker2, BeforePicking in
            // $define.
            addToEvents((drrmPicker), (Lit177));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment((Lit199), DRRM_Picker2$AfterPicking);
        else {
            addToFormEnvironment((Lit199), DRRM_Picker2$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DRRM_Picker2", "AfterPicking");
        else {
            addToEvents((drrmPicker), (Lit184));
        }
        this.space6 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((pickerRow1), (Lit200), (pickerRow1Spacer2), lambda$Fn61), $result);
        else {
            addToComponents((pickerRow1), (Lit203), (pickerRow1Spacer2), lambda$Fn62);
        }
        this.pnp_Picker2 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((pickerRow1), (Lit204), (pnpPicker), lambda$Fn63), $result);
        else {
            addToComponents((pickerRow1), (Lit208), (pnpPicker), lambda$Fn64);
        }
        // The police picker's handlers use Lit209 and Lit213 and the same event names.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment((Lit209), pnp_Picker2$BeforePicking);
        else {
            addToFormEnvironment((Lit209), pnp_Picker2$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "pnp_Picker2", "BeforePicking");
        else {
            addToEvents((pnpPicker), (Lit177));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment((Lit213), pnp_Picker2$AfterPicking);
        else {
            addToFormEnvironment((Lit213), pnp_Picker2$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "pnp_Picker2", "AfterPicking");
        else {
            addToEvents((pnpPicker), (Lit184));
        }
        this.HorizontalArrangement10 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((scrollArrangement), (Lit214), (captionRow1), lambda$Fn65), $result);
        else {
            // The caption row is added after pickerRow1, so it comes next inside the vertical
            // scroll arrangement.
            addToComponents((scrollArrangement), (Lit218), (captionRow1), lambda$Fn66);
        }
        this.VerticalArrangement5 = null;

        // VerticalArrangement5, space5, VerticalArrangement9, space9 and VerticalArrangement10 all
        // go into captionRow1, the name given to HorizontalArrangement10. They are added in this order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((captionRow1), (Lit219), (fireCaptionColumn), lambda$Fn67), $result);
        else {
            addToComponents((captionRow1), (Lit221), (fireCaptionColumn), lambda$Fn68);
        }
        this.Label3 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((fireCaptionColumn), (Lit222), (fireCaption), lambda$Fn69), $result);
        else {
            // fireCaption goes inside fireCaptionColumn, which the block just above created.
            addToComponents((fireCaptionColumn), (Lit226), (fireCaption), lambda$Fn70);
        }
        this.space5 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((captionRow1), (Lit227), (captionRow1Spacer1), lambda$Fn71), $result);
        else {
            // The spacer goes into captionRow1 between the fire and disaster caption columns.
            addToComponents((captionRow1), (Lit230), (captionRow1Spacer1), lambda$Fn72);
        }
        this.VerticalArrangement9 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((captionRow1), (Lit231), (disasterCaptionColumn), lambda$Fn73), $result);
        else {
            // The disaster caption column is the third child of captionRow1.
            addToComponents((captionRow1), (Lit233), (disasterCaptionColumn), lambda$Fn74);
        }
        this.Label8 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((disasterCaptionColumn), (Lit234), (disasterCaption), lambda$Fn75), $result);
        else {
            addToComponents((disasterCaptionColumn), (Lit237), (disasterCaption), lambda$Fn76);
        }
        this.space9 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((captionRow1), (Lit238), (captionRow1Spacer2), lambda$Fn77), $result);
        else {
            addToComponents((captionRow1), (Lit242), (captionRow1Spacer2), lambda$Fn78);
        }
        this.VerticalArrangement10 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((captionRow1), (Lit243), (policeCaptionColumn), lambda$Fn79), $result);
        else {
            addToComponents((captionRow1), (Lit245), (policeCaptionColumn), lambda$Fn80);
        }
        this.Label4 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((policeCaptionColumn), (Lit246), (policeCaption), lambda$Fn81), $result);
        else {
            addToComponents((policeCaptionColumn), (Lit249), (policeCaption), lambda$Fn82);
        }
        this.HorizontalArrangement5 = null;

        // The second picker row is the third child of the scroll arrangement, after the first
        // caption row.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((scrollArrangement), (Lit250), (pickerRow2), lambda$Fn83), $result);
        else {
            addToComponents((scrollArrangement), (Lit254), (pickerRow2), lambda$Fn84);
        }
        this.TRAFFIC_ENFORCEMENT = null;

        // TRAFFIC_ENFORCEMENT, the spacers and the electicity and WATER pickers all go into
        // pickerRow2, the name given to HorizontalArrangement5.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((pickerRow2), (Lit255), (trafficPicker), lambda$Fn85), $result);
        else {
            addToComponents((pickerRow2), (Lit259), (trafficPicker), lambda$Fn86);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment((Lit260), TRAFFIC_ENFORCEMENT$BeforePicking);
        else {
            // Traffic picker handlers, bound under Lit260 and Lit264.
            addToFormEnvironment((Lit260), TRAFFIC_ENFORCEMENT$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "TRAFFIC_ENFORCEMENT", "BeforePicking");
        else {
            addToEvents((trafficPicker), (Lit177));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment((Lit264), TRAFFIC_ENFORCEMENT$AfterPicking);
        else {
            addToFormEnvironment((Lit264), TRAFFIC_ENFORCEMENT$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "TRAFFIC_ENFORCEMENT", "AfterPicking");
        else {
            addToEvents((trafficPicker), (Lit184));
        }
        this.space2 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((pickerRow2), (Lit265), (pickerRow2Spacer1), lambda$Fn87), $result);
        else {
            // The spacer goes into pickerRow2 between the traffic and electricity pickers.
            addToComponents((pickerRow2), (Lit268), (pickerRow2Spacer1), lambda$Fn88);
        }
        this.electicity = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((pickerRow2), (Lit269), (electricityPicker), lambda$Fn89), $result);
        else {
            addToComponents((pickerRow2), (Lit273), (electricityPicker), lambda$Fn90);
        }
        // electicity$BeforePicking is bound under Lit274, which spells the component name the same
        // way.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment((Lit274), electicity$BeforePicking);
        else {
            addToFormEnvironment((Lit274), electicity$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "electicity",
                    "BeforePicking");
        else {
            addToEvents((electricityPicker), (Lit177));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment((Lit278), electicity$AfterPicking);
        else {
            addToFormEnvironment((Lit278), electicity$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "electicity",
                    "AfterPicking");
        else {
            addToEvents((electricityPicker), (Lit184));
        }
        this.space3 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((pickerRow2), (Lit279), (pickerRow2Spacer2), lambda$Fn91), $result);
        else {
            addToComponents((pickerRow2), (Lit282), (pickerRow2Spacer2), lambda$Fn92);
        }
        this.WATER = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((pickerRow2), (Lit283), (waterPicker), lambda$Fn93), $result);
        else {
            addToComponents((pickerRow2), (Lit287), (waterPicker), lambda$Fn94);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment((Lit288), WATER$BeforePicking);
        else {
            addToFormEnvironment((Lit288), WATER$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WATER",
                    "BeforePicking");
        else {
            // The water picker's BeforePicking is registered like the others, using Lit177.
            addToEvents((waterPicker), (Lit177));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment((Lit292), WATER$AfterPicking);
        else {
            addToFormEnvironment((Lit292), WATER$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WATER",
                    "AfterPicking");
        else {
            addToEvents((waterPicker), (Lit184));
        }
        this.HorizontalArrangement13 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((scrollArrangement), (Lit293), (captionRow2), lambda$Fn95), $result);
        else {
            // The second caption row goes inside the scroll arrangement, after the second picker
            // row.
            addToComponents((scrollArrangement), (Lit297), (captionRow2), lambda$Fn96);
        }
        this.VerticalArrangement7 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((captionRow2), (Lit298), (trafficCaptionColumn), lambda$Fn97), $result);
        else {
            // The traffic caption column is the first child of captionRow2.
            addToComponents((captionRow2), (Lit300), (trafficCaptionColumn), lambda$Fn98);
        }
        this.Label11 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((trafficCaptionColumn), (Lit301), (trafficCaption), lambda$Fn99), $result);
        else {
            addToComponents((trafficCaptionColumn), (Lit304), (trafficCaption), lambda$Fn100);
        }
        this.space10 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((captionRow2), (Lit305), (captionRow2Spacer1), lambda$Fn101), $result);
        else {
            addToComponents((captionRow2), (Lit308), (captionRow2Spacer1), lambda$Fn102);
        }
        this.VerticalArrangement13 = null;

        // The electricity caption column goes into captionRow2 after the first spacer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((captionRow2), (Lit309), (electricityCaptionColumn), lambda$Fn103), $result);
        else {
            addToComponents((captionRow2), (Lit311), (electricityCaptionColumn), lambda$Fn104);
        }
        this.Label9 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((electricityCaptionColumn), (Lit312), (electricityCaption), lambda$Fn105), $result);
        else {
            addToComponents((electricityCaptionColumn), (Lit315), (electricityCaption), lambda$Fn106);
        }
        this.space11 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((captionRow2), (Lit316), (captionRow2Spacer2), lambda$Fn107), $result);
        else {
            addToComponents((captionRow2), (Lit319), (captionRow2Spacer2), lambda$Fn108);
        }
        this.VerticalArrangement14 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((captionRow2), (Lit320), (waterCaptionColumn), lambda$Fn109), $result);
        else {
            addToComponents((captionRow2), (Lit322), (waterCaptionColumn), lambda$Fn110);
        }
        this.Label10 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((waterCaptionColumn), (Lit323), (waterCaption), lambda$Fn111), $result);
        else {
            addToComponents((waterCaptionColumn), (Lit326), (waterCaption), lambda$Fn112);
        }
        this.HorizontalArrangement6 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((scrollArrangement), (Lit327), (buttonRow), lambda$Fn113), $result);
        else {
            // The button row goes inside the scroll arrangement after the second caption row.
            addToComponents((scrollArrangement), (Lit331), (buttonRow), lambda$Fn114);
        }
        this.firealert = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((buttonRow), (Lit332), (fireAlertButton), lambda$Fn115), $result);
        else {
            addToComponents((buttonRow), (Lit334), (fireAlertButton), lambda$Fn116);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment((Lit336), firealert$Click);
        else {
            // firealert$Click is bound under Lit336. All three buttons register the same event
            // name, Lit337.
            addToFormEnvironment((Lit336), firealert$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "firealert",
                    "Click");
        else {
            // The pair (fireAlertButton, Lit337) becomes the string pair firealert, Click in
            // $define.
            addToEvents((fireAlertButton), (Lit337));
        }
        this.space4 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((buttonRow), (Lit338), (buttonRowSpacer1), lambda$Fn117), $result);
        else {
            addToComponents((buttonRow), (Lit341), (buttonRowSpacer1), lambda$Fn118);
        }
        this.SettingBttn4 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((buttonRow), (Lit342), (settingsButton), lambda$Fn119), $result);
        else {
            // The settings button goes into buttonRow after the first spacer.
            addToComponents((buttonRow), (Lit344), (settingsButton), lambda$Fn120);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment((Lit346), SettingBttn4$Click);
        else {
            addToFormEnvironment((Lit346), SettingBttn4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SettingBttn4",
                    "Click");
        else {
            // The settings click is registered with the same Lit337 event name.
            addToEvents((settingsButton), (Lit337));
        }
        this.space7 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((buttonRow), (Lit347), (buttonRowSpacer2), lambda$Fn121), $result);
        else {
            addToComponents((buttonRow), (Lit350), (buttonRowSpacer2), lambda$Fn122);
        }
        this.Aboutbttn3 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((buttonRow), (Lit351), (aboutButton), lambda$Fn123), $result);
        else {
            // The about button is the last child of buttonRow.
            addToComponents((buttonRow), (Lit353), (aboutButton), lambda$Fn124);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment((Lit355), Aboutbttn3$Click);
        else {
            addToFormEnvironment((Lit355), Aboutbttn3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Aboutbttn3",
                    "Click");
        else {
            addToEvents((aboutButton), (Lit337));
        }
        this.HorizontalArrangement14 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((scrollArrangement), (Lit356), (buttonCaptionRow), lambda$Fn125), $result);
        else {
            // The button caption row is the last child of the scroll arrangement.
            addToComponents((scrollArrangement), (Lit360), (buttonCaptionRow), lambda$Fn126);
        }
        this.VerticalArrangement8 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((buttonCaptionRow), (Lit361), (fireAlertCaptionColumn), lambda$Fn127), $result);
        else {
            // The fire alert caption column is the first child of buttonCaptionRow.
            addToComponents((buttonCaptionRow), (Lit363), (fireAlertCaptionColumn), lambda$Fn128);
        }
        this.Label12 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((fireAlertCaptionColumn), (Lit364), (fireAlertCaption), lambda$Fn129), $result);
        else {
            addToComponents((fireAlertCaptionColumn), (Lit367), (fireAlertCaption), lambda$Fn130);
        }
        this.space12 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((buttonCaptionRow), (Lit368), (buttonCaptionRowSpacer1), lambda$Fn131), $result);
        else {
            addToComponents((buttonCaptionRow), (Lit371), (buttonCaptionRowSpacer1), lambda$Fn132);
        }
        this.VerticalArrangement15 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((buttonCaptionRow), (Lit372), (settingsCaptionColumn), lambda$Fn133), $result);
        else {
            addToComponents((buttonCaptionRow), (Lit374), (settingsCaptionColumn), lambda$Fn134);
        }
        this.Label13 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((settingsCaptionColumn), (Lit375), (Lit376), lambda$Fn135), $result);
        else {
            // Label13 (Lit376) goes into settingsCaptionColumn.
            addToComponents((settingsCaptionColumn), (Lit378), (Lit376), lambda$Fn136);
        }
        this.space13 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((buttonCaptionRow), (Lit379), (Lit380), lambda$Fn137), $result);
        else {
            addToComponents((buttonCaptionRow), (Lit382), (Lit380), lambda$Fn138);
        }
        this.VerticalArrangement16 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((buttonCaptionRow), (Lit383), (Lit384), lambda$Fn139), $result);
        else {
            addToComponents((buttonCaptionRow), (Lit385), (Lit384), lambda$Fn140);
        }
        this.Label14 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((Lit384), (Lit386), (Lit387), lambda$Fn141), $result);
        else {
            // Label14 (Lit387) goes into VerticalArrangement16 (Lit384), which the block just
            // above created.
            addToComponents((Lit384), (Lit389), (Lit387), lambda$Fn142);
        }
        this.HorizontalArrangement15 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit390), (Lit391), lambda$Fn143), $result);
        else {
            // HorizontalArrangement15 (Lit391) sits on the form itself, after the scroll
            // arrangement.
            addToComponents(formSymbol, (Lit394), (Lit391), lambda$Fn144);
        }
        this.Image6 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl((Lit391), (Lit395), (Lit396), lambda$Fn145), $result);
        else {
            // Image6 (Lit396) is the only child of HorizontalArrangement15.
            addToComponents((Lit391), (Lit397), (Lit396), lambda$Fn146);
        }
        this.NotifierBFP = null;

        // fireStationsNotifier is the name this notifier is added under. Its AfterChoosing registration below
        // pairs that name with Lit413.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit398), (fireStationsNotifier), lambda$Fn147), $result);
        else {
            addToComponents(formSymbol, (Lit400), (fireStationsNotifier), lambda$Fn148);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment((Lit412), NotifierBFP$AfterChoosing);
        else {
            // NotifierBFP$AfterChoosing is bound under Lit412, NotifierBFP followed by
            // $AfterChoosing.
            addToFormEnvironment((Lit412), NotifierBFP$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "NotifierBFP", "AfterChoosing");
        else {
            addToEvents((fireStationsNotifier), (Lit413));
        }
        this.ActivityStarter1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit414), (Lit403), lambda$Fn149), $result);
        else {
            // ActivityStarter1 (Lit403) serves the fire stations' VISIT choice.
            addToComponents(formSymbol, (Lit416), (Lit403), lambda$Fn150);
        }
        this.PhoneCall1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit417), (phoneCall), Boolean.FALSE), $result);
        else {
            // PhoneCall1 has no initializer (Boolean.FALSE). Every CALL choice of every notifier
            // goes through this one component.
            addToComponents(formSymbol, (Lit418), (phoneCall), Boolean.FALSE);
        }
        this.NotifierDRRM = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit419), (drrmNotifier), Boolean.FALSE), $result);
        else {
            // NotifierDRRM has no initializer either, so unlike NotifierBFP it keeps its default
            // colours.
            addToComponents(formSymbol, (Lit420), (drrmNotifier), Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment((Lit426), NotifierDRRM$AfterChoosing);
        else {
            addToFormEnvironment((Lit426), NotifierDRRM$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "NotifierDRRM", "AfterChoosing");
        else {
            addToEvents((drrmNotifier), (Lit413));
        }
        this.NotifierPNP = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit427), (pnpNotifier), Boolean.FALSE), $result);
        else {
            addToComponents(formSymbol, (Lit428), (pnpNotifier), Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment((Lit434), NotifierPNP$AfterChoosing);
        else {
            addToFormEnvironment((Lit434), NotifierPNP$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "NotifierPNP", "AfterChoosing");
        else {
            addToEvents((pnpNotifier), (Lit413));
        }
        this.ActivityStarterdrrm = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit435), (Lit422), lambda$Fn151), $result);
        else {
            // ActivityStarterdrrm (Lit422) serves NotifierDRRM's VISIT choice.
            addToComponents(formSymbol, (Lit436), (Lit422), lambda$Fn152);
        }
        this.ActivityStarterpnp = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit437), (Lit430), lambda$Fn153), $result);
        else {
            // ActivityStarterpnp (Lit430) serves NotifierPNP's VISIT choice.
            addToComponents(formSymbol, (Lit438), (Lit430), lambda$Fn154);
        }
        this.NotifierLGU = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit439), (Lit440), Boolean.FALSE), $result);
        else {
            addToComponents(formSymbol, (Lit441), (Lit440), Boolean.FALSE);
        }
        this.ActivityLGU = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit442), (Lit443), lambda$Fn155), $result);
        else {
            addToComponents(formSymbol, (Lit444), (Lit443), lambda$Fn156);
        }
        this.NotifierCOAST = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit445), (Lit446), Boolean.FALSE), $result);
        else {
            addToComponents(formSymbol, (Lit447), (Lit446), Boolean.FALSE);
        }
        this.ActivityStarterCOAST = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit448), (Lit449), lambda$Fn157), $result);
        else {
            addToComponents(formSymbol, (Lit450), (Lit449), lambda$Fn158);
        }
        this.NotifierPSTMO = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit451), (trafficNotifier), Boolean.FALSE), $result);
        else {
            addToComponents(formSymbol, (Lit452), (trafficNotifier), Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment((Lit458), NotifierPSTMO$AfterChoosing);
        else {
            // NotifierPSTMO$AfterChoosing is bound under Lit458.
            addToFormEnvironment((Lit458), NotifierPSTMO$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "NotifierPSTMO", "AfterChoosing");
        else {
            // The traffic notifier's AfterChoosing pair is (trafficNotifier, Lit413).
            addToEvents((trafficNotifier), (Lit413));
        }
        this.ActivityStarterPSTMO = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit459), (Lit454), lambda$Fn159), $result);
        else {
            // ActivityStarterPSTMO (Lit454) serves the traffic VISIT choice.
            addToComponents(formSymbol, (Lit460), (Lit454), lambda$Fn160);
        }
        this.NotifierELECTRIC = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit461), (electricityNotifier), Boolean.FALSE), $result);
        else {
            addToComponents(formSymbol, (Lit462), (electricityNotifier), Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment((Lit468), NotifierELECTRIC$AfterChoosing);
        else {
            addToFormEnvironment((Lit468), NotifierELECTRIC$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "NotifierELECTRIC", "AfterChoosing");
        else {
            // The electricity notifier registers AfterChoosing with the same Lit413.
            addToEvents((electricityNotifier), (Lit413));
        }
        this.ActivityStarterELECTRIC = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit469), (electricityActivityStarter), lambda$Fn161), $result);
        else {
            // ActivityStarterELECTRIC serves the electricity VISIT choice.
            addToComponents(formSymbol, (Lit470), (electricityActivityStarter), lambda$Fn162);
        }
        this.NotifierWATER = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit471), (waterNotifier), Boolean.FALSE), $result);
        else {
            addToComponents(formSymbol, (Lit472), (waterNotifier), Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment((Lit478), NotifierWATER$AfterChoosing);
        else {
            addToFormEnvironment((Lit478), NotifierWATER$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "NotifierWATER", "AfterChoosing");
        else {
            addToEvents((waterNotifier), (Lit413));
        }
        this.ActivityStarterWATER = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, (Lit479), (waterActivityStarter), lambda$Fn163), $result);
        else {
            addToComponents(formSymbol, (Lit480), (waterActivityStarter), lambda$Fn164);
        }
        // Runs after every block has been applied or queued. On the queued path the components do
        // not exist yet at this point; $define creates them afterwards.
        runtime.initRuntime();
    }
}
