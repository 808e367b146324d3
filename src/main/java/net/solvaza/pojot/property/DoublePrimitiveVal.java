/*
 * The default comes from a never-assigned double field, so it returns boxed 0.0.
 */
package net.solvaza.pojot.property;

public class DoublePrimitiveVal extends DoubleVal {

    private double defaultValue;

    @Override
    public Object getDefaultValue() {
        return defaultValue;
    }
}
