/*
 * Describes SettingsItem objects through one shared INSTANCE. It reports SettingsItem as the
 * instance class and builds a fresh SettingsItem whenever the base type asks for one.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

/** Descriptor of settings items, at every level of their type chain. */
public class SettingsItemType extends ObjectType implements GroupType, ConfigType, OptionType, StateType, RecordType, ModelType, DataType {
    /**
     * Passes the name settings_item and 0 to the ObjectType constructor.
     */
    public static final SettingsItemType INSTANCE = new SettingsItemType("settings_item", 0);

    protected SettingsItemType(final String name, final int id) {
        super(name, id);
    }

    @Override
    public Class getInstanceClass() {
        return SettingsItem.class;
    }

    @Override
    protected DataObject createInstance() {
        return new SettingsItem();
    }
}
