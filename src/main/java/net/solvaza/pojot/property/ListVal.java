/*
 * Supplies List test values: a freshly built list [1, 2, 3], the shared empty list, a large list,
 * and a null default.
 */
package net.solvaza.pojot.property;

import java.util.Collections;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

public class ListVal implements PropertyValue {
    @Override
    public Object getValue() {
        return Stream.of(1, 2, 3).collect(Collectors.toList());
    }

    @Override
    public Object getSmallValue() {
        return Collections.EMPTY_LIST;
    }

    @Override
    public Object getLargeValue() {
        // range excludes its end value, so this list holds 1 through 99, which is 99 elements.
        return IntStream.range(1, 100).boxed().collect(Collectors.toList());
    }

    @Override
    public Object getDefaultValue() {
        return null;
    }
}
