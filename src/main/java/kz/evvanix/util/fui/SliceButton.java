/*
 * Reports through isClicked whether the button has been clicked, with no other state exposed.
 */
package kz.evvanix.util.fui;

public interface SliceButton {
  boolean isClicked();
}
