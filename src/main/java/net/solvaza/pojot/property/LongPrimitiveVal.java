/*
 * The default comes from a never-assigned long field, so it returns boxed 0L.
 */
package net.solvaza.pojot.property;

public class LongPrimitiveVal extends LongVal {

    private long defaultValue;

    @Override
    public Object getDefaultValue() {
        return defaultValue;
    }
}
