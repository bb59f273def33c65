/*
 * Reflection collects every public field of HomeScreem that holds a component and maps that
 * component's view to a label of field name and component type. The printer then walks the
 * activity's content view tree depth first and prints only the views found in that map. Unnamed
 * wrapper views are passed through without adding depth.
 */
package valvadex.ai_magilasemergencyapp.MAGILAS_ERA;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host as Android would start its launcher screen, and prints what the home
 * screen shows: each visible component, inside its container, with its type and its text or
 * picture. Run by name (see README); it is left out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        HomeScreem screen = Robolectric.buildActivity(HomeScreem.class).setup().get();
        // View does not override equals, so lookups match the exact view object.
        Map<View, String> components = new HashMap<>();
        // `getFields` returns only public fields, including inherited ones, and fields holding
        // non-components are skipped.
        for (Field field : HomeScreem.class.getFields()) {
            if (field.get(screen) instanceof AndroidViewComponent) {
                AndroidViewComponent component = (AndroidViewComponent) field.get(screen);
                components.put(component.getView(), field.getName() + " (" + component.getClass().getSimpleName() + ")");
            }
        }
        System.out.println("Screen " + screen.getTitle());
        // `android.R.id.content` is the frame that holds the activity's own layout, leaving out
        // the window decor.
        print(screen.getWindow().getDecorView().findViewById(android.R.id.content), components, "");
    }

    private static void print(View view, Map<View, String> components, String indent) {
        // Both GONE and INVISIBLE views return here, so a hidden container's children are never
        // printed either.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = components.get(view);
        if (name != null) {
            System.out.println(indent + name + describe(view));
            // Indentation grows only under named components, which makes nesting show component
            // containment.
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), components, indent);
            }
        }
    }

    private static String describe(View view) {
        // Empty text falls through to the picture check, so a button that only has a background
        // image is still described.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Line breaks are shown as " / " to keep each component on one output line, so "a\nb"
            // prints as "a / b".
            return ": \"" + ((TextView) view).getText().toString().replace("\n", " / ") + "\"";
        }
        // An ImageView's own drawable is used, and for any other view its background is used.
        Drawable picture = view instanceof ImageView ? ((ImageView) view).getDrawable() : view.getBackground();
        if (picture instanceof BitmapDrawable) {
            return ": picture " + picture.getIntrinsicWidth() + "x" + picture.getIntrinsicHeight();
        }
        return "";
    }
}
