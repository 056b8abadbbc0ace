/*
 * Property whose default is a long, boxed before it goes to Property, with min and max bounds kept
 * as fields.
 */
package unnamed;

/** A long property; min and max bound its values. */
public class LongProperty extends Property {
    private final long min;
    private final long max;

    public LongProperty(final String name, final int id, final TypeDescriptor owner, final long defaultValue, final int flags, final long min, final long max) {
        // min and max are stored as primitives after the boxed default has gone to the superclass.
        super(name, id, owner, Long.valueOf(defaultValue), flags);
        this.min = min;
        this.max = max;
    }
}
