/*
 * The default comes from a never-assigned int field, so it returns boxed zero.
 */
package net.solvaza.pojot.property;

public class IntPrimitiveVal extends IntegerVal {

    private int defaultValue;

    @Override
    public Object getDefaultValue() {
        return defaultValue;
    }
}
