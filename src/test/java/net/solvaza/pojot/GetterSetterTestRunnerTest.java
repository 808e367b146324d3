/*
 * Exercises GetterSetterTestRunner against three beans. One has correct accessors for every
 * supported type and must yield no failures. One has faulty or unsupported properties and must
 * yield exactly the expected messages. One lacks a no-arg constructor and must raise an exception.
 */
package net.solvaza.pojot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.beans.Introspector;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class GetterSetterTestRunnerTest {
    /**
     * Mixes primitive and boxed fields so both kinds of value table are exercised; a boxed
     * property can take the null default and give it back.
     */
    public static class AllTypes {
        private byte b; private Short s; private char c; private Integer i; private long l;
        private Float f; private double d; private boolean z; private List<?> list; private Set<?> set;
        private Map<?, ?> map;

        public byte getB() { return b; }
        public void setB(byte b) { this.b = b; }
        public Short getS() { return s; }
        public void setS(Short s) { this.s = s; }
        public char getC() { return c; }
        public void setC(char c) { this.c = c; }
        public Integer getI() { return i; }
        public void setI(Integer i) { this.i = i; }
        public long getL() { return l; }
        public void setL(long l) { this.l = l; }
        public Float getF() { return f; }
        public void setF(Float f) { this.f = f; }
        public double getD() { return d; }
        public void setD(double d) { this.d = d; }
        public boolean isZ() { return z; }
        public void setZ(boolean z) { this.z = z; }
        public List<?> getList() { return list; }
        public void setList(List<?> list) { this.list = list; }
        public Set<?> getSet() { return set; }
        public void setSet(Set<?> set) { this.set = set; }
        public Map<?, ?> getMap() { return map; }
        public void setMap(Map<?, ?> map) { this.map = map; }
    }

    public static class Broken {
        private int dropped;
        private Long altered;
        private String name;

        public int getDropped() { return dropped; }
        public void setDropped(int dropped) { }
        public Long getAltered() { return altered; }
        /**
         * Adds one, so every non-null value comes back different; Long.MAX_VALUE wraps to
         * Long.MIN_VALUE, which still differs, while null passes through unchanged.
         */
        public void setAltered(Long altered) { this.altered = altered == null ? null : altered + 1; }
        /**
         * Without a setter this property is skipped.
         */
        public int getReadOnly() { return 0; }
        public String getName() { return name; }
        /**
         * String has no entry in the runner's value table, so this discarding setter goes
         * unreported.
         */
        public void setName(String name) { }
    }

    public static class NoDefaultConstructor {
        /**
         * The only constructor takes an argument, so the runner's no-arg lookup fails.
         */
        public NoDefaultConstructor(int x) { }
    }

    private static <T> List<String> run(Class<T> clazz) throws Exception {
        return new GetterSetterTestRunner<>(clazz, Introspector.getBeanInfo(clazz)).runTests();
    }

    @Test
    public void correctBeanPassesForEverySupportedType() throws Exception {
        assertEquals(List.of(), run(AllTypes.class));
    }

    @Test
    public void brokenSettersAreReportedAndUnsupportedPropertiesSkipped() throws Exception {
        List<String> failures = run(Broken.class);
        // dropped: value, small and large (0 is the default); altered: value, small and large
        assertEquals(6, failures.size());
        // Checks that no message comes from readOnly or name.
        assertTrue(failures.stream().allMatch(m -> m.startsWith(Broken.class.getName() + ".dropped: ")
                || m.startsWith(Broken.class.getName() + ".altered: ")));
    }

    @Test(expected = TestAidException.class)
    public void missingNoArgConstructorThrows() throws Exception {
        run(NoDefaultConstructor.class);
    }
}
