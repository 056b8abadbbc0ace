/*
 * Base descriptor with a name, an id, three guarded lifecycle hooks, a property list and a
 * string-keyed attribute map. register, initialize and finish each set their flag before calling
 * the matching hook, so a hook that re-enters its own pass does not recurse. Subclasses customise
 * behaviour by overriding onRegister, onInitialize and onFinish. The flags are plain fields with
 * no synchronisation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The root of every descriptor: a name and an id, and the three passes a module runs its types
 * through. register files the type under the current group; initialize may then refer to any
 * registered type, and finish to any initialized one. Each pass runs once per type, however many
 * environments load it. A descriptor also holds its properties and attributes.
 */
public class TypeDescriptor {
    private final String name;
    private final int id;
    private boolean registered;
    private boolean initialized;
    private boolean finished;
    private final List<TypeDescriptor> properties = new ArrayList<>();
    private final Map<String, Object> attributes = new HashMap<>();

    /** A placeholder type, named after its class. */
    protected TypeDescriptor() {
        // Uses the subclass's simple name, e.g. TopazOakEnum for its INSTANCE.
        this.name = this.getClass().getSimpleName();
        this.id = 0;
    }

    public TypeDescriptor(final String name, final int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public int getId() {
        return this.id;
    }

    public void register() {
        // Filing happens on every call, even a repeat, but the group drops duplicates. With no
        // current group, the type is only marked as registered.
        final TypeGroup group = TypeGroup.getCurrent();
        if (group != null) {
            group.add(this);
        }
        if (!this.registered) {
            // The flag is set before the hook, so a hook that calls register again does not run
            // itself twice.
            this.registered = true;
            this.onRegister();
        }
    }

    public void initialize() {
        // Called ahead of the flag check, so every initialize call, even a repeat, ends
        // registration.
        ModuleBase.endRegistration();
        if (!this.initialized) {
            this.initialized = true;
            this.onInitialize();
        }
    }

    public void finish() {
        if (!this.finished) {
            this.finished = true;
            this.onFinish();
        }
    }

    public boolean isFinished() {
        return this.finished;
    }

    /** This descriptor's properties, inherited ones first. */
    public List<TypeDescriptor> getProperties() {
        // A read-only view over the live list, so later additions show through it.
        return Collections.unmodifiableList(this.properties);
    }

    /** Adds the property, once, to the list being collected and to this descriptor's own list. */
    protected void addProperty(final TypeDescriptor property, final List list) {
        // The list is raw, so any list is accepted. contains uses equals, which is identity here
        // unless a subclass overrides it.
        if (!list.contains(property)) {
            list.add(property);
        }
        if (!this.properties.contains(property)) {
            this.properties.add(property);
        }
    }

    public void setAttribute(final String key, final Object value) {
        // A null value is stored too, and getAttribute then cannot tell it from a missing key.
        this.attributes.put(key, value);
    }

    public Object getAttribute(final String key) {
        return this.attributes.get(key);
    }

    public String getCategory() {
        // Null for the base descriptor; subclasses may override it.
        return null;
    }

    /** The error for a property id that no class of this descriptor's chain handles. */
    protected IllegalArgumentException unknownProperty(final int propertyId) {
        // Returned, not thrown, so the caller must throw it. The message reads, e.g., "Tnc.crl has
        // no property 5".
        return new IllegalArgumentException(this.name + " has no property " + propertyId);
    }

    protected void onRegister() {
    }

    protected void onInitialize() {
    }

    protected void onFinish() {
    }

    @Override
    public String toString() {
        return this.name;
    }
}
