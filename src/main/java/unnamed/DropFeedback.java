package unnamed;

/** What a drop at the pointer would do, with the dragged data's icon. */
public class DropFeedback
{
    /**
     * @param text the description, or null
     * @param iconPath the icon's path, or null
     */
    public DropFeedback (String text, String iconPath)
    {
        this.text = text;
        this.iconPath = iconPath;
    }

    public String getText ()
    {
        return text;
    }

    private final String text;
    private final String iconPath;
}
