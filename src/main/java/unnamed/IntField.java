/*
 * Passes every argument unchanged to IntProperty, including the default value and the min and max
 * bounds.
 */
package unnamed;

/** An int field of a widget object class. */
public class IntField extends IntProperty {
    public IntField(final String name, final int id, final TypeDescriptor owner, final int defaultValue, final int flags, final int min, final int max) {
        super(name, id, owner, defaultValue, flags, min, max);
    }
}

