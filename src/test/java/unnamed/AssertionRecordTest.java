/*
 * Checks that AssertionRecord parses a tab-separated line of exactly five fields (file, method,
 * line, condition, message). It keeps the file out of its string form and counts repeats through
 * increment. A wrong field count, or a line number that is not numeric, raises
 * AssertionParseException, and the latter wraps a NumberParseException.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class AssertionRecordTest
{
    @Test
    void parsesLineAndCountsRepeats() throws AssertionParseException {
        final AssertionRecord record = AssertionRecord.parse("Mixer.java\tapply\t42\tgain >= 0\t");
        // The string form joins method, line, condition and the empty message with colons and
        // leaves the file out.
        assertEquals("apply:42:gain >= 0:", record.toString());
        assertEquals("Mixer.java", record.getFile());
        record.increment();
        assertEquals(2, record.getCount());
    }

    @Test
    void rejectsWrongPartCountsAndBadLineNumbers() {
        assertThrows(AssertionParseException.class, () -> AssertionRecord.parse("f\tm\t1\tc"));
        assertThrows(AssertionParseException.class, () -> AssertionRecord.parse("f\tm\t1\tc\tmsg\textra"));
        final AssertionParseException e =
            assertThrows(AssertionParseException.class, () -> AssertionRecord.parse("f\tm\tx1\tc\tmsg"));
        assertInstanceOf(NumberParseException.class, e.getCause());
    }
}
