package net.solvaza.pojot.property;

public class CharVal implements PropertyValue {
    @Override
    public Object getValue() {
        return StringGenerator.getNextChar().charValue();
    }

    @Override
    public Object getSmallValue() {
        //Character.MIN_VALUE
        return '\u0000';
    }

    @Override
    public Object getLargeValue() {
        //Character.MAX_VALUE
        return '\uffff';
    }

    @Override
    public Object getDefaultValue() {
        return null;
    }
}
