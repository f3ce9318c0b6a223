// Stand-in for the platform's system trace: it records each event as one line on standard error.
package trace;

/**
 * Stand-in system trace: B|name and E for sections, S|name|cookie and F|name|cookie for async ones.
 */
public final class SystemTrace {
    public static void beginSection(String name) {
        // System.err is read at each call, so a test can swap it.
        System.err.println("B|" + name);
    }

    public static void endSection() {
        System.err.println("E");
    }

    public static void beginAsyncSection(String name, int cookie) {
        System.err.println("S|" + name + "|" + cookie);
    }

    public static void endAsyncSection(String name, int cookie) {
        System.err.println("F|" + name + "|" + cookie);
    }
}
