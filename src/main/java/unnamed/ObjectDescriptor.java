/*
 * Abstract descriptor level that only passes its name and id on to ComponentDescriptor.
 */
package unnamed;

/** Descriptor of the model objects of the widget tree; the message protocol of ComponentDescriptor. */
public abstract class ObjectDescriptor extends ComponentDescriptor {
    protected ObjectDescriptor(final String name, final int id) {
        super(name, id);
    }
}
