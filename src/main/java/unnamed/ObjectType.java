/*
 * Base descriptor whose typed value methods all fail by default, so a subtype answers only for the
 * property ids it overrides. Initialization sets the supertype, initializes it first, then builds
 * this type's property list. A subtype that calls super.addProperties before adding its own gets
 * the inherited properties ahead of them. Instances are CoreObject by default, and only a subtype
 * that overrides createInstance can make any.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ValueObject;
import java.util.ArrayList;
import java.util.List;

/**
 * Descriptor of CoreObject types. The initialize pass links the supertype (initSuperType), then
 * collects the supertype's properties and this type's own (addProperties). Values are reached by
 * property id; an id that no type of the chain handles is an error.
 */
public class ObjectType extends TypeDescriptor {
    /**
     * Null unless setSuperType has been called; null makes this a root type whose property list
     * starts with nothing inherited.
     */
    private ObjectType superType;

    protected ObjectType(final String name, final int id) {
        super(name, id);
    }

    @Override
    protected void onInitialize() {
        // Runs first so superType is set before the null check below and before addProperties
        // reads it.
        this.initSuperType();
        if (this.superType != null) {
            // The supertype is initialized before its properties are copied, so its own list is
            // already filled; a chain is therefore set up from the root down.
            this.superType.initialize();
        }
        // Starts from an empty list on every initialization.
        this.addProperties(new ArrayList<>());
    }

    /**
     * Empty by default, which leaves superType as it is; a subtype overrides this to call
     * setSuperType.
     */
    public void initSuperType() {
    }

    protected void setSuperType(final ObjectType superType) {
        this.superType = superType;
    }

    public ObjectType getSuperType() {
        return this.superType;
    }

    protected ObjectModel getModel() {
        return ObjectModel.INSTANCE;
    }

    /**
     * Each supertype property goes through addProperty in the supertype's order; with no supertype
     * the list is left as it came in.
     */
    protected void addProperties(final List list) {
        if (this.superType != null) {
            for (final TypeDescriptor property : this.superType.getProperties()) {
                this.addProperty(property, list);
            }
        }
    }

    protected void setTypeAttribute(final String key, final Object value) {
        this.setAttribute(key, value);
    }

    public Class getInstanceClass() {
        return CoreObject.class;
    }

    public boolean isEngineType() {
        return true;
    }

    /**
     * Always throws, naming the type; createDefaultInstance calls this, so both fail until a
     * subtype overrides createInstance.
     */
    protected DataObject createInstance() {
        throw new UnsupportedOperationException(this.getName() + " has no instances of its own");
    }

    public DataObject createDefaultInstance() {
        return this.createInstance();
    }

    /**
     * This and every typed accessor below throws what unknownProperty returns, whatever the id; an
     * override handles its own ids and can call super for the rest, which ends here.
     */
    protected void setStringField(final CoreObject object, final int propertyId, final String value) {
        throw this.unknownProperty(propertyId);
    }

    public String getStringValue(final CoreObject object, final int propertyId) {
        throw this.unknownProperty(propertyId);
    }

    protected void setBooleanField(final CoreObject object, final int propertyId, final boolean value) {
        throw this.unknownProperty(propertyId);
    }

    public boolean getBooleanValue(final CoreObject object, final int propertyId) {
        throw this.unknownProperty(propertyId);
    }

    public void setBooleanValue(final CoreObject object, final int propertyId, final boolean value) {
        throw this.unknownProperty(propertyId);
    }

    public void applyBooleanValue(final CoreObject object, final int propertyId, final boolean value) {
        throw this.unknownProperty(propertyId);
    }

    public void addBooleanObserver(final CoreObject object, final int propertyId, final PropertyObserver observer) {
        throw this.unknownProperty(propertyId);
    }

    public void removeBooleanObserver(final CoreObject object, final int propertyId, final PropertyObserver observer) {
        throw this.unknownProperty(propertyId);
    }

    protected void setObjectField(final CoreObject object, final int propertyId, final ValueObject value) {
        throw this.unknownProperty(propertyId);
    }

    public ValueObject getObjectValue(final CoreObject object, final int propertyId) {
        throw this.unknownProperty(propertyId);
    }

    public void setObjectValue(final CoreObject object, final int propertyId, final ValueObject value) {
        throw this.unknownProperty(propertyId);
    }

    public void applyObjectValue(final CoreObject object, final int propertyId, final ValueObject value) {
        throw this.unknownProperty(propertyId);
    }

    public void addObjectObserver(final CoreObject object, final int propertyId, final PropertyObserver observer) {
        throw this.unknownProperty(propertyId);
    }

    public void removeObjectObserver(final CoreObject object, final int propertyId, final PropertyObserver observer) {
        throw this.unknownProperty(propertyId);
    }
}
