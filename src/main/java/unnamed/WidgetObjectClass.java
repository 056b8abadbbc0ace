/*
 * Routes by-id field access for widget objects: each store, write, update and listener method
 * checks the id against a per-kind list of inherited ids, then works on the WidgetObject's own
 * store, put or observers. Store methods set a value without notifying anyone, while write and
 * update both go through put and so notify listeners; in this base the two behave identically.
 * Reads, object fields and every overload for the other parameter types throw the unknown-property
 * error for any id, so they succeed only where a subclass overrides them. The finish pass reaches
 * finishInitialization through onFinish.
 */
package unnamed;

import com.drarovan.ramona.core.CoreEntity;
import com.drarovan.ramona.core.CoreObject;
import java.util.ArrayList;
import java.util.List;

/** Descriptor of widget objects: their fields, read, written and observed by field id. The finish pass runs finishInitialization. */
public abstract class WidgetObjectClass extends TypeDescriptor implements NodeType, ElementType, EntryType, StateType, ModelType {
    /** The fields of every widget object class. */
    public static final List FIELDS = new ArrayList();

    /**
     * Forwards name and id unchanged to TypeDescriptor.
     */
    protected WidgetObjectClass(final String name, final int id) {
        super(name, id);
    }

    /**
     * Links the finish pass to finishInitialization, which is empty here, so a subclass can run
     * its setup at that point by overriding only finishInitialization.
     */
    @Override
    protected void onFinish() {
        this.finishInitialization();
    }

    /** Collects this class's fields into the list, inherited ones first. */
    protected void collectFields(final List list) {
    }

    /**
     * Delegates to the inherited addProperty with the same field and list.
     */
    protected void addField(final TypeDescriptor field, final List list) {
        this.addProperty(field, list);
    }

    /**
     * Does nothing in this base; it runs whenever onFinish does.
     */
    public void finishInitialization() {
    }

    /**
     * Supplied by each concrete class; nothing in this base calls it or getPath.
     */
    public abstract Class<?> getObjectClass();

    public abstract String getPath();

    /** The inherited widget object fields that the base writes, stores and observes, by kind (reads are each class's own). */
    private static final List<Integer> INT_FIELDS = List.of(14, 7620, 7621, 7622, 7623);
    /**
     * Includes 7601, which has no setter on WidgetObject, so writeBoolean is the typed way shown
     * to change it with listeners told.
     */
    private static final List<Integer> BOOLEAN_FIELDS = List.of(7600, 7601, 7602, 7624, 7697, 7698);
    /**
     * Includes 8899, which WidgetObject.store keeps in its attachedObject field through a cast, so
     * a reference written under 8899 must also be an AttachedObject or null.
     */
    private static final List<Integer> REFERENCE_FIELDS = List.of(7598, 7605, 7661, 8899);

    /** The object holding the inherited field, for an id of the kind; any other id is unknown. */
    private WidgetObject inherited(final Object object, final int id, final List<Integer> kind) {
        // The id is checked before the cast, so an unknown id fails with the unknown-property
        // error even for a non-widget object; List.contains compares by equals, so a boxed id like
        // 7620 still matches.
        if (!kind.contains(id)) {
            throw this.unknownProperty(id);
        }
        // For a known id the object must be a WidgetObject, or this cast throws
        // ClassCastException.
        return (WidgetObject) object;
    }

    // Field access by id under each view of the object; each class routes its own ids and passes the rest on.
    protected void storeInt(final StateObject object, final int id, final int value) { this.inherited(object, id, INT_FIELDS).store(id, value); }
    /**
     * Reads throw in this base even for inherited ids, so a read succeeds only where an overriding
     * class answers it.
     */
    public int readInt(final StateObject object, final int id) { throw this.unknownProperty(id); }
    /**
     * Example: writeInt(w, 7620, 5) passes the INT_FIELDS check, calls w.put and fires listeners,
     * after which getLayoutLeft returns 5; writeInt(w, 7600, 1) throws because 7600 is a boolean
     * id.
     */
    public void writeInt(final StateObject object, final int id, final int value) { this.inherited(object, id, INT_FIELDS).put(id, value); }
    /**
     * Same effect as writeInt here: both call put and notify listeners.
     */
    public void updateInt(final StateObject object, final int id, final int value) { this.inherited(object, id, INT_FIELDS).put(id, value); }
    /**
     * Registers on the object's own observers, the registry that WidgetObject's typed add and
     * remove listener methods also use.
     */
    public void addIntListener(final StateObject object, final int id, final PropertyListener listener) { this.inherited(object, id, INT_FIELDS).observers.add(id, listener); }
    public void removeIntListener(final StateObject object, final int id, final PropertyListener listener) { this.inherited(object, id, INT_FIELDS).observers.remove(id, listener); }
    /**
     * Overloads are chosen from the argument's compile-time type, so a widget reaching one of
     * these throwing overloads fails even for an inherited id.
     */
    protected void storeInt(final CoreObject object, final int id, final int value) { throw this.unknownProperty(id); }
    public int readInt(final CoreObject object, final int id) { throw this.unknownProperty(id); }
    protected void storeInt(final CoreEntity object, final int id, final int value) { throw this.unknownProperty(id); }
    public int readInt(final CoreEntity object, final int id) { throw this.unknownProperty(id); }
    public void writeInt(final CoreEntity object, final int id, final int value) { throw this.unknownProperty(id); }
    public void updateInt(final CoreEntity object, final int id, final int value) { throw this.unknownProperty(id); }
    public void addIntListener(final CoreEntity object, final int id, final PropertyListener listener) { throw this.unknownProperty(id); }
    public void removeIntListener(final CoreEntity object, final int id, final PropertyListener listener) { throw this.unknownProperty(id); }
    /**
     * Stores without notifying anyone; storeBoolean(w, 7601, true) makes isShowing return true
     * while no listener is called.
     */
    protected void storeBoolean(final StateObject object, final int id, final boolean value) { this.inherited(object, id, BOOLEAN_FIELDS).store(id, value); }
    public boolean readBoolean(final StateObject object, final int id) { throw this.unknownProperty(id); }
    public void writeBoolean(final StateObject object, final int id, final boolean value) { this.inherited(object, id, BOOLEAN_FIELDS).put(id, value); }
    public void updateBoolean(final StateObject object, final int id, final boolean value) { this.inherited(object, id, BOOLEAN_FIELDS).put(id, value); }
    public void addBooleanListener(final StateObject object, final int id, final PropertyListener listener) { this.inherited(object, id, BOOLEAN_FIELDS).observers.add(id, listener); }
    public void removeBooleanListener(final StateObject object, final int id, final PropertyListener listener) { this.inherited(object, id, BOOLEAN_FIELDS).observers.remove(id, listener); }
    /**
     * Every FlagObject, NodeObject and CoreEntity boolean overload throws for any id.
     */
    protected void storeBoolean(final FlagObject object, final int id, final boolean value) { throw this.unknownProperty(id); }
    public boolean readBoolean(final FlagObject object, final int id) { throw this.unknownProperty(id); }
    public void writeBoolean(final FlagObject object, final int id, final boolean value) { throw this.unknownProperty(id); }
    public void updateBoolean(final FlagObject object, final int id, final boolean value) { throw this.unknownProperty(id); }
    public void addBooleanListener(final FlagObject object, final int id, final PropertyListener listener) { throw this.unknownProperty(id); }
    public void removeBooleanListener(final FlagObject object, final int id, final PropertyListener listener) { throw this.unknownProperty(id); }
    protected void storeBoolean(final NodeObject object, final int id, final boolean value) { throw this.unknownProperty(id); }
    public boolean readBoolean(final NodeObject object, final int id) { throw this.unknownProperty(id); }
    public void writeBoolean(final NodeObject object, final int id, final boolean value) { throw this.unknownProperty(id); }
    public void updateBoolean(final NodeObject object, final int id, final boolean value) { throw this.unknownProperty(id); }
    public void addBooleanListener(final NodeObject object, final int id, final PropertyListener listener) { throw this.unknownProperty(id); }
    public void removeBooleanListener(final NodeObject object, final int id, final PropertyListener listener) { throw this.unknownProperty(id); }
    protected void storeBoolean(final CoreEntity object, final int id, final boolean value) { throw this.unknownProperty(id); }
    public boolean readBoolean(final CoreEntity object, final int id) { throw this.unknownProperty(id); }
    public void writeBoolean(final CoreEntity object, final int id, final boolean value) { throw this.unknownProperty(id); }
    public void updateBoolean(final CoreEntity object, final int id, final boolean value) { throw this.unknownProperty(id); }
    public void addBooleanListener(final CoreEntity object, final int id, final PropertyListener listener) { throw this.unknownProperty(id); }
    public void removeBooleanListener(final CoreEntity object, final int id, final PropertyListener listener) { throw this.unknownProperty(id); }
    /**
     * No inherited field is handled as a plain object, so storeObject and readObject throw for
     * every id.
     */
    protected void storeObject(final WidgetObject object, final int id, final Object value) { throw this.unknownProperty(id); }
    public Object readObject(final WidgetObject object, final int id) { throw this.unknownProperty(id); }
    protected void storeObject(final CoreEntity object, final int id, final Object value) { throw this.unknownProperty(id); }
    public Object readObject(final CoreEntity object, final int id) { throw this.unknownProperty(id); }
    /**
     * Reference stores succeed for a WidgetObject argument, while writes, updates and listeners
     * succeed for a LinkObject argument; the other pairings throw.
     */
    protected void storeReference(final WidgetObject object, final int id, final CoreObject value) { this.inherited(object, id, REFERENCE_FIELDS).store(id, value); }
    public CoreObject readReference(final WidgetObject object, final int id) { throw this.unknownProperty(id); }
    protected void storeReference(final LinkObject object, final int id, final CoreObject value) { throw this.unknownProperty(id); }
    public CoreObject readReference(final LinkObject object, final int id) { throw this.unknownProperty(id); }
    /**
     * A CoreObject written under 7598, 7605 or 7661 must also be a ParentNode, ListItem or
     * NodeObject, or the matching typed getter fails its cast.
     */
    public void writeReference(final LinkObject object, final int id, final CoreObject value) { this.inherited(object, id, REFERENCE_FIELDS).put(id, value); }
    public void updateReference(final LinkObject object, final int id, final CoreObject value) { this.inherited(object, id, REFERENCE_FIELDS).put(id, value); }
    /**
     * Reference listener methods are protected, unlike the public int and boolean ones, so only
     * subclasses and the package can register through this path.
     */
    protected void addReferenceListener(final LinkObject object, final int id, final PropertyListener listener) { this.inherited(object, id, REFERENCE_FIELDS).observers.add(id, listener); }
    protected void removeReferenceListener(final LinkObject object, final int id, final PropertyListener listener) { this.inherited(object, id, REFERENCE_FIELDS).observers.remove(id, listener); }
    protected void storeReference(final NodeObject object, final int id, final CoreObject value) { throw this.unknownProperty(id); }
    public CoreObject readReference(final NodeObject object, final int id) { throw this.unknownProperty(id); }
    public void writeReference(final NodeObject object, final int id, final CoreObject value) { throw this.unknownProperty(id); }
    public void updateReference(final NodeObject object, final int id, final CoreObject value) { throw this.unknownProperty(id); }
    protected void addReferenceListener(final NodeObject object, final int id, final PropertyListener listener) { throw this.unknownProperty(id); }
    protected void removeReferenceListener(final NodeObject object, final int id, final PropertyListener listener) { throw this.unknownProperty(id); }
    protected void storeReference(final CoreEntity object, final int id, final CoreObject value) { throw this.unknownProperty(id); }
    public CoreObject readReference(final CoreEntity object, final int id) { throw this.unknownProperty(id); }
    public void writeReference(final CoreEntity object, final int id, final CoreObject value) { throw this.unknownProperty(id); }
    public void updateReference(final CoreEntity object, final int id, final CoreObject value) { throw this.unknownProperty(id); }
    protected void addReferenceListener(final CoreEntity object, final int id, final PropertyListener listener) { throw this.unknownProperty(id); }
    protected void removeReferenceListener(final CoreEntity object, final int id, final PropertyListener listener) { throw this.unknownProperty(id); }
}

