/*
 * Runs the getter-setter check on a small bean whose boolean setter discards its argument, and
 * prints each reported mismatch on its own line.
 */
import java.beans.Introspector;
import java.util.List;
import net.solvaza.pojot.GetterSetterTestRunner;

public class Example {
    public static class Person {
        private int age;
        private List<String> nicknames;
        private boolean active;

        public int getAge() { return age; }
        public void setAge(int age) { this.age = age; }
        public List<String> getNicknames() { return nicknames; }
        public void setNicknames(List<String> nicknames) { this.nicknames = nicknames; }
        public boolean isActive() { return active; }
        public void setActive(boolean active) { } // broken: drops its value
    }

    public static void main(String[] args) throws Exception {
        GetterSetterTestRunner<Person> runner =
                new GetterSetterTestRunner<>(Person.class, Introspector.getBeanInfo(Person.class));
        // Only active can be reported, since age and nicknames store and return their argument,
        // and the class property that Introspector adds has no setter and is skipped.
        runner.runTests().forEach(System.out::println);
    }
}
