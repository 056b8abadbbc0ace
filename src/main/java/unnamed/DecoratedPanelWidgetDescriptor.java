/*
 * An abstract descriptor base that hands its name and id straight to PanelWidgetDescriptor.
 */
package unnamed;

/** Descriptor of decorated panels. */
public abstract class DecoratedPanelWidgetDescriptor extends PanelWidgetDescriptor {
    protected DecoratedPanelWidgetDescriptor(final String name, final int id) {
        super(name, id);
    }
}
