package valvadex.ai_magilasemergencyapp.MAGILAS_ERA;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host, as Android would start the launcher screen, and prints what the
 * home screen shows: each visible component with its type and its text or picture. Run by name
 * (see README); it is not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        HomeScreem screen = Robolectric.buildActivity(HomeScreem.class).setup().get();
        System.out.println("Screen: " + screen.getTitle());
        for (Field field : HomeScreem.class.getFields()) {
            Object component = field.get(screen);
            if (component instanceof com.google.appinventor.components.runtime.AndroidViewComponent) {
                View view = ((com.google.appinventor.components.runtime.AndroidViewComponent) component).getView();
                if (view.isShown()) {
                    System.out.println(field.getName() + " (" + component.getClass().getSimpleName() + ")" + describe(view));
                }
            }
        }
    }

    private static String describe(View view) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            return ": \"" + ((TextView) view).getText().toString().replace("\n", " ") + "\"";
        }
        Drawable picture = view instanceof ImageView ? ((ImageView) view).getDrawable() : view.getBackground();
        if (picture instanceof BitmapDrawable) {
            BitmapDrawable bitmap = (BitmapDrawable) picture;
            return ": picture " + bitmap.getIntrinsicWidth() + "x" + bitmap.getIntrinsicHeight();
        }
        return view instanceof ViewGroup ? ": holds " + ((ViewGroup) view).getChildCount() : "";
    }
}
