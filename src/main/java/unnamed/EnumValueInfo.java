/*
 * A mutable holder that EnumType.describe fills: the value is fixed at construction, while name
 * and label are set afterwards and stay null until then.
 */
package unnamed;

import com.drarovan.ramona.core.ValueObject;

/** What an enumeration type tells of one of its values: its persistent name and its label. */
public class EnumValueInfo {
    private final ValueObject value;
    private String name;
    /**
     * EnumType's default describeValue never sets this, so it stays null unless a subclass sets
     * it.
     */
    private String label;

    public EnumValueInfo(final ValueObject value) {
        this.value = value;
    }

    public ValueObject getEnumValue() {
        return this.value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(final String label) {
        this.label = label;
    }
}
