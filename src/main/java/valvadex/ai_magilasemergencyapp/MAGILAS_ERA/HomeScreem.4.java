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
 * This screen runs three pickers through one flow. Before a pick, the picker's elements are loaded
 * from a global list. After a pick, the chosen item and four fixed values are passed to
 * startActivityMethod on the matching component.
 */
public class HomeScreem extends Form implements Runnable {
  public static HomeScreem HomeScreem;

  /**
   * The coercion symbols go in the last argument of each property set and name the type the value
   * is coerced to before it is stored.
   */
  static final SimpleSymbol coerceList;

  static final SimpleSymbol coerceNumber;

  static final SimpleSymbol coerceType;

  static final SimpleSymbol coerceBoolean;

  static final SimpleSymbol pnpLabelD;

  static final IntNum alignmentValue5;

  static final SimpleSymbol pnpLabelC;

  static final IntNum marginValue3;

  static final IntNum fontSizeValue2;

  static final SimpleSymbol pnpTitleLabel;

  static final SimpleSymbol pnpLabelB;

  static final IntNum alignmentValue4;

  static final IntNum widthValue5;

  static final SimpleSymbol pnpLabelA;

  /**
   * These source positions are attached to the YAIL calls so that a runtime error can be reported
   * against the call that failed.
   */
  static final PairWithPosition startLocationC;

  static final PairWithPosition selectLocationC;

  static final SimpleSymbol pnpActivity;

  static final IntNum marginValue2;

  static final IntNum paddingValue2;

  static final SimpleSymbol pnpPicker;

  static final IntNum alignmentValue3;

  static final SimpleSymbol drrmLabelB;

  static final PairWithPosition startLocationB;

  static final PairWithPosition selectListLocationB;

  static final SimpleSymbol drrmActivity;

  static final IntNum marginValue1;

  static final IntNum paddingValue1;

  static final SimpleSymbol paddingProperty;

  static final SimpleSymbol drrmPicker;

  static final IntNum alignmentValue2;

  static final SimpleSymbol drrmLabelA;

  static final PairWithPosition startActivityLocation;

  static final PairWithPosition selectListLocation;

  static final SimpleSymbol selectionProperty;

  static final SimpleSymbol startActivityMethod;

  static final SimpleSymbol fireStationsActivity;

  static final SimpleSymbol elementsProperty;

  static final IntNum backgroundValue;

  static final SimpleSymbol backgroundColorProperty;

  static final SimpleSymbol imageProperty;

  static final IntNum fontSizeValue;

  static final SimpleSymbol enabledProperty;

  static final SimpleSymbol fireStationsPicker;

  static final IntNum alignmentValue;

  static final IntNum widthValue4;

  static final SimpleSymbol fireBannerB;

  static final IntNum widthValue3;

  static final IntNum widthValue2;

  static final SimpleSymbol fireBannerA;

  static final SimpleSymbol marginProperty;

  static final IntNum falseValue;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol fontTypefaceProperty;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol bannerWidthProperty;

  static final IntNum heightValue2;

  static final SimpleSymbol bannerHeightProperty;

  static final IntNum widthValue1;

  static final SimpleSymbol alignmentProperty;

  static final SimpleSymbol widthProperty;

  static final IntNum heightValue1;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol pnpValue;

  static final SimpleSymbol drrmValue;

  static final SimpleSymbol fireStationsValue;

  public final ModuleMethod FIRE_STATIONS2$BeforePicking;

  public final ModuleMethod FIRE_STATIONS2$AfterPicking;

  public final ModuleMethod DRRM_Picker2$BeforePicking;

  public final ModuleMethod DRRM_Picker2$AfterPicking;

  public final ModuleMethod pnp_Picker2$BeforePicking;

  public final ModuleMethod pnp_Picker2$AfterPicking;

  // Each component's designer properties are applied by two identical initializers.
  static Object setUpFireBannerA() throws Throwable {
    // Each set is applied in turn, and only the result of the last one is returned.
    runtime.setAndCoerceProperty$Ex(fireBannerA, heightProperty, heightValue1, coerceNumber);
    runtime.setAndCoerceProperty$Ex(fireBannerA, bannerWidthProperty, widthValue2, coerceNumber);
    runtime.setAndCoerceProperty$Ex(fireBannerA, widthProperty, widthValue3, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(fireBannerA, alignmentProperty, widthValue1, coerceNumber);
  }

  /**
   * This must stay identical to setUpFireBannerA. If only one of the two is changed, the
   * component's final settings depend on which initializer ran last.
   */
  static Object setUpFireBannerACopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fireBannerA, heightProperty, heightValue1, coerceNumber);
    runtime.setAndCoerceProperty$Ex(fireBannerA, bannerWidthProperty, widthValue2, coerceNumber);
    runtime.setAndCoerceProperty$Ex(fireBannerA, widthProperty, widthValue3, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(fireBannerA, alignmentProperty, widthValue1, coerceNumber);
  }

  static Object setUpFireBannerB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fireBannerB, heightProperty, heightValue1, coerceNumber);
    runtime.setAndCoerceProperty$Ex(fireBannerB, bannerHeightProperty, heightValue2, coerceNumber);
    runtime.setAndCoerceProperty$Ex(fireBannerB, widthProperty, widthValue4, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(fireBannerB, alignmentProperty, alignmentValue, coerceNumber);
  }

  /**
   * This must stay identical to setUpFireBannerB, for the same reason as the other paired
   * initializers.
   */
  static Object setUpFireBannerBCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fireBannerB, heightProperty, heightValue1, coerceNumber);
    runtime.setAndCoerceProperty$Ex(fireBannerB, bannerHeightProperty, heightValue2, coerceNumber);
    runtime.setAndCoerceProperty$Ex(fireBannerB, widthProperty, widthValue4, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(fireBannerB, alignmentProperty, alignmentValue, coerceNumber);
  }

  static Object setUpFireStationsPicker() throws Throwable {
    // enabledProperty is the only value here coerced with coerceBoolean. The rest use
    // coerceNumber, except the image file name, which uses coerceType.
    runtime.setAndCoerceProperty$Ex(fireStationsPicker, enabledProperty, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(fireStationsPicker, fontSizeProperty, fontSizeValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(fireStationsPicker, widthProperty, widthValue1, coerceNumber);
    runtime.setAndCoerceProperty$Ex(fireStationsPicker, imageProperty, "bfpBANNERfinal.png", coerceType);
    runtime.setAndCoerceProperty$Ex(fireStationsPicker, backgroundColorProperty, falseValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(fireStationsPicker, marginProperty, backgroundValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(fireStationsPicker, alignmentProperty, widthValue1, coerceNumber);
  }

  /**
   * This must stay identical to setUpFireStationsPicker, including the image file name.
   */
  static Object setUpFireStationsPickerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fireStationsPicker, enabledProperty, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(fireStationsPicker, fontSizeProperty, fontSizeValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(fireStationsPicker, widthProperty, widthValue1, coerceNumber);
    runtime.setAndCoerceProperty$Ex(fireStationsPicker, imageProperty, "bfpBANNERfinal.png", coerceType);
    runtime.setAndCoerceProperty$Ex(fireStationsPicker, backgroundColorProperty, falseValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(fireStationsPicker, marginProperty, backgroundValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(fireStationsPicker, alignmentProperty, widthValue1, coerceNumber);
  }

  public Object FIRE_STATIONS2$BeforePicking() throws Throwable {
    // setThisForm runs first so that the global lookups below resolve in this form's environment.
    runtime.setThisForm();
    // Elements is refreshed from the global every time the picker opens, so the list shown matches
    // the one AfterPicking indexes into. If the global is unbound, the lookup yields the runtime's
    // null value, which is then passed through coerceList.
    return runtime.setAndCoerceProperty$Ex(fireStationsPicker, elementsProperty, runtime
        .lookupGlobalVarInCurrentFormEnvironment(fireStationsValue, runtime.$Stthe$Mnnull$Mnvalue$St), coerceList);
  }

  public Object FIRE_STATIONS2$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The first argument is the item of the global list at the index read from the picker's
    // selectionProperty. YAIL list indexes start at 1, and an index outside the list raises a
    // runtime error that is reported at selectListLocation.
    Pair lst = LList
        .list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime
            .lookupGlobalVarInCurrentFormEnvironment(fireStationsValue, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.get$Mnproperty.apply2(fireStationsPicker, selectionProperty)),
            selectListLocation, "select list item"));
    // chain4 appends four more elements after the selected item, so the component call receives
    // five arguments: the item, the prompt string, "CALL", "VISIT" and true. The returned tail is
    // dropped because lst still heads the whole chain.
    LList.chain4(lst, "Anong maipaglilingkod namin sa inyo?", "CALL", "VISIT", Boolean.TRUE);
    // AfterPicking reads the global again instead of the picker's element list. Both handlers must
    // name the same global, or the index will be applied to a list the user never saw.
    return runtime.callComponentMethod(fireStationsActivity, startActivityMethod, lst, startActivityLocation);
  }

  static Object setUpDrrmLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(drrmLabelA, visibleProperty, falseValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(drrmLabelA, alignmentProperty, alignmentValue2, coerceNumber);
  }

  /**
   * This must stay identical to setUpDrrmLabelA.
   */
  static Object setUpDrrmLabelACopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(drrmLabelA, visibleProperty, falseValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(drrmLabelA, alignmentProperty, alignmentValue2, coerceNumber);
  }

  static Object setUpDrrmPicker() throws Throwable {
    runtime.setAndCoerceProperty$Ex(drrmPicker, enabledProperty, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(drrmPicker, fontSizeProperty, fontSizeValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(drrmPicker, widthProperty, widthValue1, coerceNumber);
    runtime.setAndCoerceProperty$Ex(drrmPicker, imageProperty, "DISASTERBANNERfinal.png", coerceType);
    runtime.setAndCoerceProperty$Ex(drrmPicker, paddingProperty, paddingValue1, coerceNumber);
    runtime.setAndCoerceProperty$Ex(drrmPicker, marginProperty, marginValue1, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(drrmPicker, alignmentProperty, widthValue1, coerceNumber);
  }

  /**
   * This must stay identical to setUpDrrmPicker, including the image file name and the padding and
   * margin values.
   */
  static Object setUpDrrmPickerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(drrmPicker, enabledProperty, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(drrmPicker, fontSizeProperty, fontSizeValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(drrmPicker, widthProperty, widthValue1, coerceNumber);
    runtime.setAndCoerceProperty$Ex(drrmPicker, imageProperty, "DISASTERBANNERfinal.png", coerceType);
    runtime.setAndCoerceProperty$Ex(drrmPicker, paddingProperty, paddingValue1, coerceNumber);
    runtime.setAndCoerceProperty$Ex(drrmPicker, marginProperty, marginValue1, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(drrmPicker, alignmentProperty, widthValue1, coerceNumber);
  }

  public Object DRRM_Picker2$BeforePicking() throws Throwable {
    runtime.setThisForm();
    // drrmValue must also be the global that DRRM_Picker2$AfterPicking indexes into.
    return runtime.setAndCoerceProperty$Ex(drrmPicker, elementsProperty, runtime
        .lookupGlobalVarInCurrentFormEnvironment(drrmValue, runtime.$Stthe$Mnnull$Mnvalue$St), coerceList);
  }

  public Object DRRM_Picker2$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // This follows the same steps as FIRE_STATIONS2$AfterPicking, reading drrmValue and reporting
    // errors at selectListLocationB and startLocationB.
    Pair lst = LList
        .list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime
            .lookupGlobalVarInCurrentFormEnvironment(drrmValue, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.get$Mnproperty.apply2(drrmPicker, selectionProperty)),
            selectListLocationB, "select list item"));
    // This gives the same four trailing arguments as the fire stations call, so all three pickers
    // pass the same five-argument shape.
    LList.chain4(lst, "Anong maipaglilingkod namin sa inyo?", "CALL", "VISIT", Boolean.TRUE);
    return runtime.callComponentMethod(drrmActivity, startActivityMethod, lst, startLocationB);
  }

  static Object setUpDrrmLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(drrmLabelB, visibleProperty, falseValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(drrmLabelB, alignmentProperty, alignmentValue3, coerceNumber);
  }

  /**
   * This must stay identical to setUpDrrmLabelB.
   */
  static Object setUpDrrmLabelBCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(drrmLabelB, visibleProperty, falseValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(drrmLabelB, alignmentProperty, alignmentValue3, coerceNumber);
  }

  static Object setUpPnpPicker() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pnpPicker, enabledProperty, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(pnpPicker, fontSizeProperty, fontSizeValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(pnpPicker, widthProperty, widthValue1, coerceNumber);
    runtime.setAndCoerceProperty$Ex(pnpPicker, imageProperty, "PNPBANNERfinal.png", coerceType);
    runtime.setAndCoerceProperty$Ex(pnpPicker, paddingProperty, paddingValue2, coerceNumber);
    runtime.setAndCoerceProperty$Ex(pnpPicker, marginProperty, marginValue2, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(pnpPicker, alignmentProperty, widthValue1, coerceNumber);
  }

  /**
   * This must stay identical to setUpPnpPicker, including the image file name and the padding and
   * margin values.
   */
  static Object setUpPnpPickerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pnpPicker, enabledProperty, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(pnpPicker, fontSizeProperty, fontSizeValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(pnpPicker, widthProperty, widthValue1, coerceNumber);
    runtime.setAndCoerceProperty$Ex(pnpPicker, imageProperty, "PNPBANNERfinal.png", coerceType);
    runtime.setAndCoerceProperty$Ex(pnpPicker, paddingProperty, paddingValue2, coerceNumber);
    runtime.setAndCoerceProperty$Ex(pnpPicker, marginProperty, marginValue2, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(pnpPicker, alignmentProperty, widthValue1, coerceNumber);
  }

  public Object pnp_Picker2$BeforePicking() throws Throwable {
    runtime.setThisForm();
    // pnpValue must also be the global that pnp_Picker2$AfterPicking indexes into.
    return runtime.setAndCoerceProperty$Ex(pnpPicker, elementsProperty, runtime
        .lookupGlobalVarInCurrentFormEnvironment(pnpValue, runtime.$Stthe$Mnnull$Mnvalue$St), coerceList);
  }

  public Object pnp_Picker2$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // This follows the same steps as FIRE_STATIONS2$AfterPicking, reading pnpValue and reporting
    // errors at selectLocationC and startLocationC.
    Pair lst = LList
        .list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime
            .lookupGlobalVarInCurrentFormEnvironment(pnpValue, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.get$Mnproperty.apply2(pnpPicker, selectionProperty)),
            selectLocationC, "select list item"));
    LList.chain4(lst, "Anong maipaglilingkod namin sa inyo?", "CALL", "VISIT", Boolean.TRUE);
    return runtime.callComponentMethod(pnpActivity, startActivityMethod, lst, startLocationC);
  }

  static Object setUpPnpLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pnpLabelA, widthProperty, widthValue5, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(pnpLabelA, alignmentProperty, alignmentValue4, coerceNumber);
  }

  /**
   * This must stay identical to setUpPnpLabelA.
   */
  static Object setUpPnpLabelACopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pnpLabelA, widthProperty, widthValue5, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(pnpLabelA, alignmentProperty, alignmentValue4, coerceNumber);
  }

  static Object setUpPnpLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pnpLabelB, heightProperty, heightValue1, coerceNumber);
    runtime.setAndCoerceProperty$Ex(pnpLabelB, bannerHeightProperty, heightValue2, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(pnpLabelB, alignmentProperty, widthValue1, coerceNumber);
  }

  /**
   * This must stay identical to setUpPnpLabelB.
   */
  static Object setUpPnpLabelBCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pnpLabelB, heightProperty, heightValue1, coerceNumber);
    runtime.setAndCoerceProperty$Ex(pnpLabelB, bannerHeightProperty, heightValue2, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(pnpLabelB, alignmentProperty, widthValue1, coerceNumber);
  }

  static Object setUpPnpTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pnpTitleLabel, fontSizeProperty, fontSizeValue2, coerceNumber);
    // The typeface is given as a file name and coerced with coerceType, like the picker images.
    runtime.setAndCoerceProperty$Ex(pnpTitleLabel, fontTypefaceProperty, "NemesisGrant.otf", coerceType);
    runtime.setAndCoerceProperty$Ex(pnpTitleLabel, textProperty, "FIRE", coerceType);
    runtime.setAndCoerceProperty$Ex(pnpTitleLabel, visibleProperty, falseValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(pnpTitleLabel, marginProperty, marginValue3, coerceNumber);
  }

  /**
   * This must stay identical to setUpPnpTitleLabel, including the text and typeface strings.
   */
  static Object setUpPnpTitleLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pnpTitleLabel, fontSizeProperty, fontSizeValue2, coerceNumber);
    runtime.setAndCoerceProperty$Ex(pnpTitleLabel, fontTypefaceProperty, "NemesisGrant.otf", coerceType);
    runtime.setAndCoerceProperty$Ex(pnpTitleLabel, textProperty, "FIRE", coerceType);
    runtime.setAndCoerceProperty$Ex(pnpTitleLabel, visibleProperty, falseValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(pnpTitleLabel, marginProperty, marginValue3, coerceNumber);
  }

  static Object setUpPnpLabelC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pnpLabelC, visibleProperty, falseValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(pnpLabelC, alignmentProperty, alignmentValue5, coerceNumber);
  }

  /**
   * This must stay identical to setUpPnpLabelC.
   */
  static Object setUpPnpLabelCCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pnpLabelC, visibleProperty, falseValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(pnpLabelC, alignmentProperty, alignmentValue5, coerceNumber);
  }

  static Object setUpPnpLabelD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pnpLabelD, heightProperty, heightValue1, coerceNumber);
    runtime.setAndCoerceProperty$Ex(pnpLabelD, bannerHeightProperty, heightValue2, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(pnpLabelD, alignmentProperty, widthValue1, coerceNumber);
  }

  /**
   * This must stay identical to setUpPnpLabelD.
   */
  static Object setUpPnpLabelDCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pnpLabelD, heightProperty, heightValue1, coerceNumber);
    runtime.setAndCoerceProperty$Ex(pnpLabelD, bannerHeightProperty, heightValue2, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(pnpLabelD, alignmentProperty, widthValue1, coerceNumber);
  }
}
