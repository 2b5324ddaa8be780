/*
 * Tests that a handler list yields exactly the attached handlers, that detaching removes only the
 * handler it was returned for, and that attaching then detaching null leaves the list unchanged.
 */
package kz.evvanix.util.fui.handler;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class HandlerListTest {
  /**
   * Collects the iterated handlers into a set, so the assertions ignore iteration order.
   */
  private static Set<ButtonClickHandler> attached(HandlerList<ButtonClickHandler> list) {
    Set<ButtonClickHandler> set = new HashSet<>();
    list.forEach(set::add);
    return set;
  }

  @Test
  public void attachIterateDetach() {
    HandlerList<ButtonClickHandler> list = new HandlerList<ButtonClickHandler>(Throwable::printStackTrace) {};
    ButtonClickHandler first = () -> {
    };
    ButtonClickHandler second = () -> {
    };
    HandlerDetaching firstDetaching = list.attach(first);
    list.attach(second);
    assertEquals(new HashSet<>(Arrays.asList(first, second)), attached(list));

    firstDetaching.detach();
    assertEquals(Collections.singleton(second), attached(list));

    list.attach(null).detach();
    assertEquals(Collections.singleton(second), attached(list));
  }
}
