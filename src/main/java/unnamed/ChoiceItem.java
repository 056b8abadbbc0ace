/*
 * The label is value.toString(), so a null value throws at construction. Activating the item hands
 * the value to its chooser.
 */
package unnamed;

/**
 * A menu item that chooses a value in a chooser.
 */
public class ChoiceItem
    extends MenuItem
{
    public ChoiceItem (Object value, MenuChooserWidget chooser)
    {
        super (value.toString ());
        this.value = value;
        this.chooser = chooser;
    }

    @Override
    public void activate ()
    {
        chooser.choose (value);
    }

    private final Object value;
    private final MenuChooserWidget chooser;
}
