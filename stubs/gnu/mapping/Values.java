// Stand-in for Kawa's gnu.mapping.Values (stubs/, see README): Scheme's multiple values; only
// the empty result that a procedure gives when it has nothing to return is used here.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {}

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "";
  }
}
