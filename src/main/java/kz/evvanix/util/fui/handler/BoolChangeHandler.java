/*
 * Callback that receives the new boolean value and may throw any Throwable.
 */
package kz.evvanix.util.fui.handler;

public interface BoolChangeHandler {
  void changed(boolean newValue) throws Throwable;
}
