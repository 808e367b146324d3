/*
 * The default comes from a never-assigned float field, so it returns boxed 0.0f.
 */
package net.solvaza.pojot.property;

public class FloatPrimitiveVal extends FloatVal {
    private float defaultValue;

    @Override
    public Object getDefaultValue() {
        return defaultValue;
    }
}
