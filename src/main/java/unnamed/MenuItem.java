/*
 * Abstract menu entry with fixed text and a changeable selected flag; each subclass decides what
 * activate does.
 */
package unnamed;

/**
 * An entry of a menu: its text, whether it shows as selected, and what picking it does.
 */
public abstract class MenuItem
{
    protected MenuItem (String text)
    {
        this.text = text;
    }

    public String getText ()
    {
        return text;
    }

    public boolean isSelected ()
    {
        return selected;
    }

    public void setSelected (boolean selected)
    {
        // Only records the flag; nothing here repaints anything or notifies anyone.
        this.selected = selected;
    }

    /** Does what picking the item does. */
    public abstract void activate ();

    private final String text;
    /**
     * False until setSelected is called.
     */
    private boolean selected;
}
