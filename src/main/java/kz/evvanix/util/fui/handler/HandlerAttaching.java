/*
 * Generic handler registration, where attach returns a HandlerDetaching that later undoes that
 * registration.
 */
package kz.evvanix.util.fui.handler;

public interface HandlerAttaching<Handler> {
  HandlerDetaching attach(Handler handler);
}
