/*
 * Builds the Update screen under Robolectric and checks that its title and Label1 read "Update",
 * that Button1 reads "Back" and Button2 reads "Exit", and that a click on either button finishes
 * the activity.
 */
package valvadex.ai_magilasemergencyapp.MAGILAS_ERA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    @Test
    public void updateShowsItsComponentsAndItsButtonsCloseIt() {
        Update update = Robolectric.buildActivity(Update.class).setup().get();
        assertEquals("Update", update.getTitle().toString());
        assertEquals("Update", ((TextView) update.Label1.getView()).getText().toString());
        assertEquals("Back", ((TextView) update.Button1.getView()).getText().toString());
        // Checked before the click, so that the isFinishing check after it shows the click closed
        // the screen and setup did not.
        assertFalse(update.isFinishing());
        update.Button1.getView().performClick();
        assertTrue(update.isFinishing());

        // Button2 gets a new screen of its own, because the first one is already finishing and
        // could not show that Button2's click is what finishes it.
        Update other = Robolectric.buildActivity(Update.class).setup().get();
        assertEquals("Exit", ((TextView) other.Button2.getView()).getText().toString());
        other.Button2.getView().performClick();
        assertTrue(other.isFinishing());
    }
}
