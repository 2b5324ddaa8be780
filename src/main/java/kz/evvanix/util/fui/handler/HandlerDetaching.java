/*
 * Single action that removes one previously attached handler from wherever it was registered.
 */
package kz.evvanix.util.fui.handler;

public interface HandlerDetaching {
  void detach();
}
