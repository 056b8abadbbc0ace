/*
 * Describes panel items as an ObjectType named "panel_item" with id 0, whose instances are
 * PanelItemObject. It is not a panel control by default and gives no resource path. Its boolean
 * and object methods take a PanelItemObject and go straight to ObjectType's CoreObject versions,
 * so every property id reaching them ends in unknownProperty's error.
 */
package unnamed;

import com.drarovan.ramona.core.ValueObject;

/** Descriptor of the items on a device panel; the typed overloads pass on to ObjectType. */
public class PanelItemType extends ObjectType {
    public static final PanelItemType INSTANCE = new PanelItemType("panel_item", 0);

    protected PanelItemType(final String name, final int id) {
        super(name, id);
    }

    @Override
    public Class getInstanceClass() {
        return PanelItemObject.class;
    }

    public boolean isPanelControl() {
        // False by default; a subtype for panel controls overrides it.
        return false;
    }

    public String getResourcePath() {
        // Null by default, so callers must handle having no resource path.
        return null;
    }

    /**
     * These are overloads, not overrides: a caller holding the item as a CoreObject reaches
     * ObjectType directly. The super call binds to ObjectType's version, so it throws for any id
     * even when a subtype overrides that version.
     */
    protected void setBooleanField(final PanelItemObject item, final int propertyId, final boolean value) {
        super.setBooleanField(item, propertyId, value);
    }

    public boolean getBooleanValue(final PanelItemObject item, final int propertyId) {
        return super.getBooleanValue(item, propertyId);
    }

    public void setBooleanValue(final PanelItemObject item, final int propertyId, final boolean value) {
        super.setBooleanValue(item, propertyId, value);
    }

    public void applyBooleanValue(final PanelItemObject item, final int propertyId, final boolean value) {
        super.applyBooleanValue(item, propertyId, value);
    }

    public void addBooleanObserver(final PanelItemObject item, final int propertyId, final PropertyObserver observer) {
        super.addBooleanObserver(item, propertyId, observer);
    }

    public void removeBooleanObserver(final PanelItemObject item, final int propertyId, final PropertyObserver observer) {
        super.removeBooleanObserver(item, propertyId, observer);
    }

    /**
     * Like the boolean methods above, each object-valued method hands off to ObjectType's
     * CoreObject version through super and so throws for any id.
     */
    protected void setObjectField(final PanelItemObject item, final int propertyId, final ValueObject value) {
        super.setObjectField(item, propertyId, value);
    }

    public ValueObject getObjectValue(final PanelItemObject item, final int propertyId) {
        return super.getObjectValue(item, propertyId);
    }

    public void setObjectValue(final PanelItemObject item, final int propertyId, final ValueObject value) {
        super.setObjectValue(item, propertyId, value);
    }

    public void applyObjectValue(final PanelItemObject item, final int propertyId, final ValueObject value) {
        super.applyObjectValue(item, propertyId, value);
    }

    public void addObjectObserver(final PanelItemObject item, final int propertyId, final PropertyObserver observer) {
        super.addObjectObserver(item, propertyId, observer);
    }

    public void removeObjectObserver(final PanelItemObject item, final int propertyId, final PropertyObserver observer) {
        super.removeObjectObserver(item, propertyId, observer);
    }
}
