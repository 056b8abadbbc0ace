package unnamed;

import com.drarovan.ramona.core.ValueObject;

/** Descriptor of an enumeration type: its values, in order. */
public abstract class EnumType extends TypeDescriptor {
    protected EnumType(final String name, final int id) {
        super(name, id);
    }

    public abstract ValueObject[] getEnumValues();

    public ValueObject getValueAt(final int index) {
        return this.getEnumValues()[index];
    }
}
