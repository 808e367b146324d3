/*
 * Supplies Character test values: the next character from StringGenerator, Character.MIN_VALUE and
 * MAX_VALUE as extremes, and a null default.
 */
package net.solvaza.pojot.property;

public class CharVal implements PropertyValue {
    @Override
    public Object getValue() {
        return StringGenerator.getNextChar();
    }

    @Override
    public Object getSmallValue() {
        return Character.MIN_VALUE;
    }

    @Override
    public Object getLargeValue() {
        return Character.MAX_VALUE;
    }

    @Override
    public Object getDefaultValue() {
        return null;
    }
}
