/*
 * Base descriptor whose typed property accessors all throw the unknown-property error, so each
 * get, set, apply or listener call must reach a subclass override or fail. Registration walks
 * initProperties, then inheritProperties, then addProperties, which adds nothing at this level,
 * and every class writes into the one static list. Messages are node instances of the node class,
 * and the base reports itself neither available nor realtime.
 */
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
        // Properties are collected only when this runs, not at construction.
        this.initProperties();
    }

    public void initProperties() {
        // Every descriptor writes into the same static list, not into a list of its own.
        this.inheritProperties(COMPONENT_PROPERTIES);
    }

    protected void inheritProperties(final List list) {
        // At this level it only forwards, so the list gets whatever addProperties appends.
        this.addProperties(list);
    }

    protected void addProperties(final List list) {
    }

    public Class getMessageClass() {
        // Messages use the descriptor's node class, and createMessage builds one through
        // createNodeInstance.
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
        // Fails for the base; the name in the message tells which descriptor was asked.
        throw new UnsupportedOperationException(this.getName() + " has no default message");
    }

    protected ModelObject createMessage() {
        return this.createNodeInstance();
    }

    protected void applyIntValue(final ModelObject object, final int propertyId, final int value) {
        // Every typed accessor below throws the same unknownProperty result for any id. A subclass
        // overrides the accessors for the ids it handles, and falling back to super for other ids
        // keeps those ids failing.
        throw this.unknownProperty(propertyId);
    }

    protected void applyIntValue(final PropertyObject object, final int propertyId, final int value) {
        // This PropertyObject overload is separate from the ModelObject one, so a subclass must
        // override the variant its callers use.
        throw this.unknownProperty(propertyId);
    }

    public int getIntValue(final ModelObject object, final int propertyId) {
        throw this.unknownProperty(propertyId);
    }

    public int getIntValue(final PropertyObject object, final int propertyId) {
        throw this.unknownProperty(propertyId);
    }

    public void setIntValue(final PropertyObject object, final int propertyId, final int value) {
        throw this.unknownProperty(propertyId);
    }

    public void setIntSetting(final PropertyObject object, final int propertyId, final int value) {
        throw this.unknownProperty(propertyId);
    }

    public void addIntValueListener(final PropertyObject object, final int propertyId, final ValueListener listener) {
        throw this.unknownProperty(propertyId);
    }

    public void removeIntValueListener(final PropertyObject object, final int propertyId, final ValueListener listener) {
        throw this.unknownProperty(propertyId);
    }

    protected void setBooleanSetting(final PropertyObject object, final int propertyId, final boolean value) {
        throw this.unknownProperty(propertyId);
    }

    public boolean getBooleanValue(final PropertyObject object, final int propertyId) {
        // The boolean, long and int families follow one pattern; overriding one family leaves the
        // others throwing.
        throw this.unknownProperty(propertyId);
    }

    public void setBooleanValue(final PropertyObject object, final int propertyId, final boolean value) {
        throw this.unknownProperty(propertyId);
    }

    public void applyBooleanValue(final PropertyObject object, final int propertyId, final boolean value) {
        throw this.unknownProperty(propertyId);
    }

    public void addBooleanValueListener(final PropertyObject object, final int propertyId, final ValueListener listener) {
        throw this.unknownProperty(propertyId);
    }

    public void removeBooleanValueListener(final PropertyObject object, final int propertyId, final ValueListener listener) {
        throw this.unknownProperty(propertyId);
    }

    protected void applyLongValue(final PropertyObject object, final int propertyId, final long value) {
        throw this.unknownProperty(propertyId);
    }

    public long getLongValue(final PropertyObject object, final int propertyId) {
        throw this.unknownProperty(propertyId);
    }

    public void setLongValue(final PropertyObject object, final int propertyId, final long value) {
        throw this.unknownProperty(propertyId);
    }

    public void addLongValueListener(final PropertyObject object, final int propertyId, final ValueListener listener) {
        throw this.unknownProperty(propertyId);
    }

    public void removeLongValueListener(final PropertyObject object, final int propertyId, final ValueListener listener) {
        throw this.unknownProperty(propertyId);
    }
}
