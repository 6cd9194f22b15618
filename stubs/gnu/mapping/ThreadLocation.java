// Stand-in for Kawa's gnu.mapping.ThreadLocation: a location, one per name, whose value is held
// per thread; reading it where no value was given throws UnboundLocationException.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class ThreadLocation extends Location {
  private static final ConcurrentHashMap<Symbol, ThreadLocation> byName = new ConcurrentHashMap<>();
  private static final Object UNBOUND = new Object();

  private final Symbol name;
  private final ThreadLocal<Object> value = ThreadLocal.withInitial(() -> UNBOUND);

  private ThreadLocation(Symbol name) {
    this.name = name;
  }

  public static ThreadLocation getInstance(Symbol name, Object property) {
    return byName.computeIfAbsent(name, ThreadLocation::new);
  }

  @Override
  public Object get() {
    Object current = value.get();
    if (current == UNBOUND) {
      throw new UnboundLocationException(name);
    }
    return current;
  }

  /** Gives the location a value on this thread. */
  public void set(Object newValue) {
    value.set(newValue);
  }
}
