/*
 * Registers itself with the selection while still being constructed; subclasses react by
 * overriding onSelectionChanged, which does nothing here.
 */
package unnamed;

/** Listens to the selection of the context it is made with. */
public class BaseListener
{
    public BaseListener(final Selection context) {
        context.addListener(this);
    }

    public void onSelectionChanged(final Selection sel, final boolean selected, final boolean refreshed) {
    }
}
