/*
 * Receives a Throwable; HandlerList stores one and returns it from getThrowAcceptor.
 */
package kz.evvanix.util.fui.handler;

public interface ThrowAcceptor {

  void accept(Throwable throwable);
}
