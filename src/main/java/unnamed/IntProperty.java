/*
 * Boxes the int default to an Integer for Property and stores min and max; nothing here checks
 * that the default lies between them.
 */
package unnamed;

/** An int property; min and max bound its values. */
public class IntProperty extends Property {
    private final int min;
    private final int max;

    public IntProperty(final String name, final int id, final TypeDescriptor owner, final int defaultValue, final int flags, final int min, final int max) {
        super(name, id, owner, Integer.valueOf(defaultValue), flags);
        this.min = min;
        this.max = max;
    }
}
