package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.PropertyObject;
import java.util.ArrayList;
import java.util.List;

/**
 * Descriptor of component messages. The register pass runs initProperties, which collects the
 * properties (inherited ones first, through addProperties) into COMPONENT_PROPERTIES; the finish
 * pass runs reset. Values are reached by property id; an id no class of the chain handles is an
 * error.
 */
public abstract class ComponentDescriptor extends ModelObjectClass {
    /** The properties of every component class. */
    public static final List COMPONENT_PROPERTIES = new ArrayList();

    protected ComponentDescriptor(final String name, final int id) {
        super(name, id);
    }

    @Override
    public void registerDescriptors() {
        this.initProperties();
    }

    public void initProperties() {
        this.inheritProperties(COMPONENT_PROPERTIES);
    }

    protected void inheritProperties(final List list) {
        this.addProperties(list);
    }

    protected void addProperties(final List list) {
    }

    public Class getMessageClass() {
        return this.getNodeClass();
    }

    public boolean isAvailable() {
        return false;
    }

    public boolean isRealtime() {
        return false;
    }

    /** The default message; only available components have one. */
    public ModelObject newDefaultMessage() {
        throw new UnsupportedOperationException(this.getName() + " has no default message");
    }

    protected ModelObject createMessage() {
        return this.createNodeInstance();
    }

    protected void applyIntValue(final ModelObject object, final int id, final int value) {
        throw this.unknownProperty(id);
    }

    protected void applyIntValue(final PropertyObject object, final int id, final int value) {
        throw this.unknownProperty(id);
    }

    public int getIntValue(final ModelObject object, final int id) {
        throw this.unknownProperty(id);
    }

    public int getIntValue(final PropertyObject object, final int id) {
        throw this.unknownProperty(id);
    }

    public void setIntValue(final PropertyObject object, final int id, final int value) {
        throw this.unknownProperty(id);
    }

    public void setIntSetting(final PropertyObject object, final int id, final int value) {
        throw this.unknownProperty(id);
    }

    public void addIntValueListener(final PropertyObject object, final int id, final ValueListener listener) {
        throw this.unknownProperty(id);
    }

    public void removeIntValueListener(final PropertyObject object, final int id, final ValueListener listener) {
        throw this.unknownProperty(id);
    }

    protected void setBooleanSetting(final PropertyObject object, final int id, final boolean value) {
        throw this.unknownProperty(id);
    }

    public boolean getBooleanValue(final PropertyObject object, final int id) {
        throw this.unknownProperty(id);
    }

    public void setBooleanValue(final PropertyObject object, final int id, final boolean value) {
        throw this.unknownProperty(id);
    }

    public void applyBooleanValue(final PropertyObject object, final int id, final boolean value) {
        throw this.unknownProperty(id);
    }

    public void addBooleanValueListener(final PropertyObject object, final int id, final ValueListener listener) {
        throw this.unknownProperty(id);
    }

    public void removeBooleanValueListener(final PropertyObject object, final int id, final ValueListener listener) {
        throw this.unknownProperty(id);
    }

    protected void applyLongValue(final PropertyObject object, final int id, final long value) {
        throw this.unknownProperty(id);
    }

    public long getLongValue(final PropertyObject object, final int id) {
        throw this.unknownProperty(id);
    }

    public void setLongValue(final PropertyObject object, final int id, final long value) {
        throw this.unknownProperty(id);
    }

    public void addLongValueListener(final PropertyObject object, final int id, final ValueListener listener) {
        throw this.unknownProperty(id);
    }

    public void removeLongValueListener(final PropertyObject object, final int id, final ValueListener listener) {
        throw this.unknownProperty(id);
    }
}
