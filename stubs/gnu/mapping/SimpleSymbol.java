// Stand-in for Kawa's gnu.mapping.SimpleSymbol: symbols interned by name, so that equal names
// share one instance once readResolve has been called.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name: the first one resolved under it. */
  public Object readResolve() {
    return interned.computeIfAbsent(name, key -> this);
  }
}
