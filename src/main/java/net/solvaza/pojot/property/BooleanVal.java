package net.solvaza.pojot.property;

/**
 * Both getValue and getLargeValue give true, so false is checked only by getSmallValue.
 */
public class BooleanVal implements PropertyValue {
    @Override
    public Object getValue() {
        // Never false, the primitive default.
        return true;
    }

    @Override
    public Object getSmallValue() {
        return false;
    }

    @Override
    public Object getLargeValue() {
        return true;
    }

    @Override
    public Object getDefaultValue() {
        // Null for the boxed type; the primitive subclass overrides this.
        return null;
    }
}
