package net.solvaza.pojot.property;

public class DoubleVal implements PropertyValue {
    @Override
    public Object getValue() {
        // Widens the shared byte counter, so values are never 0.
        return (double) ByteNumberGenerator.getNextNumber().byteValue();
    }

    @Override
    public Object getSmallValue() {
        // Double.MIN_VALUE is the smallest positive double, about 4.9e-324, not the most negative
        // value.
        return Double.MIN_VALUE;
    }

    @Override
    public Object getLargeValue() {
        return Double.MAX_VALUE;
    }

    @Override
    public Object getDefaultValue() {
        // Null for the boxed type; the primitive subclass overrides this.
        return null;
    }
}
