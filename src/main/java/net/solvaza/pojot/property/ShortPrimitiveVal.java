/*
 * The default comes from a never-assigned short field, so it returns boxed zero.
 */
package net.solvaza.pojot.property;

public class ShortPrimitiveVal extends ShortVal {

    private short defaultValue;

    @Override
    public Object getDefaultValue() {
        return defaultValue;
    }
}
