/*
 * Adds nothing to BooleanProperty; its constructor passes every argument unchanged to the
 * superclass.
 */
package unnamed;

/** A boolean field of a widget object class. */
public class BooleanField extends BooleanProperty {
    public BooleanField(final String name, final int id, final TypeDescriptor owner, final boolean defaultValue, final int flags) {
        super(name, id, owner, defaultValue, flags);
    }
}

