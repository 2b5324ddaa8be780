/*
 * Reads and writes a string value; handler registration comes from HandlerAttaching typed to
 * StrChangeHandler.
 */
package kz.evvanix.util.fui;

import kz.evvanix.util.fui.handler.HandlerAttaching;
import kz.evvanix.util.fui.handler.StrChangeHandler;

public interface StrAccessor extends HandlerAttaching<StrChangeHandler> {
  String get();

  void set(String val);
}
