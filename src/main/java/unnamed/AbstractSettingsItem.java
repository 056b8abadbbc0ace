/*
 * Abstract group object that follows the same pattern for settings: each type getter returns
 * getSettingsKind, and each copy-as method returns copyAsSettings. copyAsSettings passes this
 * object, cast to SettingsItem, to a new ObjectCopier. Every other override here funnels through
 * these two methods, so a subclass that needs another kind or another copy only has to change
 * them.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectCopier;

public abstract class AbstractSettingsItem extends GroupObject implements SettingsItemView
{
    protected AbstractSettingsItem() {
    }

    /**
     * Empty and final, so subclasses can call it but can never add steps to it.
     */
    protected final void finishInit() {
    }

    public SettingsItem copyAsSettings() {
        // Fails with ClassCastException unless the runtime object is a SettingsItem.
        return (SettingsItem)new ObjectCopier().copy((SettingsItem)this);
    }

    public SettingsItemType getSettingsKind() {
        // Shared singleton, returned alike as the object, group, config, option, state, record,
        // model and data type.
        return SettingsItemType.INSTANCE;
    }

    @Override
    public ObjectType getObjectType() {
        return this.getSettingsKind();
    }

    @Override
    public CoreObject copyAsCoreObject() {
        return this.copyAsSettings();
    }

    @Override
    public GroupType getGroupType() {
        return this.getSettingsKind();
    }

    @Override
    public GroupObject copyAsGroup() {
        return this.copyAsSettings();
    }

    @Override
    public ConfigType getConfigType() {
        return this.getSettingsKind();
    }

    @Override
    public ConfigObject copyAsConfig() {
        return this.copyAsSettings();
    }

    @Override
    public OptionType getOptionType() {
        return this.getSettingsKind();
    }

    @Override
    public OptionObject copyAsOption() {
        return this.copyAsSettings();
    }

    @Override
    public StateType getStateType() {
        return this.getSettingsKind();
    }

    @Override
    public StateObject copyAsState() {
        return this.copyAsSettings();
    }

    @Override
    public RecordType getRecordType() {
        return this.getSettingsKind();
    }

    @Override
    public RecordObject copyAsRecord() {
        return this.copyAsSettings();
    }

    @Override
    public ModelType getModelType() {
        return this.getSettingsKind();
    }

    @Override
    public ModelObject copyAsModelObject() {
        return this.copyAsSettings();
    }

    @Override
    public DataObject copyAsDataObject() {
        return this.copyAsSettings();
    }

    @Override
    public DataType getDataType() {
        return this.getSettingsKind();
    }

    @Override
    public Object clone() {
        // clone bypasses Object.clone and yields the same copy as copyAsSettings.
        return this.copyAsSettings();
    }
}
