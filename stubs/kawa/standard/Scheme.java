// Stand-in for Kawa's kawa.standard.Scheme (stubs/, see README): the Scheme language and the
// builtins that the screens call: apply, applying a procedure value, and numeric >.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc arg ... list): calls proc with the arguments, the last one spread out. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object item : (LList) args[args.length - 1]) {
        spread.add(item);
      }
      return procedure(args[0]).applyN(spread.toArray());
    }
  };

  /** (proc arg ...): calls the value in operator position with the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (> x y ...): true when each number is greater than the next. */
  public static final Procedure numGrt = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      for (int i = 0; i + 1 < args.length; i++) {
        // Compares as doubles, so integers past 2^53 can tie; Kawa compares exact integers
        // exactly.
        if (!(((Number) args[i]).doubleValue() > ((Number) args[i + 1]).doubleValue())) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Object value) {
    if (!(value instanceof Procedure)) {
      throw new WrongType(null, "apply", 1, value);
    }
    return (Procedure) value;
  }
}
