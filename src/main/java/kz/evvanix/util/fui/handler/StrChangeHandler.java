/*
 * Callback that receives the new String value and may throw any Throwable.
 */
package kz.evvanix.util.fui.handler;

public interface StrChangeHandler {
  void changed(String newValue) throws Throwable;
}
