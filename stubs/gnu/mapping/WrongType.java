// Stand-in for Kawa's gnu.mapping.WrongType (stubs/, see README): an argument of the wrong type,
// or a call that no case of a procedure accepts.
package gnu.mapping;

public class WrongType extends ClassCastException {
  public WrongType(ClassCastException cause, String procName, int number, Object argValue) {
    super(number > 0
        ? "Argument #" + number + " (" + argValue + ") to '" + procName + "' has wrong type"
        : "Wrong arguments to '" + procName + "'");
    if (cause != null) {
      initCause(cause);
    }
  }
}
