/*
 * Singleton enum type "note_mapping_mode", id 3697, whose values are the NoteMappingMode
 * constants, each describing itself into the supplied info.
 */
package unnamed;

import com.drarovan.ramona.core.ValueObject;

public class NoteMappingModeParam extends EnumType
{
    public static final NoteMappingModeParam INSTANCE;
    
    private NoteMappingModeParam() {
        super("note_mapping_mode", 3697);
    }
    
    public NoteMappingMode[] getValues() {
        return NoteMappingMode.values();
    }
    
    /**
     * Assumes the info holds a NoteMappingMode; any other value throws ClassCastException.
     */
    @Override
    protected void describeValue(final EnumValueInfo info) {
        ((NoteMappingMode)info.getEnumValue()).describe(info);
    }
    
    @Override
    public ValueObject[] getEnumValues() {
        return this.getValues();
    }
    
    static {
        INSTANCE = new NoteMappingModeParam();
    }
}
