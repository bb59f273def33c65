/*
 * Turns a Kawa call on a ModuleMethod into a direct Java call on the HomeScreem form. It picks the
 * target by the method's selector number and by how many arguments the call carries. The $main
 * field must be set before any instance handler, onCreate or dispatch call arrives, because those
 * run on it; the static builders and property setters ignore it. No selector appears in more than
 * one of the three switches: 2 and the six notifier handlers are one-argument, 15 and 16 are
 * four-argument, and all others from 18 to 204 are zero-argument.
 */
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
		// The selector is the number stored in the ModuleMethod when it was created. A case here
		// must keep the same number as that ModuleMethod, or the call reaches a different method.
		switch (moduleMethod.selector) {
		// Selector 18 returns whatever nullThunk yields. Selector 19 runs $define, which returns
		// void, so the empty Values object is handed back as the call's result.
		case 18: return HomeScreem.nullThunk();
		case 19: $main.$define();
			return Values.empty;
		// Selectors 20 to 37 return the result of one static list maker each, passed back to the
		// caller unchanged.
		case 20: return HomeScreem.makeCagayanFireStationOffices();
		case 21: return HomeScreem.makeDrrmoOffices();
		case 22: return HomeScreem.makePoliceStations();
		case 23: return HomeScreem.makeTrafficOffices();
		case 24: return HomeScreem.makeElectricOffices();
		case 25: return HomeScreem.makeWaterOffices();
		case 26: return HomeScreem.makeTrafficNumbers();
		case 27: return HomeScreem.makeTrafficLinks();
		case 28: return HomeScreem.makeFireNumbers();
		case 29: return HomeScreem.makeDrrmNumbers();
		case 30: return HomeScreem.makeWaterNumbers();
		case 31: return HomeScreem.makeElectricNumbers();
		case 32: return HomeScreem.makePoliceNumbers();
		case 33: return HomeScreem.makeWaterLinks();
		case 34: return HomeScreem.makeElectricLinks();
		case 35: return HomeScreem.makeDrrmLinks();
		case 36: return HomeScreem.makeFireLinks();
		case 37: return HomeScreem.makePoliceLinks();
		case 38: return HomeScreem.initForm();
		// The back-press handler is an instance method, so it is called on $main; initForm just
		// before it is static.
		case 39: return $main.HomeScreem$BackPressed();
		// From here each component takes two consecutive selectors: an init or setUp method, then
		// its reinit or Copy twin. This matches the two thunks per component that Update.run uses,
		// one for the REPL path and one queued.
		case 40: return HomeScreem.initFirstSpacer();
		case 41: return HomeScreem.reinitFirstSpacer();
		case 42: return HomeScreem.initSecondSpacer();
		case 43: return HomeScreem.reinitSecondSpacer();
		case 44: return HomeScreem.initUpArrowImage();
		case 45: return HomeScreem.reinitUpArrowImage();
		// A picker's BeforePicking and AfterPicking handlers follow its two setup selectors. Like
		// every event handler, they go through $main and not through the class.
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
		case 70: return HomeScreem.setUpScrollArrangement();
		case 71: return HomeScreem.setUpScrollArrangementCopy();
		case 72: return HomeScreem.setUpPickerRow1();
		case 73: return HomeScreem.setUpPickerRow1Copy();
		case 74: return HomeScreem.setUpFireStationsPicker();
		case 75: return HomeScreem.setUpFireStationsPickerCopy();
		case 76: return $main.FIRE_STATIONS2$BeforePicking();
		case 77: return $main.FIRE_STATIONS2$AfterPicking();
		case 78: return HomeScreem.setUpPickerRow1Spacer1();
		case 79: return HomeScreem.setUpPickerRow1Spacer1Copy();
		case 80: return HomeScreem.setUpDrrmPicker();
		case 81: return HomeScreem.setUpDrrmPickerCopy();
		case 82: return $main.DRRM_Picker2$BeforePicking();
		case 83: return $main.DRRM_Picker2$AfterPicking();
		case 84: return HomeScreem.setUpPickerRow1Spacer2();
		case 85: return HomeScreem.setUpPickerRow1Spacer2Copy();
		case 86: return HomeScreem.setUpPnpPicker();
		case 87: return HomeScreem.setUpPnpPickerCopy();
		case 88: return $main.pnp_Picker2$BeforePicking();
		case 89: return $main.pnp_Picker2$AfterPicking();
		case 90: return HomeScreem.setUpCaptionRow1();
		case 91: return HomeScreem.setUpCaptionRow1Copy();
		case 92: return HomeScreem.setUpFireCaptionColumn();
		case 93: return HomeScreem.setUpFireCaptionColumnCopy();
		case 94: return HomeScreem.setUpFireCaption();
		case 95: return HomeScreem.setUpFireCaptionCopy();
		case 96: return HomeScreem.setUpCaptionRow1Spacer1();
		case 97: return HomeScreem.setUpCaptionRow1Spacer1Copy();
		case 98: return HomeScreem.setUpDisasterCaptionColumn();
		case 99: return HomeScreem.setUpDisasterCaptionColumnCopy();
		// From selector 130 the pair order flips: the StyleAgain method takes the lower number and
		// the plain Style method the higher. Names alone do not show which one a selector reaches.
		case 100: return HomeScreem.setUpDisasterCaption();
		case 101: return HomeScreem.setUpDisasterCaptionCopy();
		case 102: return HomeScreem.setUpCaptionRow1Spacer2();
		case 103: return HomeScreem.setUpCaptionRow1Spacer2Copy();
		case 104: return HomeScreem.setUpPoliceCaptionColumn();
		case 105: return HomeScreem.setUpPoliceCaptionColumnCopy();
		case 106: return HomeScreem.setUpPoliceCaption();
		case 107: return HomeScreem.setUpPoliceCaptionCopy();
		case 108: return HomeScreem.setUpPickerRow2();
		case 109: return HomeScreem.setUpPickerRow2Copy();
		case 110: return HomeScreem.setUpTrafficPicker();
		case 111: return HomeScreem.setUpTrafficPickerCopy();
		case 112: return $main.TRAFFIC_ENFORCEMENT$BeforePicking();
		case 113: return $main.TRAFFIC_ENFORCEMENT$AfterPicking();
		case 114: return HomeScreem.setUpPickerRow2Spacer1();
		case 115: return HomeScreem.setUpPickerRow2Spacer1Copy();
		case 116: return HomeScreem.setUpElectricityPicker();
		case 117: return HomeScreem.setUpElectricityPickerCopy();
		// Click handlers for the bottom button row sit between that button's style pair and the
		// next spacer's pair.
		case 118: return $main.electicity$BeforePicking();
		case 119: return $main.electicity$AfterPicking();
		case 120: return HomeScreem.setUpPickerRow2Spacer2();
		case 121: return HomeScreem.setUpPickerRow2Spacer2Copy();
		case 122: return HomeScreem.setUpWaterPicker();
		case 123: return HomeScreem.setUpWaterPickerCopy();
		case 124: return $main.WATER$BeforePicking();
		case 125: return $main.WATER$AfterPicking();
		case 126: return HomeScreem.setUpCaptionRow2();
		case 127: return HomeScreem.setUpCaptionRow2Copy();
		case 128: return HomeScreem.setUpTrafficCaptionColumn();
		case 129: return HomeScreem.setUpTrafficCaptionColumnCopy();
		case 130: return HomeScreem.applyTrafficCaptionStyleAgain();
		case 131: return HomeScreem.applyTrafficCaptionStyle();
		case 132: return HomeScreem.applyCaptionRow2Spacer1StyleAgain();
		case 133: return HomeScreem.applyCaptionRow2Spacer1Style();
		case 134: return HomeScreem.applyElectricityCaptionColumnStyleAgain();
		case 135: return HomeScreem.applyElectricityCaptionColumnStyle();
		case 136: return HomeScreem.applyElectricityCaptionStyleAgain();
		case 137: return HomeScreem.applyElectricityCaptionStyle();
		case 138: return HomeScreem.applyCaptionRow2Spacer2StyleAgain();
		case 139: return HomeScreem.applyCaptionRow2Spacer2Style();
		case 140: return HomeScreem.applyWaterCaptionColumnStyleAgain();
		case 141: return HomeScreem.applyWaterCaptionColumnStyle();
		case 142: return HomeScreem.applyWaterCaptionStyleAgain();
		case 143: return HomeScreem.applyWaterCaptionStyle();
		case 144: return HomeScreem.applyButtonRowStyleAgain();
		case 145: return HomeScreem.applyButtonRowStyle();
		case 146: return HomeScreem.applyFireAlertButtonStyleAgain();
		case 147: return HomeScreem.applyFireAlertButtonStyle();
		case 148: return $main.firealert$Click();
		case 149: return HomeScreem.applyButtonRowSpacer1StyleAgain();
		case 150: return HomeScreem.applyButtonRowSpacer1Style();
		// Selectors 183, 186, 187, 196, 199 and 202 are missing from this run of cases. Those
		// notifier handlers take one argument and are routed in apply1.
		case 151: return HomeScreem.applySettingButtonStyleAgain();
		case 152: return HomeScreem.applySettingButtonStyle();
		case 153: return $main.SettingBttn4$Click();
		case 154: return HomeScreem.applyButtonRowSpacer2StyleAgain();
		case 155: return HomeScreem.applyButtonRowSpacer2Style();
		case 156: return HomeScreem.applyAboutButtonStyleAgain();
		case 157: return HomeScreem.applyAboutButtonStyle();
		case 158: return $main.Aboutbttn3$Click();
		case 159: return HomeScreem.applyButtonCaptionRowStyleAgain();
		case 160: return HomeScreem.applyButtonCaptionRowStyle();
		case 161: return HomeScreem.applyFireAlertCaptionColumnStyleAgain();
		case 162: return HomeScreem.applyFireAlertCaptionColumnStyle();
		case 163: return HomeScreem.applyFireAlertCaptionStyleAgain();
		case 164: return HomeScreem.applyFireAlertCaptionStyle();
		case 165: return HomeScreem.applyButtonCaptionRowSpacer1StyleAgain();
		case 166: return HomeScreem.applyButtonCaptionRowSpacer1Style();
		case 167: return HomeScreem.applySettingsCaptionColumnStyleAgain();
		case 168: return HomeScreem.applySettingsCaptionColumnStyle();
		case 169: return HomeScreem.applySettingsCaptionStyleAgain();
		case 170: return HomeScreem.applySettingsCaptionStyle();
		case 171: return HomeScreem.applyButtonCaptionRowSpacer2StyleAgain();
		case 172: return HomeScreem.applyButtonCaptionRowSpacer2Style();
		case 173: return HomeScreem.applyAboutCaptionColumnStyleAgain();
		case 174: return HomeScreem.applyAboutCaptionColumnStyle();
		case 175: return HomeScreem.applyAboutCaptionStyleAgain();
		case 176: return HomeScreem.applyAboutCaptionStyle();
		case 177: return HomeScreem.applyBottomRowStyleAgain();
		case 178: return HomeScreem.applyBottomRowStyle();
		case 179: return HomeScreem.applyBottomImageStyleAgain();
		case 180: return HomeScreem.applyBottomImageStyle();
		case 181: return HomeScreem.setUpFireNotifier();
		case 182: return HomeScreem.setUpFireNotifierCopy();
		case 184: return HomeScreem.setUpFireStationsActivityStarter();
		case 185: return HomeScreem.setUpFireStationsActivityStarterCopy();
		case 188: return HomeScreem.setUpDrrmActivityStarter();
		case 189: return HomeScreem.setUpDrrmActivityStarterCopy();
		case 190: return HomeScreem.setUpPnpActivityStarter();
		case 191: return HomeScreem.setUpPnpActivityStarterCopy();
		case 192: return HomeScreem.setUpLguActivityStarter();
		case 193: return HomeScreem.setUpLguActivityStarterCopy();
		case 194: return HomeScreem.setUpCoastActivityStarter();
		case 195: return HomeScreem.setUpCoastActivityStarterCopy();
		case 197: return HomeScreem.setUpTrafficActivityStarter();
		case 198: return HomeScreem.setUpTrafficActivityStarterCopy();
		case 200: return HomeScreem.setUpElectricityActivityStarter();
		case 201: return HomeScreem.setUpElectricityActivityStarterCopy();
		case 203: return HomeScreem.setUpWaterActivityStarter();
		case 204: return HomeScreem.setUpWaterActivityStarterCopy();
		}
		// A selector not listed above goes to ModuleBody's own apply0. A new zero-argument
		// procedure therefore reaches HomeScreem only once it has a case here.
		return super.apply0(moduleMethod);
	}

	/**
	 * One-argument calls: onCreate and the handlers that receive the chosen button's text.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
		switch (moduleMethod.selector) {
		// Selector 2 is onCreate. The argument is cast to Bundle, and a wrong type becomes a
		// WrongType naming onCreate and argument 1. A null argument passes the cast and reaches
		// onCreate as null.
		case 2: HomeScreem homeScreem = $main; Bundle bundle;
		try {
			bundle = (Bundle) arg;
		} catch (ClassCastException e) {
			throw new WrongType(e, "onCreate", 1, arg);
		}
		// onCreate returns void, so the empty Values object is returned, as with $define.
		homeScreem.onCreate(bundle);
			return Values.empty;
		// Each notifier AfterChoosing handler gets the raw argument without a cast and returns its
		// own result.
		case 183: return $main.NotifierBFP$AfterChoosing(arg);
		case 186: return $main.NotifierDRRM$AfterChoosing(arg);
		case 187: return $main.NotifierPNP$AfterChoosing(arg);
		case 196: return $main.NotifierPSTMO$AfterChoosing(arg);
		case 199: return $main.NotifierELECTRIC$AfterChoosing(arg);
		case 202: return $main.NotifierWATER$AfterChoosing(arg);
		}
		// One-argument selectors not listed go to ModuleBody's own apply1.
		return super.apply1(moduleMethod, arg);
	}

	/**
	 * Four-argument calls: dispatchEvent and dispatchGenericEvent.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (moduleMethod.selector) {
		// Selector 15 is dispatchEvent. The four arguments are cast in order, and the first
		// failing cast raises a WrongType that reports its position, 1 to 4. Null values pass
		// every cast.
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
		// dispatchEvent returns a primitive boolean, which is mapped to the shared Boolean.TRUE or
		// Boolean.FALSE because apply4 must return an Object.
		return $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
		// Selector 16 is dispatchGenericEvent. Only the first, second and fourth arguments are
		// cast; the third is read as a flag below.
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
		// The flag is true unless arg3 is the very Boolean.FALSE object. Because the test is by
		// identity, null, a string, or a separately constructed Boolean holding false all count as
		// true.
		$main.dispatchGenericEvent(genericComponent, genericEventName, arg3 != Boolean.FALSE, genericArgs);
			// dispatchGenericEvent returns void, so the empty Values object is the result.
			return Values.empty;
		}
		// Four-argument selectors other than 15 and 16 go to ModuleBody's own apply4.
		return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
	}
}
