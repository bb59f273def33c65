package valvadex.ai_magilasemergencyapp.MAGILAS_ERA;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Home screen form. Each apply*Style method writes a fixed set of property values onto one
 * component, looked up by symbol. Each *$Click method opens another screen. Text values go through
 * coerceType and numbers through coerceAny, so keep that pairing when adding a setter.
 */
public class HomeScreem extends Form implements Runnable {
	public static HomeScreem HomeScreem;
	public final ModuleMethod Aboutbttn3$Click;
	public final ModuleMethod SettingBttn4$Click;
	public final ModuleMethod firealert$Click;
	/**
	 * Symbols naming the components (comp*) and properties (prop*), plus the values written to
	 * them. A comp* symbol must equal the component's name on the form, or the setter will not
	 * reach that component.
	 */
	static final SimpleSymbol coerceAny;
	static final SimpleSymbol compLastPanel;
	static final IntNum fireAlertVisibleValue;
	static final SimpleSymbol compFireAlertIcon;
	static final IntNum fireAlertTitleValue;
	static final SimpleSymbol compFireAlertTitle;
	static final SimpleSymbol compAboutBar;
	static final IntNum aboutIconValue;
	static final IntNum aboutTitleValue;
	static final SimpleSymbol compAboutIcon;
	static final PairWithPosition aboutClickLocation;
	static final SimpleSymbol compAboutButton;
	static final IntNum aboutButtonValue;
	static final SimpleSymbol compSettingsIcon;
	static final PairWithPosition settingClickLocation;
	static final SimpleSymbol compSettingsButton;
	static final IntNum settingsValue;
	static final SimpleSymbol compSettingsLabel;
	static final PairWithPosition firealertClickLocation;
	static final SimpleSymbol compFireAlertButton;
	static final IntNum fireAlertButtonVisibleValue;
	static final IntNum fireAlertFontSizeValue;
	static final SimpleSymbol compFireAlertLabel;
	static final IntNum waterTitleValue;
	static final SimpleSymbol compWaterTitle;
	static final SimpleSymbol compElectricityBar;
	static final IntNum electricityValue;
	static final SimpleSymbol compElectricityTitle;
	static final IntNum electricityTitleValue;
	static final SimpleSymbol compElectricityLabel;
	static final SimpleSymbol compTrafficBar;
	static final IntNum trafficValue;
	static final SimpleSymbol compTrafficTitle;
	static final IntNum trafficTitleValue;
	static final SimpleSymbol compTrafficLabel;
	static final IntNum alignCenter;
	static final SimpleSymbol propImage;
	static final SimpleSymbol propFontBold;
	static final IntNum visibleTrue;
	static final SimpleSymbol propVisible;
	static final SimpleSymbol propText;
	static final SimpleSymbol propFontTypeface;
	static final SimpleSymbol coerceType;
	static final SimpleSymbol propTextAlignment;
	static final IntNum fontSizeValue;
	static final SimpleSymbol propFontSize;
	static final IntNum sizeFillValue;
	static final SimpleSymbol propPadding;
	static final SimpleSymbol propWidth;
	static final IntNum heightValue;
	static final SimpleSymbol propHeight;

   /**
    * Sets the same five properties to the same values as applyTrafficLabelStyle. Change both
    * together, or the label's final look will depend on which one ran last.
    */
   static Object applyTrafficLabelStyleAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(compTrafficLabel, propTextAlignment, alignCenter, coerceAny);
      runtime.setAndCoerceProperty$Ex(compTrafficLabel, propFontTypeface, "NemesisGrant.otf", coerceType);
      runtime.setAndCoerceProperty$Ex(compTrafficLabel, propText, "TRAFFIC", coerceType);
      runtime.setAndCoerceProperty$Ex(compTrafficLabel, propVisible, visibleTrue, coerceAny);
      // The method's result is whatever this last setter returns. Reordering the lines changes
      // which setter's value is returned.
      return runtime.setAndCoerceProperty$Ex(compTrafficLabel, propFontBold, trafficTitleValue, coerceAny);
   }

   /**
    * Sets alignment, typeface, caption, visibility and bold on the traffic label, in that order.
    */
   static Object applyTrafficLabelStyle() throws Throwable {
      runtime.setAndCoerceProperty$Ex(compTrafficLabel, propTextAlignment, alignCenter, coerceAny);
      runtime.setAndCoerceProperty$Ex(compTrafficLabel, propFontTypeface, "NemesisGrant.otf", coerceType);
      runtime.setAndCoerceProperty$Ex(compTrafficLabel, propText, "TRAFFIC", coerceType);
      runtime.setAndCoerceProperty$Ex(compTrafficLabel, propVisible, visibleTrue, coerceAny);
      return runtime.setAndCoerceProperty$Ex(compTrafficLabel, propFontBold, trafficTitleValue, coerceAny);
   }

   /**
    * Acts on compTrafficTitle rather than compTrafficBar. The bar itself is styled by the panel
    * methods.
    */
   static Object applyTrafficBarStyleAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(compTrafficTitle, propVisible, visibleTrue, coerceAny);
      return runtime.setAndCoerceProperty$Ex(compTrafficTitle, propPadding, trafficValue, coerceAny);
   }

   static Object applyTrafficBarStyle() throws Throwable {
      runtime.setAndCoerceProperty$Ex(compTrafficTitle, propVisible, visibleTrue, coerceAny);
      return runtime.setAndCoerceProperty$Ex(compTrafficTitle, propPadding, trafficValue, coerceAny);
   }

   /**
    * Its body matches applyTrafficPanelStyle line for line, so keep the two in step.
    */
   static Object applyTrafficPanelStyleAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(compTrafficBar, propWidth, heightValue, coerceAny);
      runtime.setAndCoerceProperty$Ex(compTrafficBar, propFontSize, fontSizeValue, coerceAny);
      return runtime.setAndCoerceProperty$Ex(compTrafficBar, propPadding, sizeFillValue, coerceAny);
   }

   /**
    * The width property gets heightValue, the font size property gets fontSizeValue, and the
    * padding property gets sizeFillValue. The electricity, about and last panels use the same
    * three constants, so changing one changes all four panels.
    */
   static Object applyTrafficPanelStyle() throws Throwable {
      runtime.setAndCoerceProperty$Ex(compTrafficBar, propWidth, heightValue, coerceAny);
      runtime.setAndCoerceProperty$Ex(compTrafficBar, propFontSize, fontSizeValue, coerceAny);
      return runtime.setAndCoerceProperty$Ex(compTrafficBar, propPadding, sizeFillValue, coerceAny);
   }

   /**
    * Same steps as the traffic label, with the caption "ELECTRICITY" and electricityTitleValue for
    * bold.
    */
   static Object applyElectricityLabelStyleAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(compElectricityLabel, propTextAlignment, alignCenter, coerceAny);
      runtime.setAndCoerceProperty$Ex(compElectricityLabel, propFontTypeface, "NemesisGrant.otf", coerceType);
      runtime.setAndCoerceProperty$Ex(compElectricityLabel, propText, "ELECTRICITY", coerceType);
      runtime.setAndCoerceProperty$Ex(compElectricityLabel, propVisible, visibleTrue, coerceAny);
      return runtime.setAndCoerceProperty$Ex(compElectricityLabel, propFontBold, electricityTitleValue, coerceAny);
   }

   static Object applyElectricityLabelStyle() throws Throwable {
      runtime.setAndCoerceProperty$Ex(compElectricityLabel, propTextAlignment, alignCenter, coerceAny);
      runtime.setAndCoerceProperty$Ex(compElectricityLabel, propFontTypeface, "NemesisGrant.otf", coerceType);
      runtime.setAndCoerceProperty$Ex(compElectricityLabel, propText, "ELECTRICITY", coerceType);
      runtime.setAndCoerceProperty$Ex(compElectricityLabel, propVisible, visibleTrue, coerceAny);
      return runtime.setAndCoerceProperty$Ex(compElectricityLabel, propFontBold, electricityTitleValue, coerceAny);
   }

   /**
    * Acts on compElectricityTitle, with electricityValue as padding. Its body is identical to
    * applyElectricityBarStyle.
    */
   static Object applyElectricityBarStyleAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(compElectricityTitle, propVisible, visibleTrue, coerceAny);
      return runtime.setAndCoerceProperty$Ex(compElectricityTitle, propPadding, electricityValue, coerceAny);
   }

   static Object applyElectricityBarStyle() throws Throwable {
      runtime.setAndCoerceProperty$Ex(compElectricityTitle, propVisible, visibleTrue, coerceAny);
      return runtime.setAndCoerceProperty$Ex(compElectricityTitle, propPadding, electricityValue, coerceAny);
   }

   static Object applyElectricityPanelStyleAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(compElectricityBar, propWidth, heightValue, coerceAny);
      runtime.setAndCoerceProperty$Ex(compElectricityBar, propFontSize, fontSizeValue, coerceAny);
      return runtime.setAndCoerceProperty$Ex(compElectricityBar, propPadding, sizeFillValue, coerceAny);
   }

   static Object applyElectricityPanelStyle() throws Throwable {
      runtime.setAndCoerceProperty$Ex(compElectricityBar, propWidth, heightValue, coerceAny);
      runtime.setAndCoerceProperty$Ex(compElectricityBar, propFontSize, fontSizeValue, coerceAny);
      return runtime.setAndCoerceProperty$Ex(compElectricityBar, propPadding, sizeFillValue, coerceAny);
   }

   /**
    * Same steps as the traffic label, with the caption "WATER" and waterTitleValue for bold.
    */
   static Object applyWaterTitleStyleAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(compWaterTitle, propTextAlignment, alignCenter, coerceAny);
      runtime.setAndCoerceProperty$Ex(compWaterTitle, propFontTypeface, "NemesisGrant.otf", coerceType);
      runtime.setAndCoerceProperty$Ex(compWaterTitle, propText, "WATER", coerceType);
      runtime.setAndCoerceProperty$Ex(compWaterTitle, propVisible, visibleTrue, coerceAny);
      return runtime.setAndCoerceProperty$Ex(compWaterTitle, propFontBold, waterTitleValue, coerceAny);
   }

   static Object applyWaterTitleStyle() throws Throwable {
      runtime.setAndCoerceProperty$Ex(compWaterTitle, propTextAlignment, alignCenter, coerceAny);
      runtime.setAndCoerceProperty$Ex(compWaterTitle, propFontTypeface, "NemesisGrant.otf", coerceType);
      runtime.setAndCoerceProperty$Ex(compWaterTitle, propText, "WATER", coerceType);
      runtime.setAndCoerceProperty$Ex(compWaterTitle, propVisible, visibleTrue, coerceAny);
      return runtime.setAndCoerceProperty$Ex(compWaterTitle, propFontBold, waterTitleValue, coerceAny);
   }

   /**
    * Applies width, font size, height and padding to compFireAlertLabel. Height uses
    * fireAlertFontSizeValue and padding uses fireAlertButtonVisibleValue.
    */
   static Object applyFireAlertLabelStyleAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(compFireAlertLabel, propWidth, heightValue, coerceAny);
      runtime.setAndCoerceProperty$Ex(compFireAlertLabel, propFontSize, fontSizeValue, coerceAny);
      runtime.setAndCoerceProperty$Ex(compFireAlertLabel, propHeight, fireAlertFontSizeValue, coerceAny);
      return runtime.setAndCoerceProperty$Ex(compFireAlertLabel, propPadding, fireAlertButtonVisibleValue, coerceAny);
   }

   static Object applyFireAlertLabelStyle() throws Throwable {
      runtime.setAndCoerceProperty$Ex(compFireAlertLabel, propWidth, heightValue, coerceAny);
      runtime.setAndCoerceProperty$Ex(compFireAlertLabel, propFontSize, fontSizeValue, coerceAny);
      runtime.setAndCoerceProperty$Ex(compFireAlertLabel, propHeight, fireAlertFontSizeValue, coerceAny);
      return runtime.setAndCoerceProperty$Ex(compFireAlertLabel, propPadding, fireAlertButtonVisibleValue, coerceAny);
   }

   /**
    * Height and padding both take sizeFillValue. Its body is identical to
    * applyFireAlertButtonStyle.
    */
   static Object applyFireAlertButtonStyleAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(compFireAlertButton, propHeight, sizeFillValue, coerceAny);
      // The image name must match an asset packaged with the app, because the button displays that
      // file.
      runtime.setAndCoerceProperty$Ex(compFireAlertButton, propImage, "firealertCAGAYAN.png", coerceType);
      return runtime.setAndCoerceProperty$Ex(compFireAlertButton, propPadding, sizeFillValue, coerceAny);
   }

   static Object applyFireAlertButtonStyle() throws Throwable {
      runtime.setAndCoerceProperty$Ex(compFireAlertButton, propHeight, sizeFillValue, coerceAny);
      runtime.setAndCoerceProperty$Ex(compFireAlertButton, propImage, "firealertCAGAYAN.png", coerceType);
      return runtime.setAndCoerceProperty$Ex(compFireAlertButton, propPadding, sizeFillValue, coerceAny);
   }

   /**
    * Click handler for the fire alert button. It returns whatever the open-screen primitive
    * returns.
    */
   public Object firealert$Click() throws Throwable {
      // Make this form the runtime's current form before the primitive runs, so the screen switch
      // starts from this screen. Each click handler begins with the same call.
      runtime.setThisForm();
      // "Available_Soon" must exactly match the name of a screen in the app, including case.
      // firealertClickLocation only tags the call for error reporting and does not change which
      // screen opens.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Available_Soon"), firealertClickLocation, "open another screen");
   }

   /**
    * Acts on compSettingsLabel, using settingsValue for padding.
    */
   static Object applySettingLabelStyleAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(compSettingsLabel, propVisible, visibleTrue, coerceAny);
      return runtime.setAndCoerceProperty$Ex(compSettingsLabel, propPadding, settingsValue, coerceAny);
   }

   static Object applySettingLabelStyle() throws Throwable {
      runtime.setAndCoerceProperty$Ex(compSettingsLabel, propVisible, visibleTrue, coerceAny);
      return runtime.setAndCoerceProperty$Ex(compSettingsLabel, propPadding, settingsValue, coerceAny);
   }

   static Object applySettingButtonStyleAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(compSettingsButton, propHeight, sizeFillValue, coerceAny);
      // The image name must match a packaged asset, as with the other image buttons.
      runtime.setAndCoerceProperty$Ex(compSettingsButton, propImage, "settingsfinal.png", coerceType);
      return runtime.setAndCoerceProperty$Ex(compSettingsButton, propPadding, sizeFillValue, coerceAny);
   }

   static Object applySettingButtonStyle() throws Throwable {
      runtime.setAndCoerceProperty$Ex(compSettingsButton, propHeight, sizeFillValue, coerceAny);
      runtime.setAndCoerceProperty$Ex(compSettingsButton, propImage, "settingsfinal.png", coerceType);
      return runtime.setAndCoerceProperty$Ex(compSettingsButton, propPadding, sizeFillValue, coerceAny);
   }

   public Object SettingBttn4$Click() throws Throwable {
      runtime.setThisForm();
      // Opens the screen named "Update", not one named after settings. The name must exactly match
      // a screen in the app.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Update"), settingClickLocation, "open another screen");
   }

   /**
    * Targets compSettingsIcon, using aboutButtonValue for padding.
    */
   static Object applyAboutIconStyleAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(compSettingsIcon, propVisible, visibleTrue, coerceAny);
      return runtime.setAndCoerceProperty$Ex(compSettingsIcon, propPadding, aboutButtonValue, coerceAny);
   }

   static Object applyAboutIconStyle() throws Throwable {
      runtime.setAndCoerceProperty$Ex(compSettingsIcon, propVisible, visibleTrue, coerceAny);
      return runtime.setAndCoerceProperty$Ex(compSettingsIcon, propPadding, aboutButtonValue, coerceAny);
   }

   /**
    * Same height, image and padding steps as the settings and fire alert buttons, with
    * "aboutusfinal.png" as the image.
    */
   static Object applyAboutButtonStyleAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(compAboutButton, propHeight, sizeFillValue, coerceAny);
      runtime.setAndCoerceProperty$Ex(compAboutButton, propImage, "aboutusfinal.png", coerceType);
      return runtime.setAndCoerceProperty$Ex(compAboutButton, propPadding, sizeFillValue, coerceAny);
   }

   static Object applyAboutButtonStyle() throws Throwable {
      runtime.setAndCoerceProperty$Ex(compAboutButton, propHeight, sizeFillValue, coerceAny);
      runtime.setAndCoerceProperty$Ex(compAboutButton, propImage, "aboutusfinal.png", coerceType);
      return runtime.setAndCoerceProperty$Ex(compAboutButton, propPadding, sizeFillValue, coerceAny);
   }

   public Object Aboutbttn3$Click() throws Throwable {
      runtime.setThisForm();
      // Opens the screen named "About". The look of the button that leads here is set in
      // applyAboutButtonStyle.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About"), aboutClickLocation, "open another screen");
   }

   /**
    * Targets compAboutIcon, with aboutTitleValue as height and aboutIconValue as padding.
    */
   static Object applyAboutTitleStyleAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(compAboutIcon, propHeight, aboutTitleValue, coerceAny);
      return runtime.setAndCoerceProperty$Ex(compAboutIcon, propPadding, aboutIconValue, coerceAny);
   }

   static Object applyAboutTitleStyle() throws Throwable {
      runtime.setAndCoerceProperty$Ex(compAboutIcon, propHeight, aboutTitleValue, coerceAny);
      return runtime.setAndCoerceProperty$Ex(compAboutIcon, propPadding, aboutIconValue, coerceAny);
   }

   /**
    * Its body matches applyAboutBarStyle and the other panel methods.
    */
   static Object applyAboutBarStyleAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(compAboutBar, propWidth, heightValue, coerceAny);
      runtime.setAndCoerceProperty$Ex(compAboutBar, propFontSize, fontSizeValue, coerceAny);
      return runtime.setAndCoerceProperty$Ex(compAboutBar, propPadding, sizeFillValue, coerceAny);
   }

   static Object applyAboutBarStyle() throws Throwable {
      runtime.setAndCoerceProperty$Ex(compAboutBar, propWidth, heightValue, coerceAny);
      runtime.setAndCoerceProperty$Ex(compAboutBar, propFontSize, fontSizeValue, coerceAny);
      return runtime.setAndCoerceProperty$Ex(compAboutBar, propPadding, sizeFillValue, coerceAny);
   }

   /**
    * Caption "FIRE ALERT", with fireAlertTitleValue for bold. The other steps match the traffic
    * label.
    */
   static Object applyFireAlertTitleStyleAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(compFireAlertTitle, propTextAlignment, alignCenter, coerceAny);
      runtime.setAndCoerceProperty$Ex(compFireAlertTitle, propFontTypeface, "NemesisGrant.otf", coerceType);
      runtime.setAndCoerceProperty$Ex(compFireAlertTitle, propText, "FIRE ALERT", coerceType);
      runtime.setAndCoerceProperty$Ex(compFireAlertTitle, propVisible, visibleTrue, coerceAny);
      return runtime.setAndCoerceProperty$Ex(compFireAlertTitle, propFontBold, fireAlertTitleValue, coerceAny);
   }

   static Object applyFireAlertTitleStyle() throws Throwable {
      runtime.setAndCoerceProperty$Ex(compFireAlertTitle, propTextAlignment, alignCenter, coerceAny);
      runtime.setAndCoerceProperty$Ex(compFireAlertTitle, propFontTypeface, "NemesisGrant.otf", coerceType);
      runtime.setAndCoerceProperty$Ex(compFireAlertTitle, propText, "FIRE ALERT", coerceType);
      runtime.setAndCoerceProperty$Ex(compFireAlertTitle, propVisible, visibleTrue, coerceAny);
      return runtime.setAndCoerceProperty$Ex(compFireAlertTitle, propFontBold, fireAlertTitleValue, coerceAny);
   }

   /**
    * Padding comes from fireAlertVisibleValue. Visibility, as everywhere in this class, uses the
    * shared visibleTrue.
    */
   static Object applyFireAlertIconStyleAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(compFireAlertIcon, propVisible, visibleTrue, coerceAny);
      return runtime.setAndCoerceProperty$Ex(compFireAlertIcon, propPadding, fireAlertVisibleValue, coerceAny);
   }

   static Object applyFireAlertIconStyle() throws Throwable {
      runtime.setAndCoerceProperty$Ex(compFireAlertIcon, propVisible, visibleTrue, coerceAny);
      return runtime.setAndCoerceProperty$Ex(compFireAlertIcon, propPadding, fireAlertVisibleValue, coerceAny);
   }

   /**
    * Uses the same three settings and values as the traffic, electricity and about panel methods.
    */
   static Object applyLastPanelStyle() throws Throwable {
      runtime.setAndCoerceProperty$Ex(compLastPanel, propWidth, heightValue, coerceAny);
      runtime.setAndCoerceProperty$Ex(compLastPanel, propFontSize, fontSizeValue, coerceAny);
      return runtime.setAndCoerceProperty$Ex(compLastPanel, propPadding, sizeFillValue, coerceAny);
   }
}
