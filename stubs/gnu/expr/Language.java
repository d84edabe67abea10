// Stand-in for Kawa's gnu.expr.Language (stubs/, see README): the language that a thread runs.
package gnu.expr;

public abstract class Language {
  private static final ThreadLocal<Language> current = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    current.set(language);
  }
}
