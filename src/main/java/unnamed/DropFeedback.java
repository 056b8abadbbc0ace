/*
 * An immutable holder of the text describing a drop's effect; the text may be null.
 */
package unnamed;

/** What a drop at the pointer would do, as text. */
public class DropFeedback
{
    /**
     * @param text the description, or null
     * @param iconPath the icon's path, or null (not shown)
     */
    public DropFeedback (String text, String iconPath)
    {
        this.text = text;
    }

    public String getText ()
    {
        return text;
    }

    private final String text;
}
