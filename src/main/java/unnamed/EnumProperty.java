/*
 * Extends Property with the enumeration type its values come from; name, id, owner, default value
 * and flags go to the base constructor.
 */
package unnamed;

import com.drarovan.ramona.core.ValueObject;

/** A property whose values are those of an enumeration type. */
public class EnumProperty extends Property {
    private final EnumType enumType;

    public EnumProperty(final String name, final int id, final TypeDescriptor owner, final EnumType enumType, final ValueObject defaultValue, final int flags) {
        super(name, id, owner, defaultValue, flags);
        this.enumType = enumType;
    }
}
