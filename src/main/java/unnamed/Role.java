/*
 * A shared default Role; the protected constructor lets only subclasses or this package add
 * others.
 */
package unnamed;

/** Descriptor of named objects. */
public class Role extends TypeDescriptor {
    public static final Role DEFAULT = new Role("named_object", 0);

    protected Role(final String name, final int id) {
        super(name, id);
    }
}
