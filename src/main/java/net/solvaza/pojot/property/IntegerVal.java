package net.solvaza.pojot.property;

public class IntegerVal implements PropertyValue {
    @Override
    public Object getValue() {
        // Widens the shared byte counter, so values are never 0.
        return (int) ByteNumberGenerator.getNextNumber().byteValue();
    }

    @Override
    public Object getSmallValue() {
        // Unlike the floating types, this is the most negative int, -2147483648, so both extremes
        // are set.
        return Integer.MIN_VALUE;
    }

    @Override
    public Object getLargeValue() {
        return Integer.MAX_VALUE;
    }

    @Override
    public Object getDefaultValue() {
        // Null for the boxed type; the primitive subclass overrides this.
        return null;
    }
}
