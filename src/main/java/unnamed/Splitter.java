/*
 * Helpers that cut a line into fields at a literal separator, optionally trimming each field, and
 * read an integer field, turning a format failure into the program's own NumberParseException. The
 * two split methods chain: the trimming form calls the plain form, then edits that array in place.
 */
package unnamed;

import java.util.regex.Pattern;

/** Text splitting and number parsing for line based formats. */
public final class Splitter
{
    private Splitter() {
    }

    /** Splits at each occurrence of the literal separator, keeping empty parts (trailing ones too). */
    public static String[] split(final String text, final String separator) {
        // Pattern.quote makes regex characters such as "." or "|" match literally, and the limit
        // of -1 keeps trailing empty fields: "a,,b," gives [a, "", b, ""].
        return text.split(Pattern.quote(separator), -1);
    }

    /** As split, each part trimmed when asked: "a, b" at "," with trim gives [a, b]. */
    public static String[] split(final String text, final String separator, final boolean trim) {
        final String[] parts = split(text, separator);
        // With trim false the loop condition fails at once, so the array comes back exactly as
        // split made it.
        for (int i = 0; trim && i < parts.length; i++) {
            parts[i] = parts[i].trim();
        }
        return parts;
    }

    public static int parseInt(final String text) throws NumberParseException {
        try {
            return Integer.parseInt(text);
        }
        catch (NumberFormatException e) {
            // A null text fails in Integer.parseInt too and lands here, giving "Not a number:
            // null"; the original exception is not attached as the cause.
            throw new NumberParseException("Not a number: " + text);
        }
    }
}
