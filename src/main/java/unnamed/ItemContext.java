/*
 * Abstract context descriptor for named items. Subclasses supply the four Property objects that
 * hold an item's name, description, label and note, and the constructor passes name and id
 * straight up.
 */
package unnamed;

/** Descriptor of named items: their name, description, label and note properties. */
public abstract class ItemContext extends ContextDescriptor {
    protected ItemContext(final String name, final int id) {
        super(name, id);
    }

    public abstract Property getNameProperty();

    public abstract Property getDescriptionProperty();

    public abstract Property getLabelProperty();

    public abstract Property getNoteProperty();
}
