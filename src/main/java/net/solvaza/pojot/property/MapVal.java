/*
 * Supplies Map test values: a fresh map {A=a, B=b} keyed by the original strings, the shared empty
 * map, a large map, and a null default.
 */
package net.solvaza.pojot.property;

import java.util.Collections;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

public class MapVal implements PropertyValue {
    @Override
    public Object getValue() {
        return Stream.of("A", "B").collect(Collectors.toMap(Function.identity(), String::toLowerCase));
    }

    @Override
    public Object getSmallValue() {
        return Collections.EMPTY_MAP;
    }

    @Override
    public Object getLargeValue() {
        // Keys 1 through 99 map to their remainder mod 2, for example 1->1 and 2->0; the keys are
        // all distinct, so toMap meets no duplicates.
        return IntStream.range(1, 100).boxed().collect(Collectors.toMap(Function.identity(), f -> f % 2));
    }

    @Override
    public Object getDefaultValue() {
        return null;
    }
}
