/*
 * Callback that receives the new primitive int value and may throw any Throwable.
 */
package kz.evvanix.util.fui.handler;

public interface IntChangeHandler {
  void changed(int newValue) throws Throwable;
}
