/*
 * An object-valued property that passes name, id, owner and flags to Property, with null as its
 * default.
 */
package unnamed;

/** A property whose value is an object; it has no default. */
public class ObjectProperty extends Property {
    public ObjectProperty(final String name, final int id, final TypeDescriptor owner, final int flags) {
        super(name, id, owner, null, flags);
    }
}

