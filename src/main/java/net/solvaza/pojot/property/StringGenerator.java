package net.solvaza.pojot.property;

import java.util.concurrent.atomic.AtomicInteger;

public class StringGenerator {
    private static final AtomicInteger generator = new AtomicInteger();

    /**
     * Cycles through 'a'..'z' and back to 'a', so consecutive calls differ and never give the
     * char default.
     */
    public static Character getNextChar() {
        // Returns the old index while storing (x + 1) % 26 atomically, so the index stays within
        // 0..25.
        return (char) ('a' + generator.getAndUpdate(x -> (x + 1) % 26));
    }
}
