// Stand-in for Kawa's kawa.lib.lists (stubs/, see README): list building and the c[ad]+r walkers.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
  public static final Procedure car = walker("car", 0, true);
  public static final Procedure cdr = walker("cdr", 1, false);
  public static final Procedure cadr = walker("cadr", 1, true);
  public static final Procedure caddr = walker("caddr", 2, true);
  public static final Procedure cadddr = walker("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object item : list) {
      reversed = cons(item, reversed);
    }
    return reversed;
  }

  /** Takes `cdrs` cdrs of its argument, then its car when `takeCar` is set. */
  private static Procedure walker(String name, int cdrs, boolean takeCar) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object list = args[0];
        for (int i = 0; i < cdrs; i++) {
          list = pair(list, name, args[0]).getCdr();
        }
        return takeCar ? pair(list, name, args[0]).getCar() : list;
      }
    };
  }

  private static Pair pair(Object list, String name, Object argument) {
    if (!(list instanceof Pair)) {
      throw new WrongType(null, name, 1, argument);
    }
    return (Pair) list;
  }
}
