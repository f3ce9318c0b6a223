package app.util;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Trace sections as the stand-in system trace records them on standard error.
 */
public class TraceTest {
    /**
     * Kept from construction so restoreErr can put the real stream back.
     */
    private final PrintStream err = System.err;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before
    public void captureErr() {
        System.setErr(new PrintStream(out, true));
    }

    @After
    public void restoreErr() {
        System.setErr(err);
    }

    private String lines() {
        return out.toString().replace(System.lineSeparator(), "\n");
    }

    @Test
    public void sectionsNest() {
        try (Trace ignored = Trace.start("a")) {
            Trace.beginSection("b");
            Trace.endSection();
        }
        assertEquals("B|a\nB|b\nE\nE\n", lines());
    }

    @Test
    public void namesOver124AreCut() {
        // Names longer than 124 characters are cut to 124 and end in "...", while exactly 124
        // passes unchanged, for plain and async sections alike.
        String n124 = "x".repeat(124);
        Trace.beginSection(n124 + "y");
        Trace.beginSection(n124);
        Trace.beginAsyncSection(n124 + "y", 3);
        Trace.endAsyncSection(n124 + "y", 3);
        assertEquals("B|" + n124 + "...\nB|" + n124 + "\nS|" + n124 + "...|3\nF|" + n124
                + "...|3\n", lines());
    }
}
