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
        return false;
    }

    public String getResourcePath() {
        return null;
    }

    protected void setBooleanField(final PanelItemObject item, final int id, final boolean value) {
        super.setBooleanField(item, id, value);
    }

    public boolean getBooleanValue(final PanelItemObject item, final int id) {
        return super.getBooleanValue(item, id);
    }

    public void setBooleanValue(final PanelItemObject item, final int id, final boolean value) {
        super.setBooleanValue(item, id, value);
    }

    public void applyBooleanValue(final PanelItemObject item, final int id, final boolean value) {
        super.applyBooleanValue(item, id, value);
    }

    public void addBooleanObserver(final PanelItemObject item, final int id, final PropertyObserver observer) {
        super.addBooleanObserver(item, id, observer);
    }

    public void removeBooleanObserver(final PanelItemObject item, final int id, final PropertyObserver observer) {
        super.removeBooleanObserver(item, id, observer);
    }

    protected void setObjectField(final PanelItemObject item, final int id, final ValueObject value) {
        super.setObjectField(item, id, value);
    }

    public ValueObject getObjectValue(final PanelItemObject item, final int id) {
        return super.getObjectValue(item, id);
    }

    public void setObjectValue(final PanelItemObject item, final int id, final ValueObject value) {
        super.setObjectValue(item, id, value);
    }

    public void applyObjectValue(final PanelItemObject item, final int id, final ValueObject value) {
        super.applyObjectValue(item, id, value);
    }

    public void addObjectObserver(final PanelItemObject item, final int id, final PropertyObserver observer) {
        super.addObjectObserver(item, id, observer);
    }

    public void removeObjectObserver(final PanelItemObject item, final int id, final PropertyObserver observer) {
        super.removeObjectObserver(item, id, observer);
    }
}
