/*
 * Registers six widget-specific field descriptors for the detail editor widget type and routes
 * typed reads, raw stores, setter writes, update calls and listener registration on its objects by
 * numeric field id. The many overrides at the end, one per receiver type and operation, each cast
 * the object to DetailEditorWidgetObject and hand off to a per-kind dispatcher for int, boolean,
 * plain object or entity reference values. Each dispatcher switches on the id and calls the
 * matching field, getter, setter, update or listener method on the object. It passes any id it
 * does not list to the superclass through an explicit super call. The descriptors come from lazy
 * static getters that pass the shared INSTANCE as owner, and the ids they carry must match the
 * case labels in the dispatchers.
 */
package unnamed;

import com.drarovan.ramona.core.CoreEntity;
import com.drarovan.ramona.core.CoreObject;
import java.util.List;

/**
 * Type descriptor of the detail editor widget. Declares its fields and reads,
 * writes and observes them on a widget object by field id.
 */
public class DetailEditorWidget extends WidgetObjectClass {
    /**
     * Called only by the INSTANCE initializer, so this exact type is described by that one shared
     * object.
     */
    private DetailEditorWidget() {
        super("note_editor_widget", 2875);
    }

    /**
     * Lets a subclass register under its own name and id while keeping this class's six fields and
     * its id dispatch, with unknown ids still falling through to the superclass.
     */
    protected DetailEditorWidget(String name, int id) {
        super(name, id);
    }

    @Override
    public void initialize() {
        // Fills the FIELDS list through collectFields, which appends this class's six descriptors
        // after the superclass's.
        collectFields(FIELDS);
    }

    @Override
    protected void collectFields(List list) {
        // The superclass's descriptors go in first, so the list holds them ahead of the six added
        // below. Each addField call also forces the matching lazy getter to create its descriptor.
        super.collectFields(list);
        addField(getPitchGridSettings(), list);
        addField(getTonalSpace(), list);
        addField(getMicroPitchEditingEnabled(), list);
        addField(getTopLevelAutomationSequence(), list);
        addField(getAudioLaneScrollPosition(), list);
        addField(getSelectionFocused(), list);
    }

    @Override
    public void finishInitialization() {
        // Performs only the superclass's finishing step; nothing extra is needed for the fields
        // added here.
        super.finishInitialization();
    }

    @Override
    public Class<DetailEditorWidgetObject> getObjectClass() {
        // Every dispatcher below casts its object to this class, so an object of any other class
        // reaching them throws ClassCastException.
        return DetailEditorWidgetObject.class;
    }

    @Override
    public String getPath() {
        // The path is fixed and does not depend on the name passed to the constructor.
        return "core/detail_editor";
    }

    /**
     * Created during class initialization, before the descriptor statics below are set to null.
     * The lazy getters pass INSTANCE as owner, so they must run only after class initialization
     * ends; run earlier, the owner would be null and the following null initializers would discard
     * the new descriptor.
     */
    public static final DetailEditorWidget INSTANCE = new DetailEditorWidget();

    // Field descriptors are created lazily on first access.
    private static ReferenceField pitchGridSettings = null;
    private static ReferenceField tonalSpace = null;
    private static BooleanField microPitchEditingEnabled = null;
    private static ObjectField topLevelAutomationSequence = null;
    private static IntField audioLaneScrollPosition = null;
    private static BooleanField selectionFocused = null;

    /**
     * Creates the descriptor on the first call and returns the same one afterwards. Id 9061 is
     * also the case label the entity dispatchers use for pitch grid settings, so the two must
     * change together.
     */
    public ReferenceField getPitchGridSettings() {
        if (pitchGridSettings == null) {
            pitchGridSettings = new TypedReferenceField("pitch_grid_settings", 9061, INSTANCE, "float_core.pitch_grid_settings", "pitch_grid_settings", true, 394);
            // Among the six descriptors only this one gets the not_engine attribute, and it is set
            // once, at creation, so later calls do not set it again.
            pitchGridSettings.setAttribute("not_engine", Boolean.TRUE);
        }
        // Checked only when assertions are enabled; the branch above already guarantees a non-null
        // result.
        assert Invariant.holds(pitchGridSettings != null);
        return pitchGridSettings;
    }

    public ReferenceField getTonalSpace() {
        if (tonalSpace == null) {
            // Same lazy pattern with id 9062, which the entity dispatchers route to the tonal
            // space field.
            tonalSpace = new TypedReferenceField("tonal_space", 9062, INSTANCE, "float_core.tonal_space", "tonal_space", true, 394);
        }
        assert Invariant.holds(tonalSpace != null);
        return tonalSpace;
    }

    public BooleanField getMicroPitchEditingEnabled() {
        if (microPitchEditingEnabled == null) {
            // Boolean descriptor with id 9063 and default false; the boolean dispatchers route
            // 9063 to the micro pitch editing flag.
            microPitchEditingEnabled = new BooleanField("is_micro_pitch_editing_in_piano_roll_enabled", 9063, INSTANCE, false, 394);
        }
        assert Invariant.holds(microPitchEditingEnabled != null);
        return microPitchEditingEnabled;
    }

    public ObjectField getTopLevelAutomationSequence() {
        if (topLevelAutomationSequence == null) {
            // Id 9064 is the only id added by this class that goes through applyObjectValue and
            // getObjectValue.
            topLevelAutomationSequence = new ObjectField("top_level_automation_sequence", 9064, INSTANCE, 264);
        }
        assert Invariant.holds(topLevelAutomationSequence != null);
        return topLevelAutomationSequence;
    }

    public IntField getAudioLaneScrollPosition() {
        if (audioLaneScrollPosition == null) {
            // Int descriptor with id 9065 and default 0; the last two arguments span the whole int
            // range, so no int value lies outside it.
            audioLaneScrollPosition = new IntField("audio_lane_scroll_position", 9065, INSTANCE, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert Invariant.holds(audioLaneScrollPosition != null);
        return audioLaneScrollPosition;
    }

    public BooleanField getSelectionFocused() {
        if (selectionFocused == null) {
            // Boolean descriptor with id 9066 and default false, routed by the boolean dispatchers
            // to the selection focus flag.
            selectionFocused = new BooleanField("is_selection_focused", 9066, INSTANCE, false, 394);
        }
        assert Invariant.holds(selectionFocused != null);
        return selectionFocused;
    }

    /**
     * Raw store: for 9065 the object's field is assigned directly instead of going through
     * setAudioLaneScrollPosition as applyIntSetter does. Any other id goes to the superclass
     * storeInt. The explicit super call and the StateObject cast select the superclass overload,
     * so the call does not loop back into this class's storeInt overrides.
     */
    protected void applyIntValue(DetailEditorWidgetObject object, int propertyId, int value) {
        // These checks run only with assertions enabled. Without them, a null object fails at its
        // first field access or method call, and id 0 reaches the default branch.
        assert Invariant.holds(object != null);
        assert Invariant.holds(propertyId != 0);
        switch (propertyId) {
            case 9065:
                object.audioLaneScrollPosition = value;
                return;
            default:
                super.storeInt((StateObject) object, propertyId, value);
                return;
        }
    }

    /**
     * Reads through the object's getters. Besides 9065, it also answers the index (14) and the
     * layout ids 7620 to 7623. For example, readInt(obj, 7622) arrives here and returns
     * getLayoutWidth(), while an id such as 42 goes to the superclass readInt.
     */
    public int getIntValue(DetailEditorWidgetObject object, int propertyId) {
        assert Invariant.holds(object != null);
        assert Invariant.holds(propertyId != 0);
        switch (propertyId) {
            case 14:
                return object.getIndex();
            case 7620:
                return object.getLayoutLeft();
            case 7621:
                return object.getLayoutTop();
            case 7622:
                return object.getLayoutWidth();
            case 7623:
                return object.getLayoutHeight();
            case 9065:
                return object.getAudioLaneScrollPosition();
            default:
                return super.readInt((StateObject) object, propertyId);
        }
    }

    /**
     * Writes through setters. Id 14 has a read case but no write case here, so writing it falls to
     * the superclass writeInt.
     */
    public void applyIntSetter(DetailEditorWidgetObject object, int propertyId, int value) {
        assert Invariant.holds(object != null);
        assert Invariant.holds(propertyId != 0);
        switch (propertyId) {
            case 7620:
                object.setLayoutLeft(value);
                return;
            case 7621:
                object.setLayoutTop(value);
                return;
            case 7622:
                object.setLayoutWidth(value);
                return;
            case 7623:
                object.setLayoutHeight(value);
                return;
            case 9065:
                object.setAudioLaneScrollPosition(value);
                return;
            default:
                super.writeInt((StateObject) object, propertyId, value);
                return;
        }
    }

    /**
     * Only 9065 has an update method on the object. The layout ids, though settable in
     * applyIntSetter, are passed to the superclass updateInt.
     */
    public void applyIntUpdate(DetailEditorWidgetObject object, int propertyId, int value) {
        assert Invariant.holds(object != null);
        assert Invariant.holds(propertyId != 0);
        switch (propertyId) {
            case 9065:
                object.updateAudioLaneScrollPosition(value);
                return;
            default:
                super.updateInt((StateObject) object, propertyId, value);
                return;
        }
    }

    /**
     * The ids match those applyIntSetter writes. Id 14 is readable but has no listener case, so a
     * listener for it is passed to the superclass.
     */
    public void addIntValueListener(DetailEditorWidgetObject object, int propertyId, PropertyListener listener) {
        assert Invariant.holds(object != null);
        assert Invariant.holds(propertyId != 0);
        switch (propertyId) {
            case 7620:
                object.addLayoutLeftListener(listener);
                return;
            case 7621:
                object.addLayoutTopListener(listener);
                return;
            case 7622:
                object.addLayoutWidthListener(listener);
                return;
            case 7623:
                object.addLayoutHeightListener(listener);
                return;
            case 9065:
                object.addAudioLaneScrollPositionListener(listener);
                return;
            default:
                super.addIntListener((StateObject) object, propertyId, listener);
                return;
        }
    }

    /**
     * Removal must list the same ids as addIntValueListener, so a listener added through one object
     * method is removed through the matching one.
     */
    public void removeIntValueListener(DetailEditorWidgetObject object, int propertyId, PropertyListener listener) {
        assert Invariant.holds(object != null);
        assert Invariant.holds(propertyId != 0);
        switch (propertyId) {
            case 7620:
                object.removeLayoutLeftListener(listener);
                return;
            case 7621:
                object.removeLayoutTopListener(listener);
                return;
            case 7622:
                object.removeLayoutWidthListener(listener);
                return;
            case 7623:
                object.removeLayoutHeightListener(listener);
                return;
            case 9065:
                object.removeAudioLaneScrollPositionListener(listener);
                return;
            default:
                super.removeIntListener((StateObject) object, propertyId, listener);
                return;
        }
    }

    /**
     * For 9063 and 9066, the two boolean ids added by this class, the object's fields are assigned
     * directly. Every other id goes to the superclass storeBoolean.
     */
    protected void applyBooleanValue(DetailEditorWidgetObject object, int propertyId, boolean value) {
        assert Invariant.holds(object != null);
        assert Invariant.holds(propertyId != 0);
        switch (propertyId) {
            case 9063:
                object.microPitchEditingEnabled = value;
                return;
            case 9066:
                object.selectionFocused = value;
                return;
            default:
                super.storeBoolean((StateObject) object, propertyId, value);
                return;
        }
    }

    /**
     * Eight ids are answered here: six state flags not defined in this class (7600 to 7602, 7624,
     * 7697, 7698) and the two added by this class.
     */
    public boolean getBooleanValue(DetailEditorWidgetObject object, int propertyId) {
        assert Invariant.holds(object != null);
        assert Invariant.holds(propertyId != 0);
        switch (propertyId) {
            case 7600:
                return object.isVisible();
            case 7601:
                return object.isShowing();
            case 7602:
                return object.isExpanded();
            case 7624:
                return object.isLocked();
            case 7697:
                return object.isHighlighted();
            case 7698:
                return object.isCollapsed();
            case 9063:
                return object.isMicroPitchEditingEnabled();
            case 9066:
                return object.isSelectionFocused();
            default:
                return super.readBoolean((StateObject) object, propertyId);
        }
    }

    /**
     * Id 7601 is read and observed here but has no setter case, so a write to it goes to the
     * superclass writeBoolean instead of the object.
     */
    public void applyBooleanSetter(DetailEditorWidgetObject object, int propertyId, boolean value) {
        assert Invariant.holds(object != null);
        assert Invariant.holds(propertyId != 0);
        switch (propertyId) {
            case 7600:
                object.setVisible(value);
                return;
            case 7602:
                object.setExpanded(value);
                return;
            case 7624:
                object.setLocked(value);
                return;
            case 7697:
                object.setHighlighted(value);
                return;
            case 7698:
                object.setCollapsed(value);
                return;
            case 9063:
                object.setMicroPitchEditingEnabled(value);
                return;
            case 9066:
                object.setSelectionFocused(value);
                return;
            default:
                super.writeBoolean((StateObject) object, propertyId, value);
                return;
        }
    }

    /**
     * Update calls exist only for 9063 and 9066; the other flags reach the superclass
     * updateBoolean.
     */
    public void applyBooleanUpdate(DetailEditorWidgetObject object, int propertyId, boolean value) {
        assert Invariant.holds(object != null);
        assert Invariant.holds(propertyId != 0);
        switch (propertyId) {
            case 9063:
                object.updateMicroPitchEditingEnabled(value);
                return;
            case 9066:
                object.updateSelectionFocused(value);
                return;
            default:
                super.updateBoolean((StateObject) object, propertyId, value);
                return;
        }
    }

    /**
     * Covers the same eight ids as getBooleanValue, including 7601, which has no setter.
     */
    public void addBooleanValueListener(DetailEditorWidgetObject object, int propertyId, PropertyListener listener) {
        assert Invariant.holds(object != null);
        assert Invariant.holds(propertyId != 0);
        switch (propertyId) {
            case 7600:
                object.addVisibleListener(listener);
                return;
            case 7601:
                object.addShowingListener(listener);
                return;
            case 7602:
                object.addExpandedListener(listener);
                return;
            case 7624:
                object.addLockedListener(listener);
                return;
            case 7697:
                object.addHighlightedListener(listener);
                return;
            case 7698:
                object.addCollapsedListener(listener);
                return;
            case 9063:
                object.addMicroPitchEditingEnabledListener(listener);
                return;
            case 9066:
                object.addSelectionFocusedListener(listener);
                return;
            default:
                super.addBooleanListener((StateObject) object, propertyId, listener);
                return;
        }
    }

    /**
     * Removal mirrors addBooleanValueListener id for id, so that every listener added there can be taken
     * off here.
     */
    public void removeBooleanValueListener(DetailEditorWidgetObject object, int propertyId, PropertyListener listener) {
        assert Invariant.holds(object != null);
        assert Invariant.holds(propertyId != 0);
        switch (propertyId) {
            case 7600:
                object.removeVisibleListener(listener);
                return;
            case 7601:
                object.removeShowingListener(listener);
                return;
            case 7602:
                object.removeExpandedListener(listener);
                return;
            case 7624:
                object.removeLockedListener(listener);
                return;
            case 7697:
                object.removeHighlightedListener(listener);
                return;
            case 7698:
                object.removeCollapsedListener(listener);
                return;
            case 9063:
                object.removeMicroPitchEditingEnabledListener(listener);
                return;
            case 9066:
                object.removeSelectionFocusedListener(listener);
                return;
            default:
                super.removeBooleanListener((StateObject) object, propertyId, listener);
                return;
        }
    }

    /**
     * Ids 8900 to 8902 and 9064 assign fields directly. 8900 accepts any value, while the other
     * three are cast first, so a value of the wrong type throws ClassCastException and null is
     * stored as is.
     */
    protected void applyObjectValue(DetailEditorWidgetObject object, int propertyId, Object value) {
        assert Invariant.holds(object != null);
        assert Invariant.holds(propertyId != 0);
        switch (propertyId) {
            case 8900:
                object.userData = value;
                return;
            case 8901:
                object.widgetAttachment = (WidgetAttachment) value;
                return;
            case 8902:
                object.widgetContext = (WidgetContext) value;
                return;
            case 9064:
                object.topLevelAutomationSequence = (AutomationSequence) value;
                return;
            default:
                super.storeObject(object, propertyId, value);
                return;
        }
    }

    /**
     * Covers the same four ids as applyObjectValue but reads through getters rather than fields.
     */
    public Object getObjectValue(DetailEditorWidgetObject object, int propertyId) {
        assert Invariant.holds(object != null);
        assert Invariant.holds(propertyId != 0);
        switch (propertyId) {
            case 8900:
                return object.getUserData();
            case 8901:
                return object.getWidgetAttachment();
            case 8902:
                return object.getWidgetContext();
            case 9064:
                return object.getTopLevelAutomationSequence();
            default:
                return super.readObject(object, propertyId);
        }
    }

    /**
     * Raw reference store for 8899, 9061 and 9062. Each value is cast to the field's type, so a
     * mismatched CoreObject throws ClassCastException while null is accepted.
     */
    protected void applyEntityValue(DetailEditorWidgetObject object, int propertyId, CoreObject value) {
        assert Invariant.holds(object != null);
        assert Invariant.holds(propertyId != 0);
        switch (propertyId) {
            case 8899:
                object.attachedObject = (AttachedObject) value;
                return;
            case 9061:
                object.pitchGridSettings = (PitchGridSettings) value;
                return;
            case 9062:
                object.tonalSpace = (TonalSpace) value;
                return;
            default:
                super.storeReference(object, propertyId, value);
                return;
        }
    }

    /**
     * Answers six ids: the links 7598, 7605, 7661 and 8899, plus the two references added by this
     * class. The results for 9061 and 9062 are cast to CoreObject to fit the return type.
     */
    public CoreObject getEntityValue(DetailEditorWidgetObject object, int propertyId) {
        assert Invariant.holds(object != null);
        assert Invariant.holds(propertyId != 0);
        switch (propertyId) {
            case 7598:
                return object.getParentNode();
            case 7605:
                return object.getListItem();
            case 7661:
                return object.getTargetNode();
            case 8899:
                return object.getAttachedObject();
            case 9061:
                return (CoreObject) object.getPitchGridSettings();
            case 9062:
                return (CoreObject) object.getTonalSpace();
            default:
                return super.readReference(object, propertyId);
        }
    }

    /**
     * 8899 has no setter case, so it can be stored and read, but a write to it goes to the
     * superclass writeReference. For 7598 the value is cast to NodeObject and then to ParentNode,
     * so it must be both.
     */
    public void applyEntitySetter(DetailEditorWidgetObject object, int propertyId, CoreObject value) {
        assert Invariant.holds(object != null);
        assert Invariant.holds(propertyId != 0);
        switch (propertyId) {
            case 7598:
                object.setParentNode((ParentNode) (NodeObject) value);
                return;
            case 7605:
                object.setListItem((ListItem) (ItemObject) value);
                return;
            case 7661:
                object.setTargetNode((NodeObject) value);
                return;
            case 9061:
                object.setPitchGridSettings((PitchGridSettings) value);
                return;
            case 9062:
                object.setTonalSpace((TonalSpace) value);
                return;
            default:
                super.writeReference((LinkObject) object, propertyId, value);
                return;
        }
    }

    /**
     * Only the two references added by this class have update methods here.
     */
    public void applyEntityUpdate(DetailEditorWidgetObject object, int propertyId, CoreObject value) {
        assert Invariant.holds(object != null);
        assert Invariant.holds(propertyId != 0);
        switch (propertyId) {
            case 9061:
                object.updatePitchGridSettings((PitchGridSettings) value);
                return;
            case 9062:
                object.updateTonalSpace((TonalSpace) value);
                return;
            default:
                super.updateReference((LinkObject) object, propertyId, value);
                return;
        }
    }

    /**
     * Lists the same ids as applyEntitySetter; 8899 is readable but has no listener case, so its
     * listeners go to the superclass.
     */
    protected void addEntityValueListener(DetailEditorWidgetObject object, int propertyId, PropertyListener listener) {
        assert Invariant.holds(object != null);
        assert Invariant.holds(propertyId != 0);
        switch (propertyId) {
            case 7598:
                object.addParentNodeListener(listener);
                return;
            case 7605:
                object.addListItemListener(listener);
                return;
            case 7661:
                object.addTargetNodeListener(listener);
                return;
            case 9061:
                object.addPitchGridSettingsListener(listener);
                return;
            case 9062:
                object.addTonalSpaceListener(listener);
                return;
            default:
                super.addReferenceListener((LinkObject) object, propertyId, listener);
                return;
        }
    }

    /**
     * Removal mirrors addEntityValueListener id for id.
     */
    protected void removeEntityValueListener(DetailEditorWidgetObject object, int propertyId, PropertyListener listener) {
        assert Invariant.holds(object != null);
        assert Invariant.holds(propertyId != 0);
        switch (propertyId) {
            case 7598:
                object.removeParentNodeListener(listener);
                return;
            case 7605:
                object.removeListItemListener(listener);
                return;
            case 7661:
                object.removeTargetNodeListener(listener);
                return;
            case 9061:
                object.removePitchGridSettingsListener(listener);
                return;
            case 9062:
                object.removeTonalSpaceListener(listener);
                return;
            default:
                super.removeReferenceListener((LinkObject) object, propertyId, listener);
                return;
        }
    }

    /**
     * WidgetObject receivers: reads and stores of references and plain objects are routed to the
     * entity and object dispatchers.
     */
    @Override
    public CoreObject readReference(WidgetObject object, int propertyId) {
        return getEntityValue((DetailEditorWidgetObject) object, propertyId);
    }

    @Override
    protected void storeReference(WidgetObject object, int propertyId, CoreObject value) {
        applyEntityValue((DetailEditorWidgetObject) object, propertyId, value);
    }

    @Override
    public Object readObject(WidgetObject object, int propertyId) {
        return getObjectValue((DetailEditorWidgetObject) object, propertyId);
    }

    @Override
    protected void storeObject(WidgetObject object, int propertyId, Object value) {
        applyObjectValue((DetailEditorWidgetObject) object, propertyId, value);
    }

    /**
     * StateObject receivers: each boolean and int operation goes to the dispatcher of the same
     * kind. A call that enters here with an id the dispatcher does not list ends in the superclass
     * version of the same operation, because the default branches use super.
     */
    @Override
    public void removeBooleanListener(StateObject object, int propertyId, PropertyListener listener) {
        removeBooleanValueListener((DetailEditorWidgetObject) object, propertyId, listener);
    }

    @Override
    public void addBooleanListener(StateObject object, int propertyId, PropertyListener listener) {
        addBooleanValueListener((DetailEditorWidgetObject) object, propertyId, listener);
    }

    @Override
    public void updateBoolean(StateObject object, int propertyId, boolean value) {
        applyBooleanUpdate((DetailEditorWidgetObject) object, propertyId, value);
    }

    @Override
    public void writeBoolean(StateObject object, int propertyId, boolean value) {
        applyBooleanSetter((DetailEditorWidgetObject) object, propertyId, value);
    }

    @Override
    public boolean readBoolean(StateObject object, int propertyId) {
        return getBooleanValue((DetailEditorWidgetObject) object, propertyId);
    }

    @Override
    protected void storeBoolean(StateObject object, int propertyId, boolean value) {
        applyBooleanValue((DetailEditorWidgetObject) object, propertyId, value);
    }

    @Override
    public void removeIntListener(StateObject object, int propertyId, PropertyListener listener) {
        removeIntValueListener((DetailEditorWidgetObject) object, propertyId, listener);
    }

    @Override
    public void addIntListener(StateObject object, int propertyId, PropertyListener listener) {
        addIntValueListener((DetailEditorWidgetObject) object, propertyId, listener);
    }

    @Override
    public void updateInt(StateObject object, int propertyId, int value) {
        applyIntUpdate((DetailEditorWidgetObject) object, propertyId, value);
    }

    @Override
    public void writeInt(StateObject object, int propertyId, int value) {
        applyIntSetter((DetailEditorWidgetObject) object, propertyId, value);
    }

    @Override
    public int readInt(StateObject object, int propertyId) {
        return getIntValue((DetailEditorWidgetObject) object, propertyId);
    }

    @Override
    protected void storeInt(StateObject object, int propertyId, int value) {
        applyIntValue((DetailEditorWidgetObject) object, propertyId, value);
    }

    /**
     * FlagObject receivers get the same boolean routing as StateObject ones, so every receiver
     * type ends in one set of switches.
     */
    @Override
    public void removeBooleanListener(FlagObject object, int propertyId, PropertyListener listener) {
        removeBooleanValueListener((DetailEditorWidgetObject) object, propertyId, listener);
    }

    @Override
    public void addBooleanListener(FlagObject object, int propertyId, PropertyListener listener) {
        addBooleanValueListener((DetailEditorWidgetObject) object, propertyId, listener);
    }

    @Override
    public void updateBoolean(FlagObject object, int propertyId, boolean value) {
        applyBooleanUpdate((DetailEditorWidgetObject) object, propertyId, value);
    }

    @Override
    public void writeBoolean(FlagObject object, int propertyId, boolean value) {
        applyBooleanSetter((DetailEditorWidgetObject) object, propertyId, value);
    }

    @Override
    public boolean readBoolean(FlagObject object, int propertyId) {
        return getBooleanValue((DetailEditorWidgetObject) object, propertyId);
    }

    @Override
    protected void storeBoolean(FlagObject object, int propertyId, boolean value) {
        applyBooleanValue((DetailEditorWidgetObject) object, propertyId, value);
    }

    /**
     * LinkObject receivers: all six reference operations go to the entity dispatchers.
     */
    @Override
    protected void removeReferenceListener(LinkObject object, int propertyId, PropertyListener listener) {
        removeEntityValueListener((DetailEditorWidgetObject) object, propertyId, listener);
    }

    @Override
    protected void addReferenceListener(LinkObject object, int propertyId, PropertyListener listener) {
        addEntityValueListener((DetailEditorWidgetObject) object, propertyId, listener);
    }

    @Override
    public void updateReference(LinkObject object, int propertyId, CoreObject value) {
        applyEntityUpdate((DetailEditorWidgetObject) object, propertyId, value);
    }

    @Override
    public void writeReference(LinkObject object, int propertyId, CoreObject value) {
        applyEntitySetter((DetailEditorWidgetObject) object, propertyId, value);
    }

    @Override
    public CoreObject readReference(LinkObject object, int propertyId) {
        return getEntityValue((DetailEditorWidgetObject) object, propertyId);
    }

    @Override
    protected void storeReference(LinkObject object, int propertyId, CoreObject value) {
        applyEntityValue((DetailEditorWidgetObject) object, propertyId, value);
    }

    /**
     * NodeObject receivers take both reference and boolean operations, each routed as for the
     * other receiver types.
     */
    @Override
    protected void removeReferenceListener(NodeObject object, int propertyId, PropertyListener listener) {
        removeEntityValueListener((DetailEditorWidgetObject) object, propertyId, listener);
    }

    @Override
    protected void addReferenceListener(NodeObject object, int propertyId, PropertyListener listener) {
        addEntityValueListener((DetailEditorWidgetObject) object, propertyId, listener);
    }

    @Override
    public void updateReference(NodeObject object, int propertyId, CoreObject value) {
        applyEntityUpdate((DetailEditorWidgetObject) object, propertyId, value);
    }

    @Override
    public void writeReference(NodeObject object, int propertyId, CoreObject value) {
        applyEntitySetter((DetailEditorWidgetObject) object, propertyId, value);
    }

    @Override
    public CoreObject readReference(NodeObject object, int propertyId) {
        return getEntityValue((DetailEditorWidgetObject) object, propertyId);
    }

    @Override
    protected void storeReference(NodeObject object, int propertyId, CoreObject value) {
        applyEntityValue((DetailEditorWidgetObject) object, propertyId, value);
    }

    /**
     * Boolean operations on a NodeObject use the same dispatchers as those on StateObject and
     * FlagObject, so the same id gives the same result whichever overload is chosen.
     */
    @Override
    public void removeBooleanListener(NodeObject object, int propertyId, PropertyListener listener) {
        removeBooleanValueListener((DetailEditorWidgetObject) object, propertyId, listener);
    }

    @Override
    public void addBooleanListener(NodeObject object, int propertyId, PropertyListener listener) {
        addBooleanValueListener((DetailEditorWidgetObject) object, propertyId, listener);
    }

    @Override
    public void updateBoolean(NodeObject object, int propertyId, boolean value) {
        applyBooleanUpdate((DetailEditorWidgetObject) object, propertyId, value);
    }

    @Override
    public void writeBoolean(NodeObject object, int propertyId, boolean value) {
        applyBooleanSetter((DetailEditorWidgetObject) object, propertyId, value);
    }

    @Override
    public boolean readBoolean(NodeObject object, int propertyId) {
        return getBooleanValue((DetailEditorWidgetObject) object, propertyId);
    }

    @Override
    protected void storeBoolean(NodeObject object, int propertyId, boolean value) {
        applyBooleanValue((DetailEditorWidgetObject) object, propertyId, value);
    }

    /**
     * CoreObject receivers get only the int store and read in this class.
     */
    @Override
    protected void storeInt(CoreObject object, int propertyId, int value) {
        applyIntValue((DetailEditorWidgetObject) object, propertyId, value);
    }

    @Override
    public int readInt(CoreObject object, int propertyId) {
        return getIntValue((DetailEditorWidgetObject) object, propertyId);
    }

    /**
     * CoreEntity receivers cover every operation kind. Like all overrides here, they cast first,
     * so a CoreEntity that is not a DetailEditorWidgetObject throws ClassCastException before any
     * id is examined.
     */
    @Override
    protected void removeReferenceListener(CoreEntity object, int propertyId, PropertyListener listener) {
        removeEntityValueListener((DetailEditorWidgetObject) object, propertyId, listener);
    }

    @Override
    protected void addReferenceListener(CoreEntity object, int propertyId, PropertyListener listener) {
        addEntityValueListener((DetailEditorWidgetObject) object, propertyId, listener);
    }

    @Override
    public void updateReference(CoreEntity object, int propertyId, CoreObject value) {
        applyEntityUpdate((DetailEditorWidgetObject) object, propertyId, value);
    }

    @Override
    public void writeReference(CoreEntity object, int propertyId, CoreObject value) {
        applyEntitySetter((DetailEditorWidgetObject) object, propertyId, value);
    }

    @Override
    protected void storeReference(CoreEntity object, int propertyId, CoreObject value) {
        applyEntityValue((DetailEditorWidgetObject) object, propertyId, value);
    }

    @Override
    public CoreObject readReference(CoreEntity object, int propertyId) {
        return getEntityValue((DetailEditorWidgetObject) object, propertyId);
    }

    /**
     * Plain-object store and read for a CoreEntity reach the same four-id switches as the
     * WidgetObject overloads.
     */
    @Override
    protected void storeObject(CoreEntity object, int propertyId, Object value) {
        applyObjectValue((DetailEditorWidgetObject) object, propertyId, value);
    }

    @Override
    public Object readObject(CoreEntity object, int propertyId) {
        return getObjectValue((DetailEditorWidgetObject) object, propertyId);
    }

    @Override
    public void removeIntListener(CoreEntity object, int propertyId, PropertyListener listener) {
        removeIntValueListener((DetailEditorWidgetObject) object, propertyId, listener);
    }

    @Override
    public void addIntListener(CoreEntity object, int propertyId, PropertyListener listener) {
        addIntValueListener((DetailEditorWidgetObject) object, propertyId, listener);
    }

    @Override
    public void updateInt(CoreEntity object, int propertyId, int value) {
        applyIntUpdate((DetailEditorWidgetObject) object, propertyId, value);
    }

    @Override
    public void writeInt(CoreEntity object, int propertyId, int value) {
        applyIntSetter((DetailEditorWidgetObject) object, propertyId, value);
    }

    @Override
    protected void storeInt(CoreEntity object, int propertyId, int value) {
        applyIntValue((DetailEditorWidgetObject) object, propertyId, value);
    }

    @Override
    public int readInt(CoreEntity object, int propertyId) {
        return getIntValue((DetailEditorWidgetObject) object, propertyId);
    }

    @Override
    public void removeBooleanListener(CoreEntity object, int propertyId, PropertyListener listener) {
        removeBooleanValueListener((DetailEditorWidgetObject) object, propertyId, listener);
    }

    @Override
    public void addBooleanListener(CoreEntity object, int propertyId, PropertyListener listener) {
        addBooleanValueListener((DetailEditorWidgetObject) object, propertyId, listener);
    }

    @Override
    public void updateBoolean(CoreEntity object, int propertyId, boolean value) {
        applyBooleanUpdate((DetailEditorWidgetObject) object, propertyId, value);
    }

    @Override
    public void writeBoolean(CoreEntity object, int propertyId, boolean value) {
        applyBooleanSetter((DetailEditorWidgetObject) object, propertyId, value);
    }

    @Override
    protected void storeBoolean(CoreEntity object, int propertyId, boolean value) {
        applyBooleanValue((DetailEditorWidgetObject) object, propertyId, value);
    }

    /**
     * Every receiver type funnels into the dispatchers above. A new id therefore needs cases only
     * in the switches of its kind, not in any of these overrides.
     */
    @Override
    public boolean readBoolean(CoreEntity object, int propertyId) {
        return getBooleanValue((DetailEditorWidgetObject) object, propertyId);
    }
}
