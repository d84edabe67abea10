// Stand-in for Kawa's gnu.expr.Language (stubs/, see README): the language that code runs in.
package gnu.expr;

public abstract class Language {
  /** Kawa makes the language the thread's default; Scheme is the only one here. */
  public static void setDefaults(Language language) {
  }
}
