package valvadex.ai_magilasemergencyapp.MAGILAS_ERA;

import com.google.appinventor.components.runtime.Form;

/**
 * The Available_Soon screen, opened by the home screen's fire alert button. Nothing in the app sets
 * its content, so it shows only its name as its title.
 */
public class Available_Soon extends Form {
}
