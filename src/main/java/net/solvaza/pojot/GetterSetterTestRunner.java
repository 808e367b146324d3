/*
 * Checks a bean's accessors by reflection. One instance is built with its no-arg constructor.
 * Then, for each introspected property whose exact type has an entry in VALUES, four values are
 * pushed through the setter and read back through the getter. Mismatches are collected as
 * messages, while construction or invocation errors abort the run with TestAidException. The same
 * instance serves every property, so a setter that changes another property can affect later
 * checks.
 */
package net.solvaza.pojot;

import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import net.solvaza.pojot.property.*;

/**
 * Sets each property that has a getter, a setter and a supplier to the supplier's values, and
 * reports every value the getter does not give back.
 */
public class GetterSetterTestRunner<T> extends AbstractTestRunner<T> {
    // Properties of any other type are left untested.
    private static final Map<Class<?>, PropertyValue> VALUES = Map.ofEntries(
            Map.entry(byte.class, new BytePrimitiveVal()), Map.entry(Byte.class, new ByteVal()),
            Map.entry(short.class, new ShortPrimitiveVal()), Map.entry(Short.class, new ShortVal()),
            Map.entry(char.class, new CharPrimitiveVal()), Map.entry(Character.class, new CharVal()),
            Map.entry(int.class, new IntPrimitiveVal()), Map.entry(Integer.class, new IntegerVal()),
            Map.entry(long.class, new LongPrimitiveVal()), Map.entry(Long.class, new LongVal()),
            Map.entry(float.class, new FloatPrimitiveVal()), Map.entry(Float.class, new FloatVal()),
            Map.entry(double.class, new DoublePrimitiveVal()), Map.entry(Double.class, new DoubleVal()),
            Map.entry(boolean.class, new BooleanPrimitiveVal()), Map.entry(Boolean.class, new BooleanVal()),
            Map.entry(List.class, new ListVal()), Map.entry(Set.class, new SetVal()),
            Map.entry(Map.class, new MapVal()));

    public GetterSetterTestRunner(Class<T> clazz, BeanInfo beanInfo) {
        super(clazz, beanInfo);
    }

    @Override
    public List<String> runTests() throws TestAidException {
        T bean;
        try {
            // getDeclaredConstructor finds a no-arg constructor of any access, but a missing,
            // inaccessible or throwing one ends up as a ReflectiveOperationException here.
            bean = clazz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new TestAidException("Cannot create " + getClassName() + " with a no-arg constructor", e);
        }
        List<String> failures = new ArrayList<>();
        for (PropertyDescriptor property : getBeanInfo().getPropertyDescriptors()) {
            Method getter = property.getReadMethod();
            Method setter = property.getWriteMethod();
            // Lookup is by exact class, so a property typed ArrayList or String finds no entry and
            // is skipped, as is the read-only class property that Introspector reports.
            PropertyValue values = VALUES.get(property.getPropertyType());
            if (getter == null || setter == null || values == null) {
                continue;
            }
            for (Object set : Arrays.asList(values.getValue(), values.getSmallValue(),
                    values.getLargeValue(), values.getDefaultValue())) {
                Object got;
                try {
                    // A setter or getter that throws aborts the whole run instead of adding a
                    // failure.
                    setter.invoke(bean, set);
                    got = getter.invoke(bean);
                } catch (ReflectiveOperationException e) {
                    throw new TestAidException("Cannot call the getter or setter of "
                            + getClassName() + "." + property.getName(), e);
                }
                // Objects.equals lets a null set and a null got pass; a setter that stores its
                // argument plus one turns 5 into 6 and yields a message ending "set 5 but got 6".
                if (!Objects.equals(set, got)) {
                    failures.add(getClassName() + "." + property.getName() + ": set " + set + " but got " + got);
                }
            }
        }
        return failures;
    }
}
