/*
 * Reads and writes one boolean value and lets change handlers be attached, each returning a
 * HandlerDetaching to remove it.
 */
package kz.evvanix.util.fui;

import kz.evvanix.util.fui.handler.BoolChangeHandler;
import kz.evvanix.util.fui.handler.HandlerDetaching;

public interface BoolAccessor {
  boolean is();

  void set(boolean val);

  HandlerDetaching attachChangeHandler(BoolChangeHandler changeHandler);
}
