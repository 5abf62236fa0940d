/*
 * Checks that ControllerException builds its message from a format string and arguments.
 */
package com.github.tellalix.namilite.error;

import static org.junit.Assert.*;

import java.util.IllegalFormatException;
import org.junit.Test;

public class ControllerExceptionTest {

    @Test
    public void messageIsFormatted() {
        // %% yields a literal percent sign, so the message ends in "50%".
        NamiBaseException e = new ControllerException("user %s at %d%%", "bob", 50);
        assertEquals("user bob at 50%", e.getMessage());
    }

    @Test(expected = IllegalFormatException.class)
    public void lonePercentIsFormatError() {
        // A lone % with no conversion makes formatting throw, even with no arguments.
        new ControllerException("done at 50%");
    }
}
