/*
 * Supplies Byte test values: a fresh nonzero one from the shared generator, the byte extremes -128
 * and 127, and no default.
 */
package net.solvaza.pojot.property;

public class ByteVal implements PropertyValue {
    @Override
    public Object getValue() {
        return ByteNumberGenerator.getNextNumber();
    }

    @Override
    public Object getSmallValue() {
        return Byte.MIN_VALUE;
    }

    @Override
    public Object getLargeValue() {
        return Byte.MAX_VALUE;
    }

    @Override
    public Object getDefaultValue() {
        return null;
    }
}
