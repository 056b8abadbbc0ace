/*
 * A TypeDescriptor that also holds its owning descriptor, a default value and int flags, all fixed
 * at construction; the owner and the default have getters.
 */
package unnamed;

/** A property of a descriptor: its name and id, the descriptor that owns it, its default and flags. */
public class Property extends TypeDescriptor {
    private final TypeDescriptor owner;
    private final Object defaultValue;
    private final int flags;

    protected Property(final String name, final int id, final TypeDescriptor owner, final Object defaultValue, final int flags) {
        super(name, id);
        this.owner = owner;
        this.defaultValue = defaultValue;
        this.flags = flags;
    }

    public TypeDescriptor getOwner() {
        return this.owner;
    }

    public Object getDefaultValue() {
        return this.defaultValue;
    }
}
