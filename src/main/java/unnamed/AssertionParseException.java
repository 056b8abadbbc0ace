/*
 * A checked exception, so parsing callers must catch or declare it; the second constructor keeps
 * the underlying cause.
 */
package unnamed;

/** A line that is not a valid assertion record. */
public class AssertionParseException extends Exception
{
    public AssertionParseException(final String message) {
        super(message);
    }

    public AssertionParseException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
