package valvadex.ai_magilasemergencyapp.MAGILAS_ERA;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Home screen form. Three pickers (traffic enforcement, electricity, water) follow one pattern:
 * each gets its list from a global variable before picking, and after picking shows a choice
 * dialog for the chosen item. The static setup methods apply fixed properties to one component
 * each, and each *Copy method sets the same values in the same order as its partner.
 */
public class HomeScreem extends Form implements Runnable {

    /**
     * Static field of the form's own type.
     */
    public static HomeScreem HomeScreem;
    /**
     * The coerce* symbols name the target type that setAndCoerceProperty$Ex converts a value to
     * before setting it. Numbers use coerceNumber, text uses coerceType and flags use
     * coerceBoolean, so pass the matching symbol when a property's value type changes.
     */
    static final SimpleSymbol coerceAny;
    static final SimpleSymbol coerceNumber;
    static final SimpleSymbol coerceType;
    static final SimpleSymbol waterCardComponent;
    static final IntNum waterPanelTextValue;
    static final IntNum waterPanelHeightValue;
    static final SimpleSymbol waterPanelComponent;
    static final SimpleSymbol coerceBoolean;
    static final PairWithPosition waterCallPos;
    static final PairWithPosition waterSelectItemPos;
    static final SimpleSymbol waterPickComponent;
    static final IntNum waterBackgroundValue;
    static final IntNum waterMarginValue;
    static final SimpleSymbol waterSelectionComponent;
    static final IntNum electricityHeaderTextValue;
    static final SimpleSymbol electricityHeaderComponent;
    static final PairWithPosition electricityCallPos;
    static final PairWithPosition electricitySelectItemPos;
    static final SimpleSymbol electricityPickComponent;
    static final IntNum electricityBackgroundValue;
    static final IntNum electricityMarginValue;
    static final SimpleSymbol selectionComponent;
    static final IntNum trafficHeaderTextValue2;
    static final SimpleSymbol trafficHeaderComponent;
    static final PairWithPosition trafficCallPos;
    static final PairWithPosition trafficSelectItemPos;
    static final SimpleSymbol trafficPickComponent;
    static final IntNum trafficBackgroundValue;
    static final IntNum trafficMarginValue;
    static final SimpleSymbol trafficBannerComponent;
    static final IntNum policeTextValue;
    static final IntNum policeHeightValue;
    static final SimpleSymbol policeBannerComponent;
    static final IntNum policeBackgroundValue;
    static final SimpleSymbol policeComponent;
    static final SimpleSymbol cardComponent;
    static final IntNum trafficEnforcementTextValue;
    static final IntNum trafficEnforcementBackgroundValue;
    static final SimpleSymbol trafficEnforcementComponent;
    static final IntNum disasterBackgroundValue;
    static final SimpleSymbol disasterComponent;
    static final IntNum disasterWidthValue;
    static final SimpleSymbol marginProperty;
    static final SimpleSymbol selectionProperty;
    static final SimpleSymbol selectMethod;
    static final SimpleSymbol valueProperty;
    static final SimpleSymbol imageProperty;
    static final IntNum widthValue;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol backgroundProperty;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol widthProperty;
    static final IntNum alignmentValue;
    static final SimpleSymbol alignmentProperty;
    static final IntNum defaultNumberValue;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol heightProperty;
    static final IntNum sizeValue;
    static final SimpleSymbol sizeProperty;
    /**
     * These three name global variables in the form environment. Each holds the list that one
     * picker shows and indexes into.
     */
    static final SimpleSymbol waterVar;
    static final SimpleSymbol electricityVar;
    static final SimpleSymbol trafficEnforcementVar;
    /**
     * One handler per picker event, named component$Event to match the instance methods below.
     */
    public final ModuleMethod TRAFFIC_ENFORCEMENT$BeforePicking;
    public final ModuleMethod TRAFFIC_ENFORCEMENT$AfterPicking;
    public final ModuleMethod electicity$BeforePicking;
    public final ModuleMethod electicity$AfterPicking;
    public final ModuleMethod WATER$BeforePicking;
    public final ModuleMethod WATER$AfterPicking;

    /**
     * Property order is width, typeface, title, font size, then background. The method returns the
     * result of the last set.
     */
    static Object setupDisasterPanel() throws Throwable {
        SimpleSymbol symbol = disasterComponent;
        SimpleSymbol symbol1 = widthProperty;
        IntNum num = disasterWidthValue;
        SimpleSymbol symbol2 = coerceNumber;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        SimpleSymbol symbol3 = fontTypefaceProperty;
        SimpleSymbol symbol4 = coerceType;
        // The typeface is given as a font file name, so it is coerced with coerceType like other
        // text, not as a number.
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, "NemesisGrant.otf", symbol4);

        runtime.setAndCoerceProperty$Ex(symbol, titleProperty, "DISASTER", symbol4);

        runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, fontSizeValue, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, backgroundProperty, disasterBackgroundValue, symbol2);
    }

    /**
     * Sets the same properties with the same values and order as setupDisasterPanel.
     */
    static Object setupDisasterPanelCopy() throws Throwable {
        SimpleSymbol symbol = disasterComponent;
        SimpleSymbol symbol1 = widthProperty;
        IntNum num = disasterWidthValue;
        SimpleSymbol symbol2 = coerceNumber;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        SimpleSymbol symbol3 = fontTypefaceProperty;
        SimpleSymbol symbol4 = coerceType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, "NemesisGrant.otf", symbol4);

        runtime.setAndCoerceProperty$Ex(symbol, titleProperty, "DISASTER", symbol4);

        runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, fontSizeValue, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, backgroundProperty, disasterBackgroundValue, symbol2);
    }

    /**
     * Sets font size, then background, then text, all coerced as numbers.
     */
    static Object setupTrafficEnforcementCard() throws Throwable {
        SimpleSymbol symbol = trafficEnforcementComponent;
        SimpleSymbol symbol1 = fontSizeProperty;
        IntNum num = fontSizeValue;
        SimpleSymbol symbol2 = coerceNumber;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, backgroundProperty, trafficEnforcementBackgroundValue, symbol2);

        return runtime.setAndCoerceProperty$Ex(symbol, textProperty, trafficEnforcementTextValue, symbol2);
    }

    static Object setupTrafficEnforcementCardCopy() throws Throwable {
        SimpleSymbol symbol = trafficEnforcementComponent;
        SimpleSymbol symbol1 = fontSizeProperty;
        IntNum num = fontSizeValue;
        SimpleSymbol symbol2 = coerceNumber;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, backgroundProperty, trafficEnforcementBackgroundValue, symbol2);

        return runtime.setAndCoerceProperty$Ex(symbol, textProperty, trafficEnforcementTextValue, symbol2);
    }

    /**
     * The text is coerced with coerceNumber, so defaultNumberValue must stay numeric.
     */
    static Object setupCard() throws Throwable {
        SimpleSymbol symbol = cardComponent;
        SimpleSymbol symbol1 = sizeProperty;
        IntNum num = sizeValue;
        SimpleSymbol symbol2 = coerceNumber;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, alignmentProperty, alignmentValue, symbol2);

        return runtime.setAndCoerceProperty$Ex(symbol, textProperty, defaultNumberValue, symbol2);
    }

    static Object setupCardCopy() throws Throwable {
        SimpleSymbol symbol = cardComponent;
        SimpleSymbol symbol1 = sizeProperty;
        IntNum num = sizeValue;
        SimpleSymbol symbol2 = coerceNumber;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, alignmentProperty, alignmentValue, symbol2);

        return runtime.setAndCoerceProperty$Ex(symbol, textProperty, defaultNumberValue, symbol2);
    }

    /**
     * Width reuses disasterWidthValue, so changing that constant resizes both this panel and the
     * disaster panel.
     */
    static Object setupPolicePanel() throws Throwable {
        SimpleSymbol symbol = policeComponent;
        SimpleSymbol symbol1 = widthProperty;
        IntNum num = disasterWidthValue;
        SimpleSymbol symbol2 = coerceNumber;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        SimpleSymbol symbol3 = fontTypefaceProperty;
        SimpleSymbol symbol4 = coerceType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, "NemesisGrant.otf", symbol4);

        runtime.setAndCoerceProperty$Ex(symbol, titleProperty, "POLICE", symbol4);

        runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, fontSizeValue, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, backgroundProperty, policeBackgroundValue, symbol2);
    }

    /**
     * Sets the same properties with the same values and order as setupPolicePanel.
     */
    static Object setupPolicePanelCopy() throws Throwable {
        SimpleSymbol symbol = policeComponent;
        SimpleSymbol symbol1 = widthProperty;
        IntNum num = disasterWidthValue;
        SimpleSymbol symbol2 = coerceNumber;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        SimpleSymbol symbol3 = fontTypefaceProperty;
        SimpleSymbol symbol4 = coerceType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, "NemesisGrant.otf", symbol4);

        runtime.setAndCoerceProperty$Ex(symbol, titleProperty, "POLICE", symbol4);

        runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, fontSizeValue, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, backgroundProperty, policeBackgroundValue, symbol2);
    }

    /**
     * Sets height in addition to the size, alignment and text that setupCard sets.
     */
    static Object setupPoliceBanner() throws Throwable {
        SimpleSymbol symbol = policeBannerComponent;
        SimpleSymbol symbol1 = sizeProperty;
        IntNum num = sizeValue;
        SimpleSymbol symbol2 = coerceNumber;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, alignmentProperty, alignmentValue, symbol2);

        runtime.setAndCoerceProperty$Ex(symbol, heightProperty, policeHeightValue, symbol2);

        return runtime.setAndCoerceProperty$Ex(symbol, textProperty, policeTextValue, symbol2);
    }

    static Object setupPoliceBannerCopy() throws Throwable {
        SimpleSymbol symbol = policeBannerComponent;
        SimpleSymbol symbol1 = sizeProperty;
        IntNum num = sizeValue;
        SimpleSymbol symbol2 = coerceNumber;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, alignmentProperty, alignmentValue, symbol2);

        runtime.setAndCoerceProperty$Ex(symbol, heightProperty, policeHeightValue, symbol2);

        return runtime.setAndCoerceProperty$Ex(symbol, textProperty, policeTextValue, symbol2);
    }

    /**
     * The banner is made visible first, then sized, given its image, margin and background. Height
     * and text both take defaultNumberValue from num2.
     */
    static Object setupTrafficBanner() throws Throwable {
        SimpleSymbol symbol = trafficBannerComponent;
        runtime.setAndCoerceProperty$Ex(symbol, visibleProperty, Boolean.TRUE, coerceBoolean);

        SimpleSymbol symbol2 = widthProperty;
        IntNum num = widthValue;
        SimpleSymbol symbol3 = coerceNumber;
        runtime.setAndCoerceProperty$Ex(symbol, symbol2, num, symbol3);

        SimpleSymbol symbol4 = heightProperty;
        IntNum num2 = defaultNumberValue;
        runtime.setAndCoerceProperty$Ex(symbol, symbol4, num2, symbol3);

        // The image is referenced by asset file name and coerced as text.
        runtime.setAndCoerceProperty$Ex(symbol, imageProperty, "pstmobannerbanner.png", coerceType);

        SimpleSymbol symbol7 = marginProperty;
        IntNum num3 = trafficMarginValue;
        runtime.setAndCoerceProperty$Ex(symbol, symbol7, num3, symbol3);

        SimpleSymbol symbol8 = backgroundProperty;
        IntNum num4 = trafficBackgroundValue;
        runtime.setAndCoerceProperty$Ex(symbol, symbol8, num4, symbol3);

        return runtime.setAndCoerceProperty$Ex(symbol, textProperty, num2, symbol3);
    }

    /**
     * Sets the same properties with the same values and order as setupTrafficBanner.
     */
    static Object setupTrafficBannerCopy() throws Throwable {
        SimpleSymbol symbol = trafficBannerComponent;
        runtime.setAndCoerceProperty$Ex(symbol, visibleProperty, Boolean.TRUE, coerceBoolean);

        SimpleSymbol symbol1 = widthProperty;
        IntNum num = widthValue;
        SimpleSymbol symbol2 = coerceNumber;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);

        SimpleSymbol symbol3 = heightProperty;
        IntNum num2 = defaultNumberValue;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num2, symbol2);

        runtime.setAndCoerceProperty$Ex(symbol, imageProperty, "pstmobannerbanner.png", coerceType);

        SimpleSymbol symbol6 = marginProperty;
        IntNum num3 = trafficMarginValue;
        runtime.setAndCoerceProperty$Ex(symbol, symbol6, num3, symbol2);

        SimpleSymbol symbol7 = backgroundProperty;
        IntNum num4 = trafficBackgroundValue;
        runtime.setAndCoerceProperty$Ex(symbol, symbol7, num4, symbol2);

        return runtime.setAndCoerceProperty$Ex(symbol, textProperty, num2, symbol2);
    }

    /**
     * Copies the global list into the banner's value property just before its list opens. Edits to
     * the global therefore show up on the next pick.
     */
    public Object TRAFFIC_ENFORCEMENT$BeforePicking() throws Throwable {
        // Binds the runtime to this form first, so the component and global lookups below resolve
        // here and not on another screen.
        runtime.setThisForm();
        // If the global is undefined, the lookup returns the runtime's null value instead of
        // raising, and that null value is what gets assigned.
        return runtime.setAndCoerceProperty$Ex(trafficBannerComponent, valueProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(trafficEnforcementVar, runtime.$Stthe$Mnnull$Mnvalue$St), coerceAny);
    }

    // Asks whether to call or visit the picked entry
    public Object TRAFFIC_ENFORCEMENT$AfterPicking() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol symbol = trafficPickComponent;
        SimpleSymbol symbol2 = selectMethod;
        // Reads the item from the same global list at the banner's selection index. The list must
        // be unchanged since BeforePicking, or the index may point at a different item. "select
        // list item" is the label the runtime reports if this primitive fails, and
        // trafficSelectItemPos is its error position.
        Object call2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(trafficEnforcementVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(trafficBannerComponent, selectionProperty)), trafficSelectItemPos, "select list item");
        // The argument list starts with the picked item.
        Pair pair = LList.list1(call2);
        // chain4 appends four values after the item, giving five arguments in this order: item,
        // prompt text, "CALL", "VISIT", TRUE. The method named by selectMethod takes them by
        // position, so the order must not change.
        LList.chain4(pair, "Anong maipaglilingkod namin sa inyo?", "CALL", "VISIT", Boolean.TRUE);
        // Invokes selectMethod on trafficPickComponent, a different component from the banner that
        // was picked from. trafficCallPos is used for error reporting.
        return runtime.callComponentMethod(symbol, symbol2, pair, trafficCallPos);
    }

    /**
     * Sets font size, then numeric text.
     */
    static Object setupTrafficHeaderPanel() throws Throwable {
        SimpleSymbol symbol = trafficHeaderComponent;
        SimpleSymbol symbol1 = fontSizeProperty;
        IntNum num = fontSizeValue;
        SimpleSymbol symbol2 = coerceNumber;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);

        return runtime.setAndCoerceProperty$Ex(symbol, textProperty, trafficHeaderTextValue2, symbol2);
    }

    /**
     * Sets the same properties with the same values as setupTrafficHeaderPanel.
     */
    static Object setupTrafficHeaderPanelCopy() throws Throwable {
        SimpleSymbol symbol = trafficHeaderComponent;
        SimpleSymbol symbol1 = fontSizeProperty;
        IntNum num = fontSizeValue;
        SimpleSymbol symbol2 = coerceNumber;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);

        return runtime.setAndCoerceProperty$Ex(symbol, textProperty, trafficHeaderTextValue2, symbol2);
    }

    /**
     * Configures selectionComponent, the same component that electicity$BeforePicking fills and
     * electicity$AfterPicking reads its selection from.
     */
    static Object setupElectricityBanner() throws Throwable {
        SimpleSymbol symbol = selectionComponent;
        runtime.setAndCoerceProperty$Ex(symbol, visibleProperty, Boolean.TRUE, coerceBoolean);

        SimpleSymbol symbol2 = widthProperty;
        IntNum num = widthValue;
        SimpleSymbol symbol3 = coerceNumber;
        runtime.setAndCoerceProperty$Ex(symbol, symbol2, num, symbol3);

        SimpleSymbol symbol4 = heightProperty;
        IntNum num2 = defaultNumberValue;
        runtime.setAndCoerceProperty$Ex(symbol, symbol4, num2, symbol3);

        runtime.setAndCoerceProperty$Ex(symbol, imageProperty, "eLECTRIC.png", coerceType);

        SimpleSymbol symbol7 = marginProperty;
        IntNum num3 = electricityMarginValue;
        runtime.setAndCoerceProperty$Ex(symbol, symbol7, num3, symbol3);

        SimpleSymbol symbol8 = backgroundProperty;
        IntNum num4 = electricityBackgroundValue;
        runtime.setAndCoerceProperty$Ex(symbol, symbol8, num4, symbol3);

        // Text gets the same value as height (defaultNumberValue).
        return runtime.setAndCoerceProperty$Ex(symbol, textProperty, num2, symbol3);
    }

    /**
     * Sets the same properties with the same values and order as setupElectricityBanner.
     */
    static Object setupElectricityBannerCopy() throws Throwable {
        SimpleSymbol symbol = selectionComponent;
        runtime.setAndCoerceProperty$Ex(symbol, visibleProperty, Boolean.TRUE, coerceBoolean);

        SimpleSymbol symbol1 = widthProperty;
        IntNum num = widthValue;
        SimpleSymbol symbol2 = coerceNumber;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);

        SimpleSymbol symbol3 = heightProperty;
        IntNum num2 = defaultNumberValue;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num2, symbol2);

        runtime.setAndCoerceProperty$Ex(symbol, imageProperty, "eLECTRIC.png", coerceType);

        SimpleSymbol symbol6 = marginProperty;
        IntNum num3 = electricityMarginValue;
        runtime.setAndCoerceProperty$Ex(symbol, symbol6, num3, symbol2);

        SimpleSymbol symbol7 = backgroundProperty;
        IntNum num4 = electricityBackgroundValue;
        runtime.setAndCoerceProperty$Ex(symbol, symbol7, num4, symbol2);

        return runtime.setAndCoerceProperty$Ex(symbol, textProperty, num2, symbol2);
    }

    /**
     * Same pattern as TRAFFIC_ENFORCEMENT$BeforePicking. The global list named by electricityVar
     * goes into selectionComponent's value.
     */
    public Object electicity$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(selectionComponent, valueProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(electricityVar, runtime.$Stthe$Mnnull$Mnvalue$St), coerceAny);
    }

    // Asks whether to call or visit the picked entry
    public Object electicity$AfterPicking() throws Throwable {
        // Binds the runtime to this form before any component or global access.
        runtime.setThisForm();
        SimpleSymbol symbol = electricityPickComponent;
        SimpleSymbol symbol2 = selectMethod;
        // Indexes the electricity global by selectionComponent's selection. It fails with the
        // "select list item" label if the primitive cannot return an item.
        Object call2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(electricityVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(selectionComponent, selectionProperty)), electricitySelectItemPos, "select list item");
        Pair pair = LList.list1(call2);
        // The resulting list is item, prompt, "CALL", "VISIT", TRUE, matching the traffic and
        // water handlers argument for argument.
        LList.chain4(pair, "Anong maipaglilingkod namin sa inyo?", "CALL", "VISIT", Boolean.TRUE);
        // The dialog is shown by electricityPickComponent, not by the picker itself.
        return runtime.callComponentMethod(symbol, symbol2, pair, electricityCallPos);
    }

    /**
     * Sets font size, then numeric text.
     */
    static Object setupElectricityHeader() throws Throwable {
        SimpleSymbol symbol = electricityHeaderComponent;
        SimpleSymbol symbol1 = fontSizeProperty;
        IntNum num = fontSizeValue;
        SimpleSymbol symbol2 = coerceNumber;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);

        return runtime.setAndCoerceProperty$Ex(symbol, textProperty, electricityHeaderTextValue, symbol2);
    }

    /**
     * Sets the same properties with the same values as setupElectricityHeader.
     */
    static Object setupElectricityHeaderCopy() throws Throwable {
        SimpleSymbol symbol = electricityHeaderComponent;
        SimpleSymbol symbol1 = fontSizeProperty;
        IntNum num = fontSizeValue;
        SimpleSymbol symbol2 = coerceNumber;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);

        return runtime.setAndCoerceProperty$Ex(symbol, textProperty, electricityHeaderTextValue, symbol2);
    }

    /**
     * Same property sequence as the traffic and electricity banners, but with its own image,
     * margin and background values.
     */
    static Object setupWaterBanner() throws Throwable {
        SimpleSymbol symbol = waterSelectionComponent;
        runtime.setAndCoerceProperty$Ex(symbol, visibleProperty, Boolean.TRUE, coerceBoolean);

        SimpleSymbol symbol2 = widthProperty;
        IntNum num = widthValue;
        SimpleSymbol symbol3 = coerceNumber;
        runtime.setAndCoerceProperty$Ex(symbol, symbol2, num, symbol3);

        SimpleSymbol symbol4 = heightProperty;
        IntNum num2 = defaultNumberValue;
        runtime.setAndCoerceProperty$Ex(symbol, symbol4, num2, symbol3);

        runtime.setAndCoerceProperty$Ex(symbol, imageProperty, "WATER.png", coerceType);

        SimpleSymbol symbol7 = marginProperty;
        IntNum num3 = waterMarginValue;
        runtime.setAndCoerceProperty$Ex(symbol, symbol7, num3, symbol3);

        SimpleSymbol symbol8 = backgroundProperty;
        IntNum num4 = waterBackgroundValue;
        runtime.setAndCoerceProperty$Ex(symbol, symbol8, num4, symbol3);

        return runtime.setAndCoerceProperty$Ex(symbol, textProperty, num2, symbol3);
    }

    /**
     * Sets the same properties with the same values and order as setupWaterBanner.
     */
    static Object setupWaterBannerCopy() throws Throwable {
        SimpleSymbol symbol = waterSelectionComponent;
        runtime.setAndCoerceProperty$Ex(symbol, visibleProperty, Boolean.TRUE, coerceBoolean);

        SimpleSymbol symbol1 = widthProperty;
        IntNum num = widthValue;
        SimpleSymbol symbol2 = coerceNumber;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);

        SimpleSymbol symbol3 = heightProperty;
        IntNum num2 = defaultNumberValue;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num2, symbol2);

        runtime.setAndCoerceProperty$Ex(symbol, imageProperty, "WATER.png", coerceType);

        SimpleSymbol symbol6 = marginProperty;
        IntNum num3 = waterMarginValue;
        runtime.setAndCoerceProperty$Ex(symbol, symbol6, num3, symbol2);

        SimpleSymbol symbol7 = backgroundProperty;
        IntNum num4 = waterBackgroundValue;
        runtime.setAndCoerceProperty$Ex(symbol, symbol7, num4, symbol2);

        return runtime.setAndCoerceProperty$Ex(symbol, textProperty, num2, symbol2);
    }

    /**
     * Fills waterSelectionComponent's value from the global named by waterVar. It runs before the
     * list opens, so the latest list contents are shown.
     */
    public Object WATER$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(waterSelectionComponent, valueProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(waterVar, runtime.$Stthe$Mnnull$Mnvalue$St), coerceAny);
    }

    // Asks whether to call or visit the picked entry
    public Object WATER$AfterPicking() throws Throwable {
        // Binds the runtime to this form before any component or global access.
        runtime.setThisForm();
        SimpleSymbol symbol = waterPickComponent;
        SimpleSymbol symbol2 = selectMethod;
        // The selection index is read from waterSelectionComponent and applied to the same global
        // that BeforePicking supplied.
        Object call2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(waterVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(waterSelectionComponent, selectionProperty)), waterSelectItemPos, "select list item");
        Pair pair = LList.list1(call2);
        // Five arguments in fixed order: item, prompt, "CALL", "VISIT", TRUE.
        LList.chain4(pair, "Anong maipaglilingkod namin sa inyo?", "CALL", "VISIT", Boolean.TRUE);
        // The dialog is shown by waterPickComponent. waterCallPos is its error position.
        return runtime.callComponentMethod(symbol, symbol2, pair, waterCallPos);
    }

    /**
     * Sets height before text. Both are numeric.
     */
    static Object setupWaterPanel() throws Throwable {
        SimpleSymbol symbol = waterPanelComponent;
        SimpleSymbol symbol1 = heightProperty;
        IntNum num = waterPanelHeightValue;
        SimpleSymbol symbol2 = coerceNumber;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);

        return runtime.setAndCoerceProperty$Ex(symbol, textProperty, waterPanelTextValue, symbol2);
    }

    /**
     * Sets the same properties with the same values as setupWaterPanel.
     */
    static Object setupWaterPanelCopy() throws Throwable {
        SimpleSymbol symbol = waterPanelComponent;
        SimpleSymbol symbol1 = heightProperty;
        IntNum num = waterPanelHeightValue;
        SimpleSymbol symbol2 = coerceNumber;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);

        return runtime.setAndCoerceProperty$Ex(symbol, textProperty, waterPanelTextValue, symbol2);
    }

    /**
     * Same size, alignment and text values as setupCard, applied to waterCardComponent.
     */
    static Object setupWaterCard() throws Throwable {
        SimpleSymbol symbol = waterCardComponent;
        SimpleSymbol symbol1 = sizeProperty;
        IntNum num = sizeValue;
        SimpleSymbol symbol2 = coerceNumber;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);

        runtime.setAndCoerceProperty$Ex(symbol, alignmentProperty, alignmentValue, symbol2);

        return runtime.setAndCoerceProperty$Ex(symbol, textProperty, defaultNumberValue, symbol2);
    }

    /**
     * Sets the same properties with the same values and order as setupWaterCard.
     */
    static Object setupWaterCardCopy() throws Throwable {
        SimpleSymbol symbol = waterCardComponent;
        SimpleSymbol symbol1 = sizeProperty;
        IntNum num = sizeValue;
        SimpleSymbol symbol2 = coerceNumber;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);

        runtime.setAndCoerceProperty$Ex(symbol, alignmentProperty, alignmentValue, symbol2);

        return runtime.setAndCoerceProperty$Ex(symbol, textProperty, defaultNumberValue, symbol2);
    }

}
