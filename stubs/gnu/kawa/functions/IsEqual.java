// Stand-in for Kawa's gnu.kawa.functions.IsEqual (stubs/, see README): Scheme's equal?, under
// which strings are equal by their characters.
package gnu.kawa.functions;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    // Lists compare by identity here; Scheme's equal? compares them element by element.
    return a == null ? b == null : a.equals(b);
  }
}
