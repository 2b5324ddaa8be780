/*
 * Reads and writes an integer, boxed through get and set or primitive through getInt, and attaches
 * change handlers that can be detached.
 */
package kz.evvanix.util.fui;

import kz.evvanix.util.fui.handler.HandlerDetaching;
import kz.evvanix.util.fui.handler.IntChangeHandler;

public interface IntAccessor {
  Integer get();

  int getInt();

  void set(Integer val);

  HandlerDetaching attachChangeHandler(IntChangeHandler valueChangeHandler);
}
