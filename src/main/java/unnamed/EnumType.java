/*
 * Abstract descriptor whose subclasses supply the values in order; describe wraps a value in a new
 * info object and lets describeValue fill it, and subclasses can override describeValue.
 */
package unnamed;

import com.drarovan.ramona.core.ValueObject;

/** Descriptor of an enumeration type: its values, in order. */
public abstract class EnumType extends TypeDescriptor {
    protected EnumType(final String name, final int id) {
        super(name, id);
    }

    public abstract ValueObject[] getEnumValues();

    /** What this type tells of the value. */
    public EnumValueInfo describe(final ValueObject value) {
        final EnumValueInfo info = new EnumValueInfo(value);
        this.describeValue(info);
        return info;
    }

    /**
     * By default this sets only the name, taken from the value's toString, so the label stays
     * null.
     */
    protected void describeValue(final EnumValueInfo info) {
        info.setName(info.getEnumValue().toString());
    }

    /**
     * The index must lie within the values array, or the array access throws.
     */
    public ValueObject getValueAt(final int index) {
        return this.getEnumValues()[index];
    }
}
