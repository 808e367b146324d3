/*
 * The default comes from a never-assigned byte field, so it returns boxed zero.
 */
package net.solvaza.pojot.property;

public class BytePrimitiveVal extends ByteVal {

    private byte defaultValue;

    @Override
    public Object getDefaultValue() {
        return defaultValue;
    }
}
