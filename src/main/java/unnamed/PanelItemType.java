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

    protected void setBooleanField(final PanelItemObject item, final int n, final boolean b) {
        super.setBooleanField(item, n, b);
    }

    public boolean getBooleanValue(final PanelItemObject item, final int n) {
        return super.getBooleanValue(item, n);
    }

    public void setBooleanValue(final PanelItemObject item, final int n, final boolean b) {
        super.setBooleanValue(item, n, b);
    }

    public void applyBooleanValue(final PanelItemObject item, final int n, final boolean b) {
        super.applyBooleanValue(item, n, b);
    }

    public void addBooleanObserver(final PanelItemObject item, final int n, final PropertyObserver observer) {
        super.addBooleanObserver(item, n, observer);
    }

    public void removeBooleanObserver(final PanelItemObject item, final int n, final PropertyObserver observer) {
        super.removeBooleanObserver(item, n, observer);
    }

    protected void setObjectField(final PanelItemObject item, final int n, final ValueObject value) {
        super.setObjectField(item, n, value);
    }

    public ValueObject getObjectValue(final PanelItemObject item, final int n) {
        return super.getObjectValue(item, n);
    }

    public void setObjectValue(final PanelItemObject item, final int n, final ValueObject value) {
        super.setObjectValue(item, n, value);
    }

    public void applyObjectValue(final PanelItemObject item, final int n, final ValueObject value) {
        super.applyObjectValue(item, n, value);
    }

    public void addObjectObserver(final PanelItemObject item, final int n, final PropertyObserver observer) {
        super.addObjectObserver(item, n, observer);
    }

    public void removeObjectObserver(final PanelItemObject item, final int n, final PropertyObserver observer) {
        super.removeObjectObserver(item, n, observer);
    }
}
