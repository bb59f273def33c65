// Stand-in for the Scheme runtime's language registry (gnu.expr.Language): holds the language that
// procedures and environments default to.
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
