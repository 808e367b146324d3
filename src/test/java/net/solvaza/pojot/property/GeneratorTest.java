/*
 * Checks the two shared generators' cycles: the byte counter must give 252 distinct nonzero values
 * before returning to its start, and the char generator must cover all 26 lowercase letters before
 * repeating.
 */
package net.solvaza.pojot.property;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class GeneratorTest {
    // The counters are shared, so each cycle starts from wherever they stand.

    @Test
    public void byteNumbersCycleWithoutZeroOrRepeats() {
        Set<Byte> seen = new HashSet<>();
        Byte first = ByteNumberGenerator.getNextNumber();
        seen.add(first);
        // Draws 251 more values after first; Set.add returning false marks a repeat within the
        // cycle.
        for (int i = 1; i < 252; i++) {
            Byte next = ByteNumberGenerator.getNextNumber();
            assertNotEquals(0, next.byteValue());
            assertTrue("repeated " + next, seen.add(next));
        }
        // First is checked here because the loop only covers later draws.
        assertNotEquals(0, first.byteValue());
        assertEquals(first, ByteNumberGenerator.getNextNumber());
    }

    @Test
    public void charsCycleThroughTheAlphabet() {
        Set<Character> seen = new HashSet<>();
        Character first = StringGenerator.getNextChar();
        seen.add(first);
        for (int i = 1; i < 26; i++) {
            seen.add(StringGenerator.getNextChar());
        }
        assertEquals(26, seen.size());
        for (char c = 'a'; c <= 'z'; c++) {
            assertTrue("missing " + c, seen.contains(c));
        }
        // The 27th call equals the first, so with 26 distinct letters seen the cycle length is
        // exactly 26.
        assertEquals(first, StringGenerator.getNextChar());
    }
}
