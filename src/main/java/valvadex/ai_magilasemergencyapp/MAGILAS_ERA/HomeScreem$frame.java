package valvadex.ai_magilasemergencyapp.MAGILAS_ERA;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure calls, by selector, to the methods of the HomeScreem form.
public class HomeScreem$frame extends ModuleBody {
	/**
	 * Form instance that receives every non-static call below.
	 */
	HomeScreem $main;
	/**
	 * Zero-argument calls: the global lists, the form properties, each component's two
	 * initializers, the event handlers and the form glue.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		case 18: return HomeScreem.nullThunk();
		case 19: $main.$define();
			return Values.empty;
		case 20: return HomeScreem.makeCagayanFireStationOffices();
		case 21: return HomeScreem.makeDrrmoOffices();
		case 22: return HomeScreem.makePoliceStations();
		case 23: return HomeScreem.makeAlcalaMunicipalityList();
		case 24: return HomeScreem.makeAbulugMunicipalityList();
		case 25: return HomeScreem.makeAbulugRegionList();
		case 26: return HomeScreem.makeContactNumbersA();
		case 27: return HomeScreem.makeMapLinksA();
		case 28: return HomeScreem.makeContactNumbersB();
		case 29: return HomeScreem.makeContactNumbersC();
		case 30: return HomeScreem.makeContactNumbersD();
		case 31: return HomeScreem.makeContactNumbersE();
		case 32: return HomeScreem.makeContactNumbersF();
		case 33: return HomeScreem.makeMapLinksB();
		case 34: return HomeScreem.makeMapLinksC();
		case 35: return HomeScreem.makeMapLinksD();
		case 36: return HomeScreem.makeMapLinksE();
		case 37: return HomeScreem.locationLinks();
		case 38: return HomeScreem.initForm();
		case 39: return $main.HomeScreem$BackPressed();
		case 40: return HomeScreem.initFirstSpacer();
		case 41: return HomeScreem.reinitFirstSpacer();
		case 42: return HomeScreem.initSecondSpacer();
		case 43: return HomeScreem.reinitSecondSpacer();
		case 44: return HomeScreem.initUpArrowImage();
		case 45: return HomeScreem.reinitUpArrowImage();
		case 46: return HomeScreem.initFirstArrangement();
		case 47: return HomeScreem.reinitFirstArrangement();
		case 48: return HomeScreem.initWordImage();
		case 49: return HomeScreem.reinitWordImage();
		case 50: return HomeScreem.initThirdSpacer();
		case 51: return HomeScreem.reinitThirdSpacer();
		case 52: return HomeScreem.initPngwingImage();
		case 53: return HomeScreem.reinitPngwingImage();
		case 54: return HomeScreem.initSecondArrangement();
		case 55: return HomeScreem.reinitSecondArrangement();
		case 56: return HomeScreem.initGreetingLabel();
		case 57: return HomeScreem.reinitGreetingLabel();
		case 58: return HomeScreem.initThirdArrangement();
		case 59: return HomeScreem.reinitThirdArrangement();
		case 60: return HomeScreem.initFirstBox();
		case 61: return HomeScreem.reinitFirstBox();
		case 62: return HomeScreem.initSecondBox();
		case 63: return HomeScreem.reinitSecondBox();
		case 64: return HomeScreem.initThirdBox();
		case 65: return HomeScreem.reinitThirdBox();
		case 66: return HomeScreem.initFourthBox();
		case 67: return HomeScreem.reinitFourthBox();
		case 68: return HomeScreem.initFourthArrangement();
		case 69: return HomeScreem.reinitFourthArrangement();
		case 70: return HomeScreem.setUpFireBannerA();
		case 71: return HomeScreem.setUpFireBannerACopy();
		case 72: return HomeScreem.setUpFireBannerB();
		case 73: return HomeScreem.setUpFireBannerBCopy();
		case 74: return HomeScreem.setUpFireStationsPicker();
		case 75: return HomeScreem.setUpFireStationsPickerCopy();
		case 76: return $main.FIRE_STATIONS2$BeforePicking();
		case 77: return $main.FIRE_STATIONS2$AfterPicking();
		case 78: return HomeScreem.setUpDrrmLabelA();
		case 79: return HomeScreem.setUpDrrmLabelACopy();
		case 80: return HomeScreem.setUpDrrmPicker();
		case 81: return HomeScreem.setUpDrrmPickerCopy();
		case 82: return $main.DRRM_Picker2$BeforePicking();
		case 83: return $main.DRRM_Picker2$AfterPicking();
		case 84: return HomeScreem.setUpDrrmLabelB();
		case 85: return HomeScreem.setUpDrrmLabelBCopy();
		case 86: return HomeScreem.setUpPnpPicker();
		case 87: return HomeScreem.setUpPnpPickerCopy();
		case 88: return $main.pnp_Picker2$BeforePicking();
		case 89: return $main.pnp_Picker2$AfterPicking();
		case 90: return HomeScreem.setUpPnpLabelA();
		case 91: return HomeScreem.setUpPnpLabelACopy();
		case 92: return HomeScreem.setUpPnpLabelB();
		case 93: return HomeScreem.setUpPnpLabelBCopy();
		case 94: return HomeScreem.setUpPnpTitleLabel();
		case 95: return HomeScreem.setUpPnpTitleLabelCopy();
		case 96: return HomeScreem.setUpPnpLabelC();
		case 97: return HomeScreem.setUpPnpLabelCCopy();
		case 98: return HomeScreem.setUpPnpLabelD();
		case 99: return HomeScreem.setUpPnpLabelDCopy();
		case 100: return HomeScreem.setupDisasterPanel();
		case 101: return HomeScreem.setupDisasterPanelCopy();
		case 102: return HomeScreem.setupTrafficEnforcementCard();
		case 103: return HomeScreem.setupTrafficEnforcementCardCopy();
		case 104: return HomeScreem.setupCard();
		case 105: return HomeScreem.setupCardCopy();
		case 106: return HomeScreem.setupPolicePanel();
		case 107: return HomeScreem.setupPolicePanelCopy();
		case 108: return HomeScreem.setupPoliceBanner();
		case 109: return HomeScreem.setupPoliceBannerCopy();
		case 110: return HomeScreem.setupTrafficBanner();
		case 111: return HomeScreem.setupTrafficBannerCopy();
		case 112: return $main.TRAFFIC_ENFORCEMENT$BeforePicking();
		case 113: return $main.TRAFFIC_ENFORCEMENT$AfterPicking();
		case 114: return HomeScreem.setupTrafficHeaderPanel();
		case 115: return HomeScreem.setupTrafficHeaderPanelCopy();
		case 116: return HomeScreem.setupElectricityBanner();
		case 117: return HomeScreem.setupElectricityBannerCopy();
		case 118: return $main.electicity$BeforePicking();
		case 119: return $main.electicity$AfterPicking();
		case 120: return HomeScreem.setupElectricityHeader();
		case 121: return HomeScreem.setupElectricityHeaderCopy();
		case 122: return HomeScreem.setupWaterBanner();
		case 123: return HomeScreem.setupWaterBannerCopy();
		case 124: return $main.WATER$BeforePicking();
		case 125: return $main.WATER$AfterPicking();
		case 126: return HomeScreem.setupWaterPanel();
		case 127: return HomeScreem.setupWaterPanelCopy();
		case 128: return HomeScreem.setupWaterCard();
		case 129: return HomeScreem.setupWaterCardCopy();
		case 130: return HomeScreem.applyTrafficLabelStyleAgain();
		case 131: return HomeScreem.applyTrafficLabelStyle();
		case 132: return HomeScreem.applyTrafficBarStyleAgain();
		case 133: return HomeScreem.applyTrafficBarStyle();
		case 134: return HomeScreem.applyTrafficPanelStyleAgain();
		case 135: return HomeScreem.applyTrafficPanelStyle();
		case 136: return HomeScreem.applyElectricityLabelStyleAgain();
		case 137: return HomeScreem.applyElectricityLabelStyle();
		case 138: return HomeScreem.applyElectricityBarStyleAgain();
		case 139: return HomeScreem.applyElectricityBarStyle();
		case 140: return HomeScreem.applyElectricityPanelStyleAgain();
		case 141: return HomeScreem.applyElectricityPanelStyle();
		case 142: return HomeScreem.applyWaterTitleStyleAgain();
		case 143: return HomeScreem.applyWaterTitleStyle();
		case 144: return HomeScreem.applyFireAlertLabelStyleAgain();
		case 145: return HomeScreem.applyFireAlertLabelStyle();
		case 146: return HomeScreem.applyFireAlertButtonStyleAgain();
		case 147: return HomeScreem.applyFireAlertButtonStyle();
		case 148: return $main.firealert$Click();
		case 149: return HomeScreem.applySettingLabelStyleAgain();
		case 150: return HomeScreem.applySettingLabelStyle();
		case 151: return HomeScreem.applySettingButtonStyleAgain();
		case 152: return HomeScreem.applySettingButtonStyle();
		case 153: return $main.SettingBttn4$Click();
		case 154: return HomeScreem.applyAboutIconStyleAgain();
		case 155: return HomeScreem.applyAboutIconStyle();
		case 156: return HomeScreem.applyAboutButtonStyleAgain();
		case 157: return HomeScreem.applyAboutButtonStyle();
		case 158: return $main.Aboutbttn3$Click();
		case 159: return HomeScreem.applyAboutTitleStyleAgain();
		case 160: return HomeScreem.applyAboutTitleStyle();
		case 161: return HomeScreem.applyAboutBarStyleAgain();
		case 162: return HomeScreem.applyAboutBarStyle();
		case 163: return HomeScreem.applyFireAlertTitleStyleAgain();
		case 164: return HomeScreem.applyFireAlertTitleStyle();
		case 165: return HomeScreem.applyFireAlertIconStyleAgain();
		case 166: return HomeScreem.applyFireAlertIconStyle();
		case 167: return HomeScreem.applyLastPanelStyleAgain();
		case 168: return HomeScreem.applyLastPanelStyle();
		case 169: return HomeScreem.applySettingsCaptionStyleAgain();
		case 170: return HomeScreem.applySettingsCaptionStyle();
		case 171: return HomeScreem.applyCaptionSpacerStyleAgain();
		case 172: return HomeScreem.applyCaptionSpacerStyle();
		case 173: return HomeScreem.applyAboutPanelStyleAgain();
		case 174: return HomeScreem.applyAboutPanelStyle();
		case 175: return HomeScreem.applyAboutCaptionStyleAgain();
		case 176: return HomeScreem.applyAboutCaptionStyle();
		case 177: return HomeScreem.applyBottomRowStyleAgain();
		case 178: return HomeScreem.applyBottomRowStyle();
		case 179: return HomeScreem.applyBottomImageStyleAgain();
		case 180: return HomeScreem.applyBottomImageStyle();
		case 181: return HomeScreem.setUpFireNotifier();
		case 182: return HomeScreem.setUpFireNotifierCopy();
		case 184: return HomeScreem.viewActionFive();
		case 185: return HomeScreem.viewActionSix();
		case 188: return HomeScreem.viewActionSeven();
		case 189: return HomeScreem.viewActionEight();
		case 190: return HomeScreem.viewActionNine();
		case 191: return HomeScreem.viewActionTen();
		case 192: return HomeScreem.viewActionEleven();
		case 193: return HomeScreem.viewActionTwelve();
		case 194: return HomeScreem.viewActionThirteen();
		case 195: return HomeScreem.viewActionFourteen();
		case 197: return HomeScreem.viewActionFifteen();
		case 198: return HomeScreem.viewActionSixteen();
		case 200: return HomeScreem.viewActionOne();
		case 201: return HomeScreem.viewActionTwo();
		case 203: return HomeScreem.viewActionThree();
		case 204: return HomeScreem.viewActionFour();
		}
		return super.apply0(moduleMethod);
	}

	/**
	 * One-argument calls: onCreate and the handlers that receive the chosen button's text.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
		switch (moduleMethod.selector) {
		case 2: HomeScreem homeScreem = $main; Bundle bundle;
		try {
			bundle = (Bundle) arg;
		} catch (ClassCastException e) {
			throw new WrongType(e, "onCreate", 1, arg);
		}
		homeScreem.onCreate(bundle);
			return Values.empty;
		case 183: return $main.NotifierBFP$AfterChoosing(arg);
		case 186: return $main.NotifierDRRM$AfterChoosing(arg);
		case 187: return $main.NotifierPNP$AfterChoosing(arg);
		case 196: return $main.NotifierPSTMO$AfterChoosing(arg);
		case 199: return $main.NotifierELECTRIC$AfterChoosing(arg);
		case 202: return $main.NotifierWATER$AfterChoosing(arg);
		}
		return super.apply1(moduleMethod, arg);
	}

	/**
	 * Four-argument calls: dispatchEvent and dispatchGenericEvent.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (moduleMethod.selector) {
		case 15: Component component;
		try {
			component = (Component) arg1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "dispatchEvent", 1, arg1);
		}
		String componentName;
		try {
			componentName = (String) arg2;
		} catch (ClassCastException e) {
			throw new WrongType(e, "dispatchEvent", 2, arg2);
		}
		String eventName;
		try {
			eventName = (String) arg3;
		} catch (ClassCastException e) {
			throw new WrongType(e, "dispatchEvent", 3, arg3);
		}
		Object[] eventArgs;
		try {
			eventArgs = (Object[]) arg4;
		} catch (ClassCastException e) {
			throw new WrongType(e, "dispatchEvent", 4, arg4);
		}
		return $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
		case 16: Component genericComponent;
		try {
			genericComponent = (Component) arg1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
		}
		String genericEventName;
		try {
			genericEventName = (String) arg2;
		} catch (ClassCastException e) {
			throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
		}
		Object[] genericArgs;
		try {
			genericArgs = (Object[]) arg4;
		} catch (ClassCastException e) {
			throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
		}
		$main.dispatchGenericEvent(genericComponent, genericEventName, arg3 != Boolean.FALSE, genericArgs);
			return Values.empty;
		}
		return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
	}
}
