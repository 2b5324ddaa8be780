/*
 * No-argument callback for a button click that may throw any Throwable.
 */
package kz.evvanix.util.fui.handler;

public interface ButtonClickHandler {
  void clicked() throws Throwable;
}
