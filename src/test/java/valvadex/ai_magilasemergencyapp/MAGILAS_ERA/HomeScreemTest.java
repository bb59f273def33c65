/*
 * Robolectric tests that build the HomeScreem activity and drive it as a user would, checking what
 * it shows, which intents its pickers and buttons start, and how it routes events and errors. The
 * `tap` and `pickAndChoose` helpers click views and then idle the main looper, so each dialog or
 * handler a click posts has run before the next assertion. Intents are read with
 * `getNextStartedActivity`, which consumes them, so every check sees only what the latest action
 * started. One test flips the runtime's global REPL flag and must restore it so the other tests
 * build screens the normal way.
 */
package valvadex.ai_magilasemergencyapp.MAGILAS_ERA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HomeScreemTest {
    /**
     * JUnit makes a new test instance for each test method, so every test starts from a freshly
     * created, started and resumed screen whose components already exist.
     */
    private final HomeScreem screen = Robolectric.buildActivity(HomeScreem.class).setup().get();

    private static String text(View view) {
        // Only label views and dialog buttons are passed here; any view that is not a TextView
        // would fail the cast.
        return ((TextView) view).getText().toString();
    }

    private static void tap(View view) {
        view.performClick();
        // The click may post work such as showing a dialog or running an event handler, and idling
        // runs it before the caller looks at the latest dialog.
        ShadowLooper.idleMainLooper();
    }

    // Opens the picker, picks the item at the index (from 0) and presses the dialog button with
    // that text; gives the intent the app started, if any.
    private Intent pickAndChoose(ListPicker picker, int index, String office, String button) {
        tap(picker.getView());
        // The latest dialog is the picker's item list; idling after the click runs the picking
        // handler, which opens the choose dialog read next.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
        ShadowLooper.idleMainLooper();
        AlertDialog choose = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(office, shadowOf(choose).getMessage().toString());
        assertEquals("Anong maipaglilingkod namin sa inyo?", shadowOf(choose).getTitle().toString());
        // All three button slots are searched by label, so the test does not depend on which slot
        // holds CALL, VISIT or Cancel.
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            if (button.equals(text(choose.getButton(which)))) {
                tap(choose.getButton(which));
                // This is null when the pressed button started no activity, which the Cancel test
                // relies on.
                return shadowOf(screen).getNextStartedActivity();
            }
        }
        throw new AssertionError("no button " + button);
    }

    private void assertCallAndVisit(ListPicker picker, String office, String number, String link) {
        // Index 2 is the third list item, and each picker test passes that entry's office, number
        // and map link; both intents reopen the picker, so the choose flow must be repeatable.
        Intent call = pickAndChoose(picker, 2, office, "CALL");
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:" + number, call.getDataString());
        Intent visit = pickAndChoose(picker, 2, office, "VISIT");
        assertEquals(Intent.ACTION_VIEW, visit.getAction());
        assertEquals(link, visit.getDataString());
    }

    @Test
    public void homeScreenBuildsItsComponentsInTheirContainers() {
        assertEquals("Home", screen.getTitle().toString());
        assertEquals("Hi, maligayang pagbubukas sa ating mobile app. \nIsang ligtas na araw, Cagayan!", text(screen.Label6.getView()));
        assertSame(screen.HorizontalArrangement16.getView(), screen.Label6.getView().getParent());
        assertSame(screen.HorizontalArrangement3.getView(), screen.FIRE_STATIONS2.getView().getParent());
        assertTrue(screen.FIRE_STATIONS2.getView().getBackground() instanceof BitmapDrawable);
        assertEquals("SETTINGS", text(screen.Label13.getView()));
        // GONE rather than INVISIBLE means the arrangement also takes no room in the layout.
        assertEquals(View.GONE, screen.HorizontalScrollArrangement2.getView().getVisibility());
    }

    @Test
    public void fireStationsPickerCallsAndVisitsThePickedStation() {
        assertCallAndVisit(screen.FIRE_STATIONS2, "Alcala Municipal FS", "09176566337", "https://maps.app.goo.gl/HsCkUZ89WM7P8WML6");
    }

    @Test
    public void drrmPickerCallsAndVisitsThePickedOffice() {
        assertCallAndVisit(screen.DRRM_Picker2, "Alcala DRRMO", "09267230229", "https://maps.app.goo.gl/wwbcxD5UZG8eCKpV9");
    }

    @Test
    public void policePickerCallsAndVisitsThePickedStation() {
        assertCallAndVisit(screen.pnp_Picker2, "Alcala Municipal PS", "09171837070", "https://maps.app.goo.gl/igccZm5iFfmLi4Z19");
    }

    @Test
    public void trafficPickerCallsAndVisitsThePickedOffice() {
        assertCallAndVisit(screen.TRAFFIC_ENFORCEMENT, "Amulung Municipality", "09758372716", "https://maps.app.goo.gl/7hzWxdbTEuoEUCdP7");
    }

    @Test
    public void electricityPickerCallsAndVisitsThePickedOffice() {
        assertCallAndVisit(screen.electicity, "Amulung Municipality", "09175782447", "https://maps.app.goo.gl/1S1CuijZayASENtNA");
    }

    @Test
    public void waterPickerCallsAndVisitsThePickedOffice() {
        assertCallAndVisit(screen.WATER, "Amulung Municipality", "09161927540", "https://maps.app.goo.gl/TELx8cRZvpY4zsdG6");
    }

    @Test
    public void buttonsOpenTheirScreens() {
        String[] expected = {"Available_Soon", "Update", "About"};
        // The buttons line up by index with `expected`, so each tap is matched against the screen
        // class it should open.
        View[] buttons = {screen.firealert.getView(), screen.SettingBttn4.getView(), screen.Aboutbttn3.getView()};
        for (int i = 0; i < buttons.length; i++) {
            tap(buttons[i]);
            Intent intent = shadowOf(screen).getNextStartedActivity();
            assertEquals(getClass().getPackage().getName() + "." + expected[i], intent.getComponent().getClassName());
        }
        // The About screen is built from an explicit intent, and Available_Soon from a default
        // one, to check that both screens also start on their own with the right titles.
        Intent about = new Intent().setClassName(screen, getClass().getPackage().getName() + ".About");
        assertEquals("About", Robolectric.buildActivity(About.class, about).setup().get().getTitle().toString());
        assertEquals("Available_Soon", Robolectric.buildActivity(Available_Soon.class).setup().get().getTitle().toString());
    }

    @Test
    public void backClosesTheApplication() {
        // Back reaches the form as its BackPressed event, handled only by the screen's own handler
        // (the platform's Back would finish the screen as well).
        assertTrue(screen.BackPressed());
        // The screen handling BackPressed itself returns true, and the finishing state shows it
        // closed the activity.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void replPathBuildsTheSameScreenAtOnce() {
        // The flag is a static shared by every screen in the JVM, which is why the finally block
        // always resets it, even when an assertion fails.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            HomeScreem repl = Robolectric.buildActivity(HomeScreem.class).setup().get();
            // On this path the `components$Mnto$Mncreate` list stays empty, because components are
            // made at once rather than queued, yet the screen must come out the same.
            assertSame(LList.Empty, repl.components$Mnto$Mncreate);
            assertEquals(text(screen.Label6.getView()), text(repl.Label6.getView()));
            assertSame(repl.HorizontalArrangement3.getView(), repl.FIRE_STATIONS2.getView().getParent());
            assertEquals("Home", repl.getTitle().toString());
            tap(repl.SettingBttn4.getView());
            assertEquals(Update.class.getName(), shadowOf(repl).getNextStartedActivity().getComponent().getClassName());
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void runtimeErrorInAHandlerShowsTheErrorAlert() {
        // Dispatching AfterPicking without a real pick leaves the selection at item 0, so the
        // handler's list lookup fails and the runtime reports it as an alert instead of crashing.
        EventDispatcher.dispatchEvent(screen.FIRE_STATIONS2, "AfterPicking");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().startsWith("Select list item: Attempt to get item number 0"));
        assertFalse(screen.isFinishing());
        // The screen finishes only once the alert's neutral button is pressed, not when the alert
        // appears.
        tap(alert.getButton(AlertDialog.BUTTON_NEUTRAL));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void cancelInTheChooseDialogStartsNothing() {
        // Item 1 of the water picker has a different office than item 2, and Cancel dismisses the
        // dialog without starting any activity, so the result is null.
        assertNull(pickAndChoose(screen.WATER, 1, "Alcala Municipality", "Cancel"));
    }

    // A procedure for the form environment that records the arguments of each call.
    private static Procedure recorder(List<Object> calls) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Wrapping the array as a list lets `assertEquals` compare the recorded calls
                // element by element.
                calls.add(Arrays.asList(args));
                return null;
            }
        };
    }

    @Test
    public void dispatchEventRunsOnlyTheHandlerOfTheComponentBoundToTheName() {
        // The name is bound to FIRE_STATIONS2, so the same name arriving with another component
        // runs no handler and returns false.
        assertFalse(screen.dispatchEvent(screen.DRRM_Picker2, "FIRE_STATIONS2", "BeforePicking", new Object[0]));
        assertTrue(screen.dispatchEvent(screen.FIRE_STATIONS2, "FIRE_STATIONS2", "BeforePicking", new Object[0]));

        // An unbound name is unregistered: binding it later does not bring its handler back.
        List<Object> calls = new ArrayList<>();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Poke");
        assertFalse(screen.dispatchEvent(screen.firealert, "Ghost", "Poke", new Object[0]));
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.firealert);
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Poke"), recorder(calls));
        // False here and an empty record show that the handler bound after unregistering is never
        // reached.
        assertFalse(EventDispatcher.dispatchEvent(screen.firealert, "Poke"));
        assertTrue(calls.isEmpty());
    }

    @Test
    public void dispatchGenericEventRunsTheAnyComponentHandlerWhenBound() {
        List<Object> calls = new ArrayList<>();
        // With no generic handler bound, the dispatch does nothing: no alert appears and no error
        // is thrown.
        screen.dispatchGenericEvent(screen.firealert, "Poke", true, new Object[] {"x"});
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Button$Poke"), recorder(calls));
        screen.dispatchGenericEvent(screen.firealert, "Poke", true, new Object[] {"x"});
        // The recorded call holds the component, then the boolean passed to
        // `dispatchGenericEvent`, then the event arguments, in that order.
        assertEquals(Arrays.asList(Arrays.asList(screen.firealert, Boolean.TRUE, "x")), calls);
    }

    @Test
    public void symbolAppendJoinsSymbolNamesAndRejectsOtherValues() throws Throwable {
        // `SimpleSymbol.valueOf` interns by name, so joining "FIRE_STATIONS2" and "$Click" must
        // give the very same symbol object.
        assertSame(SimpleSymbol.valueOf("FIRE_STATIONS2$Click"),
                HomeScreem.symbolAppend(new Object[] {SimpleSymbol.valueOf("FIRE_STATIONS2"), SimpleSymbol.valueOf("$Click")}));
        try {
            // A plain string among the arguments is not a symbol, so the call must throw WrongType
            // rather than join it.
            HomeScreem.symbolAppend(new Object[] {SimpleSymbol.valueOf("a"), "b"});
            fail();
        } catch (WrongType expected) {
            assertNotNull(expected.getMessage());
        }
    }
}
