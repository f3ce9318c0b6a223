/*
 * Declares an empty abstract type extending AbstractValue, adding no members.
 */
package app.model;

public abstract class ValueHolder extends AbstractValue {
}
