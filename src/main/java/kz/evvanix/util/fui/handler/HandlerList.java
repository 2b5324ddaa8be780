/*
 * Keeps handlers in a concurrent map keyed by ids from an atomic counter, so attach, detach and
 * iteration can run from different threads. Subclasses pass a ThrowAcceptor, which is only held
 * and returned by getThrowAcceptor.
 */
package kz.evvanix.util.fui.handler;

import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public abstract class HandlerList<Handler> implements Iterable<Handler>, HandlerAttaching<Handler> {
  private final ConcurrentHashMap<Long, Handler> map = new ConcurrentHashMap<>();
  private final AtomicLong nextId = new AtomicLong(1);
  private final ThrowAcceptor throwAcceptor;

  protected HandlerList(ThrowAcceptor throwAcceptor) {
    this.throwAcceptor = throwAcceptor;
  }

  @Override
  public HandlerDetaching attach(Handler handler) {
    // A null handler is never stored, and its detacher does nothing.
    if (handler == null) {
      return () -> {
      };
    }

    // Ids start at 1 and are unique, so attaching one handler twice stores two entries, each
    // removed separately.
    final long id = nextId.getAndIncrement();
    map.put(id, handler);

    return () -> map.remove(id);
  }

  @Override
  public Iterator<Handler> iterator() {
    return map.values().iterator();
  }

  public ThrowAcceptor getThrowAcceptor() {
    return throwAcceptor;
  }
}
