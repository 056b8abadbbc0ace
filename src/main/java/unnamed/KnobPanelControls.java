/*
 * Singleton type descriptor for KnobPanelItem, built as "knob_panel_item" with id 1687 under
 * PanelItemType. It declares four enum properties (knob size, knob style, label color, pie color)
 * and two boolean ones (value popup and its placement), each built lazily by its getter and cached
 * in a static field. Each access mode (field write, read, setter, apply, add or remove observer)
 * is a switch on the numeric property id. The switch reaches the matching KnobPanelItem member and
 * passes unknown ids to the superclass. Overloads taking PanelItemObject or CoreObject cast and
 * forward to those switches.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ValueObject;
import java.util.List;

public class KnobPanelControls extends PanelItemType {
    public static final KnobPanelControls INSTANCE;
    /**
     * Each cached property stays null until its getter first runs, and is then shared by every
     * caller.
     */
    private static EnumProperty knobSizeParam;
    private static EnumProperty knobStyleParam;
    private static EnumProperty labelColorParam;
    private static EnumProperty pieColorParam;
    private static BooleanProperty showValuePopupParam;
    private static BooleanProperty showValuePopupAboveParam;

    /**
     * Private, so the instance made in the static block is the only one the shown code creates.
     */
    private KnobPanelControls() {
        super("knob_panel_item", 1687);
    }

    @Override
    public void initSuperType() {
        // The parent is fixed to the PanelItemType singleton rather than looked up at runtime.
        setSuperType(PanelItemType.INSTANCE);
    }

    @Override
    protected void addProperties(final List list) {
        // Inherited properties are added first, then the six declared here in getter order.
        super.addProperties(list);
        addProperty(getKnobSizeParam(), list);
        addProperty(getKnobStyleParam(), list);
        addProperty(getLabelColorParam(), list);
        addProperty(getPieColorParam(), list);
        addProperty(getShowValuePopupParam(), list);
        addProperty(getShowValuePopupAboveParam(), list);
        // not_engine on the type matches isEngineType returning false.
        setTypeAttribute("not_engine", Boolean.valueOf(true));
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    /**
     * Instances of this type are KnobPanelItem objects, and the casts in every overload below
     * depend on that.
     */
    @Override
    public Class getInstanceClass() {
        return KnobPanelItem.class;
    }

    protected KnobPanelItem newKnobPanelItem() {
        return new KnobPanelItem();
    }

    /**
     * Flags this type as a panel control for callers that ask.
     */
    @Override
    public boolean isPanelControl() {
        return true;
    }

    /**
     * Builds the item through KnobPanelItem.createDefault, unlike createInstance, which only calls
     * the constructor; createDefaultInstance routes here.
     */
    public KnobPanelItem createDeviceInstance() {
        return KnobPanelItem.createDefault();
    }

    @Override
    public boolean isEngineType() {
        return false;
    }

    @Override
    public String getResourcePath() {
        // Base path for this type's resources.
        return "device/panel/controls";
    }

    /**
     * Id 6223 must match the case labels in the object switches below. The default is the first
     * KnobSizeType value, and not_engine and recreate_widget are set on the new property right
     * after the parenthesised assignment stores it.
     */
    public EnumProperty getKnobSizeParam() {
        if (KnobPanelControls.knobSizeParam == null) {
            (KnobPanelControls.knobSizeParam = new EnumProperty("knob_size", 6223, KnobPanelControls.INSTANCE, KnobSizeType.INSTANCE, KnobSizeType.INSTANCE.getValueAt(0), 394)).setAttribute("not_engine", Boolean.valueOf(true));
            KnobPanelControls.knobSizeParam.setAttribute("recreate_widget", Boolean.valueOf(true));
        }
        // Evaluated only with assertions enabled; the branch above already guarantees a non-null
        // value.
        assert AssertionSupport.check(KnobPanelControls.knobSizeParam != null);
        return KnobPanelControls.knobSizeParam;
    }

    public EnumProperty getKnobStyleParam() {
        // Built like knob size, with id 7055 and the first KnobStyleType value as default.
        if (KnobPanelControls.knobStyleParam == null) {
            (KnobPanelControls.knobStyleParam = new EnumProperty("knob_style", 7055, KnobPanelControls.INSTANCE, KnobStyleType.INSTANCE, KnobStyleType.INSTANCE.getValueAt(0), 394)).setAttribute("not_engine", Boolean.valueOf(true));
            KnobPanelControls.knobStyleParam.setAttribute("recreate_widget", Boolean.valueOf(true));
        }
        assert AssertionSupport.check(KnobPanelControls.knobStyleParam != null);
        return KnobPanelControls.knobStyleParam;
    }

    public EnumProperty getLabelColorParam() {
        // Id 7056; unlike size and style, only not_engine is set, not recreate_widget.
        if (KnobPanelControls.labelColorParam == null) {
            (KnobPanelControls.labelColorParam = new EnumProperty("label_color", 7056, KnobPanelControls.INSTANCE, PanelColorType.INSTANCE, PanelColorType.INSTANCE.getValueAt(999), 394)).setAttribute("not_engine", Boolean.valueOf(true));
        }
        assert AssertionSupport.check(KnobPanelControls.labelColorParam != null);
        return KnobPanelControls.labelColorParam;
    }

    public EnumProperty getPieColorParam() {
        // Same shape as the label color, under id 7057 and with the same default index into
        // PanelColorType.
        if (KnobPanelControls.pieColorParam == null) {
            (KnobPanelControls.pieColorParam = new EnumProperty("pie_color", 7057, KnobPanelControls.INSTANCE, PanelColorType.INSTANCE, PanelColorType.INSTANCE.getValueAt(999), 394)).setAttribute("not_engine", Boolean.valueOf(true));
        }
        assert AssertionSupport.check(KnobPanelControls.pieColorParam != null);
        return KnobPanelControls.pieColorParam;
    }

    public BooleanProperty getShowValuePopupParam() {
        // Defaults to true and carries only recreate_widget, not not_engine; id 10569 matches the
        // boolean switches.
        if (KnobPanelControls.showValuePopupParam == null) {
            (KnobPanelControls.showValuePopupParam = new BooleanProperty("show_value_popup", 10569, KnobPanelControls.INSTANCE, true, 394)).setAttribute("recreate_widget", Boolean.valueOf(true));
        }
        assert AssertionSupport.check(KnobPanelControls.showValuePopupParam != null);
        return KnobPanelControls.showValuePopupParam;
    }

    public BooleanProperty getShowValuePopupAboveParam() {
        // Same as the popup flag, under id 12359.
        if (KnobPanelControls.showValuePopupAboveParam == null) {
            (KnobPanelControls.showValuePopupAboveParam = new BooleanProperty("show_value_popup_above", 12359, KnobPanelControls.INSTANCE, true, 394)).setAttribute("recreate_widget", Boolean.valueOf(true));
        }
        assert AssertionSupport.check(KnobPanelControls.showValuePopupAboveParam != null);
        return KnobPanelControls.showValuePopupAboveParam;
    }

    /**
     * Assigns KnobPanelItem fields directly for the two popup flags; every other id, including
     * 6309 and 6310, goes to the superclass.
     */
    protected void setBooleanField(final KnobPanelItem item, final int propertyId, final boolean value) {
        // The null and zero-id checks run only with assertions enabled; without them, a null item
        // fails with NullPointerException in the matching branches.
        assert AssertionSupport.check(item != null);
        assert AssertionSupport.check(propertyId != 0);
        switch (propertyId) {
            // Writes the field without going through setShowValuePopup.
            case 10569:
                item.showValuePopup = value;
                break;
            case 12359:
                item.showValuePopupAbove = value;
                break;
            default:
                super.setBooleanField(item, propertyId, value);
                break;
        }
    }

    /**
     * Reads through item getters; 6309 and 6310 have no property getter in this class, yet are
     * answered here from the first and second option flags.
     */
    public boolean getBooleanValue(final KnobPanelItem item, final int propertyId) {
        assert AssertionSupport.check(item != null);
        assert AssertionSupport.check(propertyId != 0);
        switch (propertyId) {
            case 6309:
                return item.isFirstOption();
            case 6310:
                return item.isSecondOption();
            case 10569:
                return item.isShowValuePopup();
            case 12359:
                return item.isShowValuePopupAbove();
            default:
                return super.getBooleanValue(item, propertyId);
        }
    }

    /**
     * Goes through item setters, whereas setBooleanField assigns fields; 6309 and 6310 are handled
     * here but not in setBooleanField.
     */
    public void setBooleanValue(final KnobPanelItem item, final int propertyId, final boolean value) {
        assert AssertionSupport.check(item != null);
        assert AssertionSupport.check(propertyId != 0);
        switch (propertyId) {
            case 6309:
                item.setFirstOption(value);
                break;
            case 6310:
                item.setSecondOption(value);
                break;
            case 10569:
                item.setShowValuePopup(value);
                break;
            case 12359:
                item.setShowValuePopupAbove(value);
                break;
            default:
                super.setBooleanValue(item, propertyId, value);
                break;
        }
    }

    /**
     * Only the two popup flags have apply methods here; 6309 and 6310 fall to the superclass.
     */
    public void applyBooleanValue(final KnobPanelItem item, final int propertyId, final boolean value) {
        assert AssertionSupport.check(item != null);
        assert AssertionSupport.check(propertyId != 0);
        switch (propertyId) {
            case 10569:
                item.applyShowValuePopup(value);
                break;
            case 12359:
                item.applyShowValuePopupAbove(value);
                break;
            default:
                super.applyBooleanValue(item, propertyId, value);
                break;
        }
    }

    /**
     * Covers the same four ids as removeBooleanObserver, so an observer added under an id is
     * removed through the matching branch.
     */
    public void addBooleanObserver(final KnobPanelItem item, final int propertyId, final PropertyObserver observer) {
        assert AssertionSupport.check(item != null);
        assert AssertionSupport.check(propertyId != 0);
        switch (propertyId) {
            case 6309:
                item.addFirstOptionObserver(observer);
                break;
            case 6310:
                item.addSecondOptionObserver(observer);
                break;
            case 10569:
                item.addShowValuePopupObserver(observer);
                break;
            case 12359:
                item.addShowValuePopupAboveObserver(observer);
                break;
            default:
                super.addBooleanObserver(item, propertyId, observer);
                break;
        }
    }

    /**
     * Mirrors addBooleanObserver case by case, with the item's remove method for each id.
     */
    public void removeBooleanObserver(final KnobPanelItem item, final int propertyId, final PropertyObserver observer) {
        assert AssertionSupport.check(item != null);
        assert AssertionSupport.check(propertyId != 0);
        switch (propertyId) {
            case 6309:
                item.removeFirstOptionObserver(observer);
                break;
            case 6310:
                item.removeSecondOptionObserver(observer);
                break;
            case 10569:
                item.removeShowValuePopupObserver(observer);
                break;
            case 12359:
                item.removeShowValuePopupAboveObserver(observer);
                break;
            default:
                super.removeBooleanObserver(item, propertyId, observer);
                break;
        }
    }

    /**
     * Casts the value to the field's type, so a ValueObject of the wrong kind throws
     * ClassCastException; 10546 is not written here and goes to the superclass.
     */
    protected void setObjectField(final KnobPanelItem item, final int propertyId, final ValueObject value) {
        assert AssertionSupport.check(item != null);
        assert AssertionSupport.check(propertyId != 0);
        switch (propertyId) {
            case 6223:
                item.knobSize = (KnobSize) value;
                break;
            case 7055:
                item.knobStyle = (KnobStyle) value;
                break;
            case 7056:
                item.labelColor = (PanelColor) value;
                break;
            case 7057:
                item.pieColor = (PanelColor) value;
                break;
            default:
                super.setObjectField(item, propertyId, value);
                break;
        }
    }

    /**
     * Returns getter results rather than raw fields, and adds id 10546 beyond the four that
     * setObjectField writes.
     */
    public ValueObject getObjectValue(final KnobPanelItem item, final int propertyId) {
        assert AssertionSupport.check(item != null);
        assert AssertionSupport.check(propertyId != 0);
        switch (propertyId) {
            case 6223:
                return item.getKnobSize();
            case 7055:
                return item.getKnobStyle();
            case 7056:
                return item.getLabelColor();
            case 7057:
                return item.getPieColor();
            // 10546 has no property getter in this class and is read from getComputedValue.
            case 10546:
                return item.getComputedValue();
            default:
                return super.getObjectValue(item, propertyId);
        }
    }

    /**
     * Uses item setters, including one for 10546, which setObjectField leaves to the superclass.
     */
    public void setObjectValue(final KnobPanelItem item, final int propertyId, final ValueObject value) {
        assert AssertionSupport.check(item != null);
        assert AssertionSupport.check(propertyId != 0);
        switch (propertyId) {
            case 6223:
                item.setKnobSize((KnobSize) value);
                break;
            case 7055:
                item.setKnobStyle((KnobStyle) value);
                break;
            case 7056:
                item.setLabelColor((PanelColor) value);
                break;
            case 7057:
                item.setPieColor((PanelColor) value);
                break;
            case 10546:
                // Cast to ComputedValue; a value of another type throws ClassCastException.
                item.setComputedValue((ComputedValue) value);
                break;
            default:
                super.setObjectValue(item, propertyId, value);
                break;
        }
    }

    /**
     * No branch for 10546, so applying it goes to the superclass.
     */
    public void applyObjectValue(final KnobPanelItem item, final int propertyId, final ValueObject value) {
        assert AssertionSupport.check(item != null);
        assert AssertionSupport.check(propertyId != 0);
        switch (propertyId) {
            case 6223:
                // Each apply method receives the value cast to that field's enum type.
                item.applyKnobSize((KnobSize) value);
                break;
            case 7055:
                item.applyKnobStyle((KnobStyle) value);
                break;
            case 7056:
                item.applyLabelColor((PanelColor) value);
                break;
            case 7057:
                item.applyPieColor((PanelColor) value);
                break;
            default:
                super.applyObjectValue(item, propertyId, value);
                break;
        }
    }

    /**
     * Observers are handled here for the four declared enum properties only; 10546 is delegated,
     * and removal below mirrors these branches.
     */
    public void addObjectObserver(final KnobPanelItem item, final int propertyId, final PropertyObserver observer) {
        assert AssertionSupport.check(item != null);
        assert AssertionSupport.check(propertyId != 0);
        switch (propertyId) {
            case 6223:
                item.addKnobSizeObserver(observer);
                break;
            case 7055:
                item.addKnobStyleObserver(observer);
                break;
            case 7056:
                item.addLabelColorObserver(observer);
                break;
            case 7057:
                item.addPieColorObserver(observer);
                break;
            default:
                super.addObjectObserver(item, propertyId, observer);
                break;
        }
    }

    public void removeObjectObserver(final KnobPanelItem item, final int propertyId, final PropertyObserver observer) {
        assert AssertionSupport.check(item != null);
        assert AssertionSupport.check(propertyId != 0);
        switch (propertyId) {
            case 6223:
                item.removeKnobSizeObserver(observer);
                break;
            case 7055:
                item.removeKnobStyleObserver(observer);
                break;
            case 7056:
                item.removeLabelColorObserver(observer);
                break;
            case 7057:
                item.removePieColorObserver(observer);
                break;
            default:
                super.removeObjectObserver(item, propertyId, observer);
                break;
        }
    }

    /**
     * The PanelItemObject overloads below cast to KnobPanelItem and forward; a panel item of
     * another type throws ClassCastException.
     */
    @Override
    public void removeObjectObserver(final PanelItemObject item, final int propertyId, final PropertyObserver observer) {
        this.removeObjectObserver((KnobPanelItem) item, propertyId, observer);
    }

    @Override
    public void addObjectObserver(final PanelItemObject item, final int propertyId, final PropertyObserver observer) {
        this.addObjectObserver((KnobPanelItem) item, propertyId, observer);
    }

    @Override
    public void applyObjectValue(final PanelItemObject item, final int propertyId, final ValueObject value) {
        this.applyObjectValue((KnobPanelItem) item, propertyId, value);
    }

    @Override
    public void setObjectValue(final PanelItemObject item, final int propertyId, final ValueObject value) {
        this.setObjectValue((KnobPanelItem) item, propertyId, value);
    }

    @Override
    public ValueObject getObjectValue(final PanelItemObject item, final int propertyId) {
        return this.getObjectValue((KnobPanelItem) item, propertyId);
    }

    @Override
    protected void setObjectField(final PanelItemObject item, final int propertyId, final ValueObject value) {
        this.setObjectField((KnobPanelItem) item, propertyId, value);
    }

    @Override
    public void removeBooleanObserver(final PanelItemObject item, final int propertyId, final PropertyObserver observer) {
        this.removeBooleanObserver((KnobPanelItem) item, propertyId, observer);
    }

    @Override
    public void addBooleanObserver(final PanelItemObject item, final int propertyId, final PropertyObserver observer) {
        this.addBooleanObserver((KnobPanelItem) item, propertyId, observer);
    }

    @Override
    public void applyBooleanValue(final PanelItemObject item, final int propertyId, final boolean value) {
        this.applyBooleanValue((KnobPanelItem) item, propertyId, value);
    }

    /**
     * Boolean overloads forward the same way as the object ones above.
     */
    @Override
    public void setBooleanValue(final PanelItemObject item, final int propertyId, final boolean value) {
        this.setBooleanValue((KnobPanelItem) item, propertyId, value);
    }

    @Override
    public boolean getBooleanValue(final PanelItemObject item, final int propertyId) {
        return this.getBooleanValue((KnobPanelItem) item, propertyId);
    }

    @Override
    protected void setBooleanField(final PanelItemObject item, final int propertyId, final boolean value) {
        this.setBooleanField((KnobPanelItem) item, propertyId, value);
    }

    /**
     * Default instances come from KnobPanelItem.createDefault by way of createDeviceInstance.
     */
    @Override
    public DataObject createDefaultInstance() {
        return this.createDeviceInstance();
    }

    /**
     * The CoreObject overloads cast to KnobPanelItem the same way, so generic property code
     * reaches the typed switches.
     */
    @Override
    public void removeObjectObserver(final CoreObject object, final int propertyId, final PropertyObserver observer) {
        this.removeObjectObserver((KnobPanelItem) object, propertyId, observer);
    }

    @Override
    public void addObjectObserver(final CoreObject object, final int propertyId, final PropertyObserver observer) {
        this.addObjectObserver((KnobPanelItem) object, propertyId, observer);
    }

    @Override
    public void applyObjectValue(final CoreObject object, final int propertyId, final ValueObject value) {
        this.applyObjectValue((KnobPanelItem) object, propertyId, value);
    }

    @Override
    public void setObjectValue(final CoreObject object, final int propertyId, final ValueObject value) {
        this.setObjectValue((KnobPanelItem) object, propertyId, value);
    }

    @Override
    protected void setObjectField(final CoreObject object, final int propertyId, final ValueObject value) {
        this.setObjectField((KnobPanelItem) object, propertyId, value);
    }

    @Override
    public ValueObject getObjectValue(final CoreObject object, final int propertyId) {
        return this.getObjectValue((KnobPanelItem) object, propertyId);
    }

    @Override
    public void removeBooleanObserver(final CoreObject object, final int propertyId, final PropertyObserver observer) {
        this.removeBooleanObserver((KnobPanelItem) object, propertyId, observer);
    }

    @Override
    public void addBooleanObserver(final CoreObject object, final int propertyId, final PropertyObserver observer) {
        this.addBooleanObserver((KnobPanelItem) object, propertyId, observer);
    }

    @Override
    public void applyBooleanValue(final CoreObject object, final int propertyId, final boolean value) {
        this.applyBooleanValue((KnobPanelItem) object, propertyId, value);
    }

    @Override
    public void setBooleanValue(final CoreObject object, final int propertyId, final boolean value) {
        this.setBooleanValue((KnobPanelItem) object, propertyId, value);
    }

    @Override
    protected void setBooleanField(final CoreObject object, final int propertyId, final boolean value) {
        this.setBooleanField((KnobPanelItem) object, propertyId, value);
    }

    @Override
    public boolean getBooleanValue(final CoreObject object, final int propertyId) {
        return this.getBooleanValue((KnobPanelItem) object, propertyId);
    }

    /**
     * Plain constructor, without the createDefault step used by createDefaultInstance.
     */
    @Override
    protected DataObject createInstance() {
        return this.newKnobPanelItem();
    }

    static {
        // INSTANCE is assigned before the property fields are cleared. Any property built during
        // construction is therefore discarded, and rebuilt with INSTANCE as owner on its next
        // getter call.
        INSTANCE = new KnobPanelControls();
        KnobPanelControls.knobSizeParam = null;
        KnobPanelControls.knobStyleParam = null;
        KnobPanelControls.labelColorParam = null;
        KnobPanelControls.pieColorParam = null;
        KnobPanelControls.showValuePopupParam = null;
        KnobPanelControls.showValuePopupAboveParam = null;
    }
}
