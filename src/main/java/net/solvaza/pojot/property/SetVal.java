/*
 * Supplies Set test values: a freshly built set of 1, 2 and 3, the shared empty set, a large set,
 * and a null default.
 */
package net.solvaza.pojot.property;

import java.util.Collections;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

public class SetVal implements PropertyValue {
    @Override
    public Object getValue() {
        return Stream.of(1, 2, 3).collect(Collectors.toSet());
    }

    @Override
    public Object getSmallValue() {
        return Collections.EMPTY_SET;
    }

    @Override
    public Object getLargeValue() {
        // The range end is exclusive, so the set's members are 1 through 99.
        return IntStream.range(1, 100).boxed().collect(Collectors.toSet());
    }

    @Override
    public Object getDefaultValue() {
        return null;
    }
}
