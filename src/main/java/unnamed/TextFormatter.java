/*
 * format turns any object's string form into tidy single-spaced text, and formatText builds on it
 * to capitalize the first character when asked; null passes through both as null.
 */
package unnamed;

/** Turns descriptions into the text shown to the user. */
public class TextFormatter
{
    public static final TextFormatter DEFAULT = new TextFormatter ();

    /**
     * @return the text with runs of white space made single spaces, or null
     */
    public String format (Object text)
    {
        // Strip first, then collapse: "  a \n\t b " becomes "a b", with no space left at either
        // end.
        return text == null ? null : text.toString ().strip ().replaceAll ("\\s+", " ");
    }

    /**
     * @param capitalize true to begin the text with a capital letter
     * @return the formatted text, or null
     */
    public String formatText (Object text, boolean capitalize)
    {
        String s = format (text);
        // An empty result is returned as is, so charAt(0) never runs on an empty string.
        return s == null || s.isEmpty () || !capitalize ? s : Character.toUpperCase (s.charAt (0)) + s.substring (1);
    }
}
