/*
 * A single-method predicate, true when the given object matches.
 */
package app.util;

public interface Matcher {
    boolean test(Object val);
}
