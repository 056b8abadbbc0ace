/*
 * Abstract, so only subclasses exist; name and id go straight to ViewHostType.
 */
package unnamed;

/** Descriptor of choosers. */
public abstract class ChooserWidgetType extends ViewHostType {
    protected ChooserWidgetType(final String name, final int id) {
        super(name, id);
    }
}
