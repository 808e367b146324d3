/*
 * Unchecked exception carrying a message and, optionally, an underlying cause.
 */
package net.solvaza.pojot;

public class TestAidException extends RuntimeException {
    public TestAidException(String s) {
        super(s);
    }

    public TestAidException(String s, Throwable e) {
        super(s, e);
    }
}
