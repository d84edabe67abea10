// Stand-in for Kawa's gnu.expr.ModuleInfo (stubs/, see README): the table of module instances.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<String, Object> instances = new ConcurrentHashMap<>();

  /** Records the newest instance of a module under its class name. */
  public static void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }
}
