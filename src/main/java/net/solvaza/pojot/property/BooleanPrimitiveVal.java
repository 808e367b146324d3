/*
 * The default comes from a never-assigned boolean field, so it returns boxed false.
 */
package net.solvaza.pojot.property;

public class BooleanPrimitiveVal extends BooleanVal {

    private boolean defaultValue;

    @Override
    public Object getDefaultValue() {
        return defaultValue;
    }
}
