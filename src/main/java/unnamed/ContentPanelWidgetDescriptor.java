/*
 * Descriptor level for content panels; it adds nothing beyond passing name and id up.
 */
package unnamed;

/** Descriptor of panels that show one content widget. */
public abstract class ContentPanelWidgetDescriptor extends DecoratedPanelWidgetDescriptor {
    protected ContentPanelWidgetDescriptor(final String name, final int id) {
        super(name, id);
    }
}
