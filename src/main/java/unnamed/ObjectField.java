/*
 * Field descriptor that passes its name, id, owning type descriptor and flags unchanged to
 * ObjectProperty.
 */
package unnamed;

/** An object field of a widget object class. */
public class ObjectField extends ObjectProperty {
    public ObjectField(final String name, final int id, final TypeDescriptor owner, final int flags) {
        super(name, id, owner, flags);
    }
}

