package app.model;

/**
 * Represents an object that provides a value.
 */
public interface ValueProvider {

    /**
     * The return type is Object, so callers must check or cast the result themselves.
     */
    Object getValue();
}
