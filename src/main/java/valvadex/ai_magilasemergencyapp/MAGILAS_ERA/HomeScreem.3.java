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
 * Home screen form. Its components are named by symbol and configured through the runtime, and
 * each value is coerced to the type symbol passed with it.
 */
public class HomeScreem extends Form implements Runnable {
    /**
     * A bare HomeScreem in an expression refers to this field, not the class, because in Java a
     * variable name obscures a type name.
     */
    public static HomeScreem HomeScreem;
    /**
     * These are the coercion targets, and every property set passes one of them. The value handed
     * over must fit its target: IntNum with numberType, String with textType, Boolean with
     * booleanType.
     */
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final IntNum fourthArrangementSize;
    static final SimpleSymbol fourthArrangement;
    static final IntNum fourthBoxSecondarySize;
    static final IntNum fourthBoxPrimarySize;
    static final SimpleSymbol fourthBox;
    static final IntNum thirdBoxSecondarySize;
    static final IntNum thirdBoxPrimarySize;
    static final SimpleSymbol thirdBox;
    static final IntNum secondBoxSecondarySize;
    static final IntNum secondBoxPrimarySize;
    static final SimpleSymbol secondBox;
    static final IntNum firstBoxSecondarySize;
    static final IntNum firstBoxPrimarySize;
    static final SimpleSymbol firstBox;
    static final SimpleSymbol thirdArrangementFlagProperty;
    static final IntNum thirdArrangementSize;
    static final SimpleSymbol thirdArrangement;
    static final IntNum greetingLabelSecondarySize;
    static final IntNum greetingThirdNumberValue;
    static final SimpleSymbol greetingThirdNumberProperty;
    static final IntNum greetingSecondNumberValue;
    static final SimpleSymbol greetingSecondNumberProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum greetingNumberValue;
    static final SimpleSymbol greetingNumberProperty;
    static final SimpleSymbol greetingFlagProperty;
    static final SimpleSymbol greetingLabel;
    static final IntNum secondArrangementSize;
    static final IntNum secondArrangementExtraValue;
    static final SimpleSymbol secondArrangementExtraProperty;
    static final IntNum arrangementValue;
    static final SimpleSymbol arrangementProperty;
    static final SimpleSymbol secondArrangement;
    static final IntNum pngwingImageSecondarySize;
    static final IntNum pngwingImagePrimarySize;
    static final SimpleSymbol pngwingImage;
    static final IntNum thirdSpacerSize;
    static final SimpleSymbol thirdSpacer;
    static final SimpleSymbol wordImage;
    static final IntNum firstArrangementSize;
    static final SimpleSymbol firstArrangement;
    /**
     * Many components share this value. It is the secondary size of the up arrow image and of the
     * arrangements, both sizes of the word image, and the primary size of the greeting label.
     * Changing it resizes all of them.
     */
    static final IntNum defaultSize;
    static final SimpleSymbol secondarySizeProperty;
    static final SimpleSymbol pictureProperty;
    static final IntNum upArrowImageSize;
    static final SimpleSymbol upArrowImage;
    static final IntNum secondSpacerSize;
    static final SimpleSymbol secondSpacer;
    static final IntNum firstSpacerSize;
    static final SimpleSymbol primarySizeProperty;
    static final SimpleSymbol firstSpacer;
    static final SimpleSymbol formOffFlagProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol formOnFlagProperty;
    static final SimpleSymbol orientationProperty;
    static final SimpleSymbol closeAnimationProperty;
    static final SimpleSymbol openAnimationProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol appNameProperty;
    /**
     * The first, second and fourth arrangements use this value too, so changing it changes the
     * form and those arrangements together.
     */
    static final IntNum layoutValue;
    static final SimpleSymbol layoutProperty;
    /**
     * Position information passed with the make-list call in locationLinks.
     */
    static final PairWithPosition makeListPosition;
    static final SimpleSymbol formName;
    public final ModuleMethod HomeScreem$BackPressed;

    // Map links offered by the home screen, kept in this order.
    static Object locationLinks() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        // This head pair is what gets passed on at the end. The chain calls return the tail, which
        // is dropped, so only this reference reaches the whole list.
        Pair pair = LList.list1("https://maps.app.goo.gl/t9E31dAKVej28Enc9");
        // Each chain4 call appends four links after the pair it is given and returns the new last
        // pair. chain1 then appends the final link, so the nesting order is the list order. The
        // list holds 1 + 7 × 4 + 1 = 30 links. Adding one means another chain call or a wider
        // group, and the innermost argument must stay the head pair.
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
        // The make-list primitive turns the linked pairs into a list value. makeListPosition and
        // the label "make a list" travel with the call as its position and name.
        return runtime.callYailPrimitive(method, pair, makeListPosition, "make a list");
    }

    static Object initForm() throws Throwable {
        SimpleSymbol component = formName;
        // The form's properties are set one at a time in this order. The method returns the result
        // of the last set, the closing false flag.
        runtime.setAndCoerceProperty$Ex(component, layoutProperty, layoutValue, numberType);
        SimpleSymbol nameProperty = appNameProperty;
        SimpleSymbol type = textType;
        // All text-valued form properties share the textType symbol held in type.
        runtime.setAndCoerceProperty$Ex(component, nameProperty, "RBMDisasterApp", type);
        runtime.setAndCoerceProperty$Ex(component, backgroundImageProperty, "screenbackground2.jpg", type);
        runtime.setAndCoerceProperty$Ex(component, openAnimationProperty, "slidehorizontal", type);
        runtime.setAndCoerceProperty$Ex(component, closeAnimationProperty, "zoom", type);
        runtime.setAndCoerceProperty$Ex(component, orientationProperty, "portrait", type);
        // Boolean properties go through flagType, and the closing false flag reuses the same
        // local.
        SimpleSymbol flagProperty = formOnFlagProperty;
        Boolean flag = Boolean.TRUE;
        SimpleSymbol flagType = booleanType;
        runtime.setAndCoerceProperty$Ex(component, flagProperty, flag, flagType);
        runtime.setAndCoerceProperty$Ex(component, sizingProperty, "Responsive", type);
        runtime.setAndCoerceProperty$Ex(component, themeProperty, "Classic", type);
        runtime.setAndCoerceProperty$Ex(component, titleProperty, "Home", type);
        return runtime.setAndCoerceProperty$Ex(component, formOffFlagProperty, Boolean.FALSE, flagType);
    }

    public Object HomeScreem$BackPressed() throws Throwable {
        // The current form is set before the primitive runs, so the call acts in the context of
        // this screen.
        runtime.setThisForm();
        // Pressing back closes the whole application rather than moving to another screen. The
        // primitive takes no arguments, hence the empty argument and position lists.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object initFirstSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firstSpacer, primarySizeProperty, firstSpacerSize, numberType);
    }

    /**
     * Every reinit method repeats its init counterpart call for call. When a component's values
     * change, both methods need the same edit. Otherwise the component ends up different after
     * reinitialization than after first setup.
     */
    static Object reinitFirstSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firstSpacer, primarySizeProperty, firstSpacerSize, numberType);
    }

    static Object initSecondSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondSpacer, primarySizeProperty, secondSpacerSize, numberType);
    }

    static Object reinitSecondSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondSpacer, primarySizeProperty, secondSpacerSize, numberType);
    }

    static Object initUpArrowImage() throws Throwable {
        SimpleSymbol component = upArrowImage;
        SimpleSymbol property = primarySizeProperty;
        IntNum size = upArrowImageSize;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, size, type);
        // The picture is given by file name, and the same name appears in reinitUpArrowImage, so
        // renaming the image means editing both.
        runtime.setAndCoerceProperty$Ex(component, pictureProperty, "upup.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, secondarySizeProperty, defaultSize, type);
    }

    static Object reinitUpArrowImage() throws Throwable {
        SimpleSymbol component = upArrowImage;
        SimpleSymbol property = primarySizeProperty;
        IntNum size = upArrowImageSize;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, size, type);
        runtime.setAndCoerceProperty$Ex(component, pictureProperty, "upup.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, secondarySizeProperty, defaultSize, type);
    }

    static Object initFirstArrangement() throws Throwable {
        SimpleSymbol component = firstArrangement;
        SimpleSymbol property = layoutProperty;
        IntNum value = layoutValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, primarySizeProperty, firstArrangementSize, type);
        return runtime.setAndCoerceProperty$Ex(component, secondarySizeProperty, defaultSize, type);
    }

    static Object reinitFirstArrangement() throws Throwable {
        SimpleSymbol component = firstArrangement;
        SimpleSymbol property = layoutProperty;
        IntNum value = layoutValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, primarySizeProperty, firstArrangementSize, type);
        return runtime.setAndCoerceProperty$Ex(component, secondarySizeProperty, defaultSize, type);
    }

    static Object initWordImage() throws Throwable {
        SimpleSymbol component = wordImage;
        SimpleSymbol property = primarySizeProperty;
        IntNum size = defaultSize;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, size, type);
        runtime.setAndCoerceProperty$Ex(component, pictureProperty, "mAGILASWORD3.png", textType);
        // Both sizes are the same value, so the word image's primary and secondary sizes never
        // differ.
        return runtime.setAndCoerceProperty$Ex(component, secondarySizeProperty, size, type);
    }

    static Object reinitWordImage() throws Throwable {
        SimpleSymbol component = wordImage;
        SimpleSymbol property = primarySizeProperty;
        IntNum size = defaultSize;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, size, type);
        runtime.setAndCoerceProperty$Ex(component, pictureProperty, "mAGILASWORD3.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, secondarySizeProperty, size, type);
    }

    static Object initThirdSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(thirdSpacer, primarySizeProperty, thirdSpacerSize, numberType);
    }

    static Object reinitThirdSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(thirdSpacer, primarySizeProperty, thirdSpacerSize, numberType);
    }

    /**
     * This image takes its own primary and secondary sizes rather than defaultSize. The picture
     * name is repeated in reinitPngwingImage.
     */
    static Object initPngwingImage() throws Throwable {
        SimpleSymbol component = pngwingImage;
        SimpleSymbol property = primarySizeProperty;
        IntNum size = pngwingImagePrimarySize;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, size, type);
        runtime.setAndCoerceProperty$Ex(component, pictureProperty, "pngwing.com(9).png", textType);
        return runtime.setAndCoerceProperty$Ex(component, secondarySizeProperty, pngwingImageSecondarySize, type);
    }

    static Object reinitPngwingImage() throws Throwable {
        SimpleSymbol component = pngwingImage;
        SimpleSymbol property = primarySizeProperty;
        IntNum size = pngwingImagePrimarySize;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, size, type);
        runtime.setAndCoerceProperty$Ex(component, pictureProperty, "pngwing.com(9).png", textType);
        return runtime.setAndCoerceProperty$Ex(component, secondarySizeProperty, pngwingImageSecondarySize, type);
    }

    static Object initSecondArrangement() throws Throwable {
        SimpleSymbol component = secondArrangement;
        SimpleSymbol property = layoutProperty;
        IntNum value = layoutValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, arrangementProperty, arrangementValue, type);
        // Only the second arrangement sets this extra property; no other component sets it here.
        runtime.setAndCoerceProperty$Ex(component, secondArrangementExtraProperty, secondArrangementExtraValue, type);
        runtime.setAndCoerceProperty$Ex(component, primarySizeProperty, secondArrangementSize, type);
        return runtime.setAndCoerceProperty$Ex(component, secondarySizeProperty, defaultSize, type);
    }

    static Object reinitSecondArrangement() throws Throwable {
        SimpleSymbol component = secondArrangement;
        SimpleSymbol property = layoutProperty;
        IntNum value = layoutValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, arrangementProperty, arrangementValue, type);
        runtime.setAndCoerceProperty$Ex(component, secondArrangementExtraProperty, secondArrangementExtraValue, type);
        runtime.setAndCoerceProperty$Ex(component, primarySizeProperty, secondArrangementSize, type);
        return runtime.setAndCoerceProperty$Ex(component, secondarySizeProperty, defaultSize, type);
    }

    static Object initGreetingLabel() throws Throwable {
        SimpleSymbol component = greetingLabel;
        runtime.setAndCoerceProperty$Ex(component, greetingFlagProperty, Boolean.TRUE, booleanType);
        SimpleSymbol numberProperty = greetingNumberProperty;
        IntNum value = greetingNumberValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, numberProperty, value, type);
        SimpleSymbol typefaceProperty = fontTypefaceProperty;
        SimpleSymbol stringType = textType;
        // The typeface is given by file name. That name is repeated in reinitGreetingLabel, so
        // both places change together.
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "ITCFranklinGothicMediumCondensedItalic.otf", stringType);
        runtime.setAndCoerceProperty$Ex(component, primarySizeProperty, defaultSize, type);
        // The \n splits the greeting into two lines. The same text sits in reinitGreetingLabel,
        // and the two copies have to match.
        runtime.setAndCoerceProperty$Ex(component, textProperty,
                "Hi, maligayang pagbubukas sa ating mobile app. \nIsang ligtas na araw, Cagayan!", stringType);
        runtime.setAndCoerceProperty$Ex(component, greetingSecondNumberProperty, greetingSecondNumberValue, type);
        runtime.setAndCoerceProperty$Ex(component, greetingThirdNumberProperty, greetingThirdNumberValue, type);
        return runtime.setAndCoerceProperty$Ex(component, secondarySizeProperty, greetingLabelSecondarySize, type);
    }

    static Object reinitGreetingLabel() throws Throwable {
        SimpleSymbol component = greetingLabel;
        runtime.setAndCoerceProperty$Ex(component, greetingFlagProperty, Boolean.TRUE, booleanType);
        SimpleSymbol numberProperty = greetingNumberProperty;
        IntNum value = greetingNumberValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, numberProperty, value, type);
        SimpleSymbol typefaceProperty = fontTypefaceProperty;
        SimpleSymbol stringType = textType;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "ITCFranklinGothicMediumCondensedItalic.otf", stringType);
        runtime.setAndCoerceProperty$Ex(component, primarySizeProperty, defaultSize, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty,
                "Hi, maligayang pagbubukas sa ating mobile app. \nIsang ligtas na araw, Cagayan!", stringType);
        runtime.setAndCoerceProperty$Ex(component, greetingSecondNumberProperty, greetingSecondNumberValue, type);
        runtime.setAndCoerceProperty$Ex(component, greetingThirdNumberProperty, greetingThirdNumberValue, type);
        return runtime.setAndCoerceProperty$Ex(component, secondarySizeProperty, greetingLabelSecondarySize, type);
    }

    static Object initThirdArrangement() throws Throwable {
        // Unlike the first, second and fourth arrangements, this one sets only arrangementProperty
        // and not layoutProperty.
        SimpleSymbol component = thirdArrangement;
        SimpleSymbol property = arrangementProperty;
        IntNum value = arrangementValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, primarySizeProperty, thirdArrangementSize, type);
        // This flag is set only on the third arrangement, always to false.
        runtime.setAndCoerceProperty$Ex(component, thirdArrangementFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, secondarySizeProperty, defaultSize, type);
    }

    static Object reinitThirdArrangement() throws Throwable {
        SimpleSymbol component = thirdArrangement;
        SimpleSymbol property = arrangementProperty;
        IntNum value = arrangementValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, primarySizeProperty, thirdArrangementSize, type);
        runtime.setAndCoerceProperty$Ex(component, thirdArrangementFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, secondarySizeProperty, defaultSize, type);
    }

    /**
     * Each box has its own primary and secondary size pair. The arrangements instead take the
     * shared defaultSize as their secondary size.
     */
    static Object initFirstBox() throws Throwable {
        SimpleSymbol component = firstBox;
        SimpleSymbol property = primarySizeProperty;
        IntNum size = firstBoxPrimarySize;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, size, type);
        return runtime.setAndCoerceProperty$Ex(component, secondarySizeProperty, firstBoxSecondarySize, type);
    }

    static Object reinitFirstBox() throws Throwable {
        SimpleSymbol component = firstBox;
        SimpleSymbol property = primarySizeProperty;
        IntNum size = firstBoxPrimarySize;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, size, type);
        return runtime.setAndCoerceProperty$Ex(component, secondarySizeProperty, firstBoxSecondarySize, type);
    }

    static Object initSecondBox() throws Throwable {
        SimpleSymbol component = secondBox;
        SimpleSymbol property = primarySizeProperty;
        IntNum size = secondBoxPrimarySize;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, size, type);
        return runtime.setAndCoerceProperty$Ex(component, secondarySizeProperty, secondBoxSecondarySize, type);
    }

    static Object reinitSecondBox() throws Throwable {
        SimpleSymbol component = secondBox;
        SimpleSymbol property = primarySizeProperty;
        IntNum size = secondBoxPrimarySize;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, size, type);
        return runtime.setAndCoerceProperty$Ex(component, secondarySizeProperty, secondBoxSecondarySize, type);
    }

    static Object initThirdBox() throws Throwable {
        SimpleSymbol component = thirdBox;
        SimpleSymbol property = primarySizeProperty;
        IntNum size = thirdBoxPrimarySize;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, size, type);
        return runtime.setAndCoerceProperty$Ex(component, secondarySizeProperty, thirdBoxSecondarySize, type);
    }

    static Object reinitThirdBox() throws Throwable {
        SimpleSymbol component = thirdBox;
        SimpleSymbol property = primarySizeProperty;
        IntNum size = thirdBoxPrimarySize;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, size, type);
        return runtime.setAndCoerceProperty$Ex(component, secondarySizeProperty, thirdBoxSecondarySize, type);
    }

    static Object initFourthBox() throws Throwable {
        SimpleSymbol component = fourthBox;
        SimpleSymbol property = primarySizeProperty;
        IntNum size = fourthBoxPrimarySize;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, size, type);
        return runtime.setAndCoerceProperty$Ex(component, secondarySizeProperty, fourthBoxSecondarySize, type);
    }

    static Object reinitFourthBox() throws Throwable {
        SimpleSymbol component = fourthBox;
        SimpleSymbol property = primarySizeProperty;
        IntNum size = fourthBoxPrimarySize;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, size, type);
        return runtime.setAndCoerceProperty$Ex(component, secondarySizeProperty, fourthBoxSecondarySize, type);
    }

    static Object initFourthArrangement() throws Throwable {
        SimpleSymbol component = fourthArrangement;
        SimpleSymbol property = layoutProperty;
        IntNum value = layoutValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, arrangementProperty, arrangementValue, type);
        runtime.setAndCoerceProperty$Ex(component, primarySizeProperty, fourthArrangementSize, type);
        return runtime.setAndCoerceProperty$Ex(component, secondarySizeProperty, defaultSize, type);
    }

    static Object reinitFourthArrangement() throws Throwable {
        SimpleSymbol component = fourthArrangement;
        SimpleSymbol property = layoutProperty;
        IntNum value = layoutValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, arrangementProperty, arrangementValue, type);
        runtime.setAndCoerceProperty$Ex(component, primarySizeProperty, fourthArrangementSize, type);
        return runtime.setAndCoerceProperty$Ex(component, secondarySizeProperty, defaultSize, type);
    }
}
