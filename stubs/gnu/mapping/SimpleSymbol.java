// Stand-in for Kawa's gnu.mapping.SimpleSymbol (stubs/, see README): an interned symbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one symbol of this name, as Kawa interns symbols when it reads them. */
  public Object readResolve() {
    return table.computeIfAbsent(name, key -> this);
  }
}
