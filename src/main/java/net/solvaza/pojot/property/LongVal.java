package net.solvaza.pojot.property;

public class LongVal implements PropertyValue {
    @Override
    public Object getValue() {
        // Widens the shared byte counter, so values are never 0.
        return (long) ByteNumberGenerator.getNextNumber().byteValue();
    }

    @Override
    public Object getSmallValue() {
        // The most negative long, -9223372036854775808, so both extremes are set along with
        // MAX_VALUE.
        return Long.MIN_VALUE;
    }

    @Override
    public Object getLargeValue() {
        return Long.MAX_VALUE;
    }

    @Override
    public Object getDefaultValue() {
        // Null for the boxed type; the primitive subclass overrides this.
        return null;
    }
}
