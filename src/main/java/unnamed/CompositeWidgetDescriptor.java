/*
 * Descriptor base whose createCompositeWidget throws with the descriptor's name, so only
 * subclasses that override it produce widgets.
 */
package unnamed;

/** Descriptor of composite widgets; a concrete one creates its widget. */
public abstract class CompositeWidgetDescriptor extends ContainerWidgetDescriptor {
    protected CompositeWidgetDescriptor(final String name, final int id) {
        super(name, id);
    }

    protected CompositeWidget createCompositeWidget() {
        throw new UnsupportedOperationException(this.getName() + " has no instances of its own");
    }
}
