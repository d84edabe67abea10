// Stand-in for Kawa's gnu.kawa.functions.Format (stubs/, see README): Common Lisp style format,
// with the ~A (display) and ~~ directives.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          out.append(args[next++]);
          continue;
        }
        // Other directives, ~% included, print their bare character, unlike Kawa's format.
        c = directive;
      }
      out.append(c);
    }
    return out.toString();
  }
}
