/*
 * Holds one string and notifies attached change handlers on each set; a handler's exception goes
 * to the list's acceptor, which prints its message to standard error, and the loop goes on to the
 * next handler.
 */
package example;

import kz.evvanix.util.fui.StrAccessor;
import kz.evvanix.util.fui.handler.HandlerDetaching;
import kz.evvanix.util.fui.handler.HandlerList;
import kz.evvanix.util.fui.handler.StrChangeHandler;

public class StrAccessorExample implements StrAccessor {
  private final HandlerList<StrChangeHandler> handlers = new HandlerList<StrChangeHandler>(
    throwable -> System.err.println(throwable.getMessage())) {};
  private String value;

  @Override
  public String get() {
    return value;
  }

  @Override
  public void set(String val) {
    // Stored before notifying, so a throwing handler never undoes the change.
    value = val;
    for (StrChangeHandler handler : handlers) {
      try {
        handler.changed(val);
      } catch (Throwable throwable) {
        handlers.getThrowAcceptor().accept(throwable);
      }
    }
  }

  @Override
  public HandlerDetaching attach(StrChangeHandler handler) {
    return handlers.attach(handler);
  }

  public static void main(String[] args) {
    StrAccessorExample accessor = new StrAccessorExample();
    accessor.attach(newValue -> {
      // An empty argument makes this handler throw; set catches it and prints "empty value".
      if (newValue.isEmpty()) {
        throw new IllegalArgumentException("empty value");
      }
    });
    HandlerDetaching printing = accessor.attach(newValue -> System.out.println("changed: " + newValue));
    for (String arg : args) {
      accessor.set(arg);
    }
    printing.detach();
    accessor.set("unprinted");
    System.out.println("final: " + accessor.get());
  }
}
