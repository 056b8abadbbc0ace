/*
 * Keeps a widget's inherited field values, mostly in a map keyed by numeric field id, and notifies
 * per-field listeners when a value changes through put. Typed getters read the map with a
 * per-field default, setters go through put, and the add/remove methods register listeners in the
 * shared observers under the same id. WidgetObjectClass reaches the same store, put and observers
 * by id, so a value written there is what the typed getter here returns. Field 8899 is the
 * exception: it lives in the attachedObject field rather than the map.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;
import java.util.HashMap;
import java.util.Map;

/** The persistent state of a widget: the fields every widget object class inherits (ids 14, 7598 to 7698, 8899 to 8902). */
public abstract class WidgetObject extends NodeObject implements StateObject, LinkObject {
    /**
     * Plain field outside the id map, with no setter, id or listener in this class, so its changes
     * are never announced.
     */
    Object userData;
    WidgetAttachment widgetAttachment;
    WidgetContext widgetContext;
    /**
     * Backing field for id 8899; store routes that id here instead of the map, so the map never
     * holds an entry for 8899.
     */
    AttachedObject attachedObject;
    /**
     * One listener registry per object, keyed by field id; WidgetObjectClass adds and removes
     * listeners on it directly, so both paths share registrations.
     */
    final PropertyObservers observers = new PropertyObservers();
    /**
     * Holds every inherited field except 8899 and the plain fields above; an id with no entry
     * reads as its getter's default.
     */
    private final Map<Integer, Object> values = new HashMap<>();

    public abstract WidgetObjectClass getWidgetObjectClass();

    /**
     * Falls back to the default only for a missing key, because HashMap.getOrDefault returns a
     * stored null as null.
     */
    private Object value(final int id, final Object defaultValue) {
        return this.values.getOrDefault(id, defaultValue);
    }

    /** Stores the value of an inherited field, telling no listener. */
    void store(final int id, final Object value) {
        // Id 8899 goes to its own field through a cast, so its value must be an AttachedObject or
        // null; every other id goes into the map unchecked.
        if (id == 8899) {
            this.attachedObject = (AttachedObject) value;
        } else {
            this.values.put(id, value);
        }
    }

    /** Sets the value of an inherited field and tells its listeners. */
    void put(final int id, final Object value) {
        // The old value is read before store overwrites it; for an id never set it is null, not
        // the getter's default, so a first setLayoutLeft(5) fires with old null and new 5.
        final Object old = id == 8899 ? this.attachedObject : this.values.get(id);
        this.store(id, value);
        // Fires after the new value is stored, so a listener that calls the getter sees the new
        // value; put calls fire whether or not old and new are equal.
        this.observers.fire(this, id, old, value);
    }

    /**
     * No setter here; index changes only through store or put with id 14, for example
     * WidgetObjectClass.writeInt.
     */
    public int getIndex() { return (Integer) this.value(14, 0); }
    public int getLayoutLeft() { return (Integer) this.value(7620, 0); }
    public void setLayoutLeft(final int value) { this.put(7620, value); }
    public void addLayoutLeftListener(final PropertyListener listener) { this.observers.add(7620, listener); }
    public void removeLayoutLeftListener(final PropertyListener listener) { this.observers.remove(7620, listener); }
    public int getLayoutTop() { return (Integer) this.value(7621, 0); }
    public void setLayoutTop(final int value) { this.put(7621, value); }
    public void addLayoutTopListener(final PropertyListener listener) { this.observers.add(7621, listener); }
    public void removeLayoutTopListener(final PropertyListener listener) { this.observers.remove(7621, listener); }
    public int getLayoutWidth() { return (Integer) this.value(7622, 0); }
    public void setLayoutWidth(final int value) { this.put(7622, value); }
    public void addLayoutWidthListener(final PropertyListener listener) { this.observers.add(7622, listener); }
    public void removeLayoutWidthListener(final PropertyListener listener) { this.observers.remove(7622, listener); }
    public int getLayoutHeight() { return (Integer) this.value(7623, 0); }
    public void setLayoutHeight(final int value) { this.put(7623, value); }
    public void addLayoutHeightListener(final PropertyListener listener) { this.observers.add(7623, listener); }
    public void removeLayoutHeightListener(final PropertyListener listener) { this.observers.remove(7623, listener); }
    /**
     * Visible is the one boolean field that defaults to true; the others read false until written.
     */
    public boolean isVisible() { return (Boolean) this.value(7600, true); }
    public void setVisible(final boolean value) { this.put(7600, value); }
    public void addVisibleListener(final PropertyListener listener) { this.observers.add(7600, listener); }
    public void removeVisibleListener(final PropertyListener listener) { this.observers.remove(7600, listener); }
    /**
     * Showing has no setter here; it can change only through store or put with id 7601.
     */
    public boolean isShowing() { return (Boolean) this.value(7601, false); }
    public void addShowingListener(final PropertyListener listener) { this.observers.add(7601, listener); }
    public void removeShowingListener(final PropertyListener listener) { this.observers.remove(7601, listener); }
    public boolean isExpanded() { return (Boolean) this.value(7602, false); }
    public void setExpanded(final boolean value) { this.put(7602, value); }
    public void addExpandedListener(final PropertyListener listener) { this.observers.add(7602, listener); }
    public void removeExpandedListener(final PropertyListener listener) { this.observers.remove(7602, listener); }
    public boolean isLocked() { return (Boolean) this.value(7624, false); }
    public void setLocked(final boolean value) { this.put(7624, value); }
    public void addLockedListener(final PropertyListener listener) { this.observers.add(7624, listener); }
    public void removeLockedListener(final PropertyListener listener) { this.observers.remove(7624, listener); }
    public boolean isHighlighted() { return (Boolean) this.value(7697, false); }
    public void setHighlighted(final boolean value) { this.put(7697, value); }
    public void addHighlightedListener(final PropertyListener listener) { this.observers.add(7697, listener); }
    public void removeHighlightedListener(final PropertyListener listener) { this.observers.remove(7697, listener); }
    public boolean isCollapsed() { return (Boolean) this.value(7698, false); }
    public void setCollapsed(final boolean value) { this.put(7698, value); }
    public void addCollapsedListener(final PropertyListener listener) { this.observers.add(7698, listener); }
    public void removeCollapsedListener(final PropertyListener listener) { this.observers.remove(7698, listener); }
    /**
     * Reference getters cast the stored value, so anything written under 7598, 7605 or 7661 must
     * be of the getter's type or null.
     */
    public ParentNode getParentNode() { return (ParentNode) this.value(7598, null); }
    public void setParentNode(final ParentNode value) { this.put(7598, value); }
    public void addParentNodeListener(final PropertyListener listener) { this.observers.add(7598, listener); }
    public void removeParentNodeListener(final PropertyListener listener) { this.observers.remove(7598, listener); }
    public ListItem getListItem() { return (ListItem) this.value(7605, null); }
    public void setListItem(final ListItem value) { this.put(7605, value); }
    public void addListItemListener(final PropertyListener listener) { this.observers.add(7605, listener); }
    public void removeListItemListener(final PropertyListener listener) { this.observers.remove(7605, listener); }
    public NodeObject getTargetNode() { return (NodeObject) this.value(7661, null); }
    public void setTargetNode(final NodeObject value) { this.put(7661, value); }
    public void addTargetNodeListener(final PropertyListener listener) { this.observers.add(7661, listener); }
    public void removeTargetNodeListener(final PropertyListener listener) { this.observers.remove(7661, listener); }
    public Object getUserData() { return this.userData; }
    public WidgetAttachment getWidgetAttachment() { return this.widgetAttachment; }
    public WidgetContext getWidgetContext() { return this.widgetContext; }
    public AttachedObject getAttachedObject() { return this.attachedObject; }
    /**
     * All five type views return the same descriptor from getWidgetObjectClass, which implements
     * every one of these view interfaces.
     */
    @Override
    public NodeType getNodeType() { return this.getWidgetObjectClass(); }
    /**
     * Each copy method makes a fresh ObjectCopier and casts its result to the requested view,
     * which needs the copy's class to implement that view.
     */
    @Override
    public NodeObject copyAsNode() { return (NodeObject) new ObjectCopier().copy(this); }
    @Override
    public ElementType getElementType() { return this.getWidgetObjectClass(); }
    @Override
    public ElementObject copyAsElement() { return (ElementObject) new ObjectCopier().copy(this); }
    @Override
    public EntryType getEntryType() { return this.getWidgetObjectClass(); }
    @Override
    public EntryObject copyAsEntry() { return (EntryObject) new ObjectCopier().copy(this); }
    @Override
    public StateType getStateType() { return this.getWidgetObjectClass(); }
    @Override
    public StateObject copyAsState() { return (StateObject) new ObjectCopier().copy(this); }
    @Override
    public ModelType getModelType() { return this.getWidgetObjectClass(); }
    @Override
    public ModelObject copyAsModelObject() { return (ModelObject) new ObjectCopier().copy(this); }
}

