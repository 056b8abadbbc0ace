/*
 * Boxes the primitive default into a Boolean so the generic Property constructor can store it.
 */
package unnamed;

/** A boolean property. */
public class BooleanProperty extends Property {
    public BooleanProperty(final String name, final int id, final TypeDescriptor owner, final boolean defaultValue, final int flags) {
        super(name, id, owner, Boolean.valueOf(defaultValue), flags);
    }
}
