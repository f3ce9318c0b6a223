/*
 * Forwards trace calls to SystemTrace, shortening section names first. A Trace instance begins a
 * section when built and ends it on close, so try-with-resources pairs them. Async begin and end
 * both truncate, keeping their names identical.
 */
package app.util;

import trace.SystemTrace;

public final class Trace implements AutoCloseable {
    private Trace(String name) {
        beginSection(name);
    }

    public static void beginSection(String sectionName) {
        SystemTrace.beginSection(truncateName(sectionName));
    }

    public static void beginAsyncSection(String sectionName, int cookie) {
        SystemTrace.beginAsyncSection(truncateName(sectionName), cookie);
    }

    // Section names longer than 124 characters are cut and marked with "..."
    private static String truncateName(String name) {
        // A 130-character name becomes 124 characters plus "...", 127 total.
        if (name.length() > 124)
            name = name.substring(0, 124) + "...";
        return name;
    }

    public static void endSection() {
        SystemTrace.endSection();
    }

    public static void endAsyncSection(String name, int cookie) {
        SystemTrace.endAsyncSection(truncateName(name), cookie);
    }


    public static Trace start(String name) {
        return new Trace(name);
    }

    @Override
    public void close() {
        endSection();
    }
}
