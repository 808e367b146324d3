/*
 * The default comes from a never-assigned char field, so it returns the character with code zero.
 */
package net.solvaza.pojot.property;

public class CharPrimitiveVal extends CharVal {

    private char defaultValue;

    @Override
    public Object getDefaultValue() {
        return defaultValue;
    }
}
