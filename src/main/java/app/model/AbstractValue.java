package app.model;

/**
 * Base of the value types: a ValueProvider whose value each subclass supplies.
 */
public abstract class AbstractValue implements ValueProvider {
}
