package app.util;

/**
 * Invariant-checking helper.
 */
public abstract class Checks {
    /**
     * Throws an {@link IllegalStateException} carrying the given message if the
     * condition is false.
     *
     * @param condition a boolean expression
     * @param errorMessage the message, converted with {@link String#valueOf(Object)}
     * @throws IllegalStateException if {@code condition} is false
     */
    public static void checkState(boolean condition, Object errorMessage) {
        // String.valueOf runs only on failure, so an expensive toString is never paid on passing
        // checks; a null message becomes "null".
        if (!condition) throw new IllegalStateException(String.valueOf(errorMessage));
    }
}
