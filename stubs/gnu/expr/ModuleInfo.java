// Stand-in for Kawa's gnu.expr.ModuleInfo (stubs/, see README): Kawa's table of modules.
package gnu.expr;

public class ModuleInfo {
  /** Kawa records the instance here for finding modules by class; nothing in this app looks one up. */
  public static void register(Object instance) {
  }
}
