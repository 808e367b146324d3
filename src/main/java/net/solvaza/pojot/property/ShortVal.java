package net.solvaza.pojot.property;

public class ShortVal implements PropertyValue {
    @Override
    public Object getValue() {
        // Widens the shared byte counter, so values stay in -127..125 and are never 0.
        return (short)(int) ByteNumberGenerator.getNextNumber().byteValue();
    }

    @Override
    public Object getSmallValue() {
        //Short.MIN_VALUE
        return (short)-32768;
    }

    @Override
    public Object getLargeValue() {
        //Short.MAX_VALUE
        return (short)32767;
    }

    @Override
    public Object getDefaultValue() {
        return null;
    }
}
