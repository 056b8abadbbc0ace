/*
 * Abstract descriptor that forwards its name and id to PropertyObjectDescriptor unchanged.
 */
package unnamed;

/** Descriptor of user interface elements. */
public abstract class UiElementDescriptor extends PropertyObjectDescriptor {
    protected UiElementDescriptor(final String name, final int id) {
        super(name, id);
    }
}
