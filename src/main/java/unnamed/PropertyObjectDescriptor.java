/*
 * Abstract ObjectDescriptor base that only passes name and id to its superclass.
 */
package unnamed;

/** Descriptor of objects whose values are read by property id. */
public abstract class PropertyObjectDescriptor extends ObjectDescriptor {
    protected PropertyObjectDescriptor(final String name, final int id) {
        super(name, id);
    }
}
