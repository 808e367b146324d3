/*
 * Supplies Short test values: a generator byte widened to short, which is nonzero and within
 * -127..125, the short extremes as small and large values, and a null default.
 */
package net.solvaza.pojot.property;

public class ShortVal implements PropertyValue {
    @Override
    public Object getValue() {
        return (short) ByteNumberGenerator.getNextNumber().byteValue();
    }

    @Override
    public Object getSmallValue() {
        return Short.MIN_VALUE;
    }

    @Override
    public Object getLargeValue() {
        return Short.MAX_VALUE;
    }

    @Override
    public Object getDefaultValue() {
        return null;
    }
}
