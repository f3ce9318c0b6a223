/*
 * Confirms that checkState returns quietly on true and, on false, throws IllegalStateException
 * whose message is the given argument turned into text.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * Checks.checkState passes a true condition and throws with the message's String.valueOf.
 */
public class ChecksTest {
    @Test
    public void checkStateThrowsOnlyOnFalse() {
        Checks.checkState(true, "unused");
        assertEquals("7", assertThrows(IllegalStateException.class,
                () -> Checks.checkState(false, 7)).getMessage());
        // A null message still yields the text "null" rather than failing.
        assertEquals("null", assertThrows(IllegalStateException.class,
                () -> Checks.checkState(false, null)).getMessage());
    }
}
