package unnamed;

import com.drarovan.ramona.core.CoreEntity;
import com.drarovan.ramona.core.CoreObject;
import java.util.ArrayList;
import java.util.List;

/** Descriptor of widget objects: their fields, read, written and observed by field id. The finish pass runs finishInitialization. */
public abstract class WidgetObjectClass extends TypeDescriptor implements NodeType, ElementType, EntryType, ModelType {
    /** The fields of every widget object class. */
    public static final List FIELDS = new ArrayList();

    protected WidgetObjectClass(final String name, final int id) {
        super(name, id);
    }

    @Override
    protected void onFinish() {
        this.finishInitialization();
    }

    /** Collects this class's fields into the list, inherited ones first. */
    protected void collectFields(final List list) {
    }

    protected void addField(final TypeDescriptor field, final List list) {
        this.addProperty(field, list);
    }

    public void finishInitialization() {
    }

    public abstract Class<?> getObjectClass();

    public abstract String getPath();

    // Field access by id under each view of the object; each class routes its own ids and passes the rest on.
    protected void storeInt(final StateObject object, final int id, final int value) { throw this.unknownProperty(id); }
    public int readInt(final StateObject object, final int id) { throw this.unknownProperty(id); }
    public void writeInt(final StateObject object, final int id, final int value) { throw this.unknownProperty(id); }
    public void updateInt(final StateObject object, final int id, final int value) { throw this.unknownProperty(id); }
    public void addIntListener(final StateObject object, final int id, final PropertyListener listener) { throw this.unknownProperty(id); }
    public void removeIntListener(final StateObject object, final int id, final PropertyListener listener) { throw this.unknownProperty(id); }
    protected void storeInt(final CoreObject object, final int id, final int value) { throw this.unknownProperty(id); }
    public int readInt(final CoreObject object, final int id) { throw this.unknownProperty(id); }
    protected void storeInt(final CoreEntity object, final int id, final int value) { throw this.unknownProperty(id); }
    public int readInt(final CoreEntity object, final int id) { throw this.unknownProperty(id); }
    public void writeInt(final CoreEntity object, final int id, final int value) { throw this.unknownProperty(id); }
    public void updateInt(final CoreEntity object, final int id, final int value) { throw this.unknownProperty(id); }
    public void addIntListener(final CoreEntity object, final int id, final PropertyListener listener) { throw this.unknownProperty(id); }
    public void removeIntListener(final CoreEntity object, final int id, final PropertyListener listener) { throw this.unknownProperty(id); }
    protected void storeBoolean(final StateObject object, final int id, final boolean value) { throw this.unknownProperty(id); }
    public boolean readBoolean(final StateObject object, final int id) { throw this.unknownProperty(id); }
    public void writeBoolean(final StateObject object, final int id, final boolean value) { throw this.unknownProperty(id); }
    public void updateBoolean(final StateObject object, final int id, final boolean value) { throw this.unknownProperty(id); }
    public void addBooleanListener(final StateObject object, final int id, final PropertyListener listener) { throw this.unknownProperty(id); }
    public void removeBooleanListener(final StateObject object, final int id, final PropertyListener listener) { throw this.unknownProperty(id); }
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
    protected void storeObject(final WidgetObject object, final int id, final Object value) { throw this.unknownProperty(id); }
    public Object readObject(final WidgetObject object, final int id) { throw this.unknownProperty(id); }
    protected void storeObject(final CoreEntity object, final int id, final Object value) { throw this.unknownProperty(id); }
    public Object readObject(final CoreEntity object, final int id) { throw this.unknownProperty(id); }
    protected void storeReference(final WidgetObject object, final int id, final CoreObject value) { throw this.unknownProperty(id); }
    public CoreObject readReference(final WidgetObject object, final int id) { throw this.unknownProperty(id); }
    protected void storeReference(final LinkObject object, final int id, final CoreObject value) { throw this.unknownProperty(id); }
    public CoreObject readReference(final LinkObject object, final int id) { throw this.unknownProperty(id); }
    public void writeReference(final LinkObject object, final int id, final CoreObject value) { throw this.unknownProperty(id); }
    public void updateReference(final LinkObject object, final int id, final CoreObject value) { throw this.unknownProperty(id); }
    protected void addReferenceListener(final LinkObject object, final int id, final PropertyListener listener) { throw this.unknownProperty(id); }
    protected void removeReferenceListener(final LinkObject object, final int id, final PropertyListener listener) { throw this.unknownProperty(id); }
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

