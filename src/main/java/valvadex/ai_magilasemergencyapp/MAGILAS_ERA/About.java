package valvadex.ai_magilasemergencyapp.MAGILAS_ERA;

import com.google.appinventor.components.runtime.Form;

/**
 * The About screen, opened by the home screen's about button. Nothing in the app sets its content,
 * so it shows only its name as its title.
 */
public class About extends Form {
}
