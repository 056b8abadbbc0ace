/*
 * Checked exception carrying only a message, so callers of Splitter.parseInt must catch or declare
 * it.
 */
package unnamed;

/** Thrown by Splitter.parseInt for text that is not a number. */
public class NumberParseException extends Exception
{
    public NumberParseException(final String message) {
        super(message);
    }
}
