// Stand-in for the Kawa 1.x runtime: a language; setDefaults makes one the current default.
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
