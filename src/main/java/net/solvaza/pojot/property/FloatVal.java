package net.solvaza.pojot.property;

public class FloatVal implements PropertyValue {
    @Override
    public Object getValue() {
        // Widens the shared byte counter, so values are never 0.
        return (float) ByteNumberGenerator.getNextNumber().byteValue();
    }

    @Override
    public Object getSmallValue() {
        // Float.MIN_VALUE is the smallest positive float, about 1.4e-45, not the most negative
        // value.
        return Float.MIN_VALUE;
    }

    @Override
    public Object getLargeValue() {
        return Float.MAX_VALUE;
    }

    @Override
    public Object getDefaultValue() {
        // Null for the boxed type; the primitive subclass overrides this.
        return null;
    }
}
