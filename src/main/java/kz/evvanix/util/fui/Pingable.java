/*
 * Declares a single no-argument ping callback with no return value or declared exceptions.
 */
package kz.evvanix.util.fui;

public interface Pingable {
  void ping();
}
