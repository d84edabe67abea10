// Stand-in for Kawa's gnu.lists.PairWithPosition (stubs/, see README): a list cell read from a
// source file; Kawa keeps the place for its error messages, which this replacement doesn't give.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
