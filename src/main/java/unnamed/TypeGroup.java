/*
 * Collects descriptors in first-registration order, dropping duplicates, under one process-wide
 * current group that register reads. All access is synchronised, and getTypes returns an immutable
 * snapshot, so later adds don't disturb iteration.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A group of registered types, in registration order. */
public class TypeGroup {
    /**
     * Null until setCurrent is called, and register files nothing while it stays null.
     */
    private static TypeGroup current;
    private final List<TypeDescriptor> types = new ArrayList<>();

    /** The group that register() files types under. */
    public static synchronized TypeGroup getCurrent() {
        return TypeGroup.current;
    }

    public static synchronized void setCurrent(final TypeGroup group) {
        TypeGroup.current = group;
    }

    public synchronized void add(final TypeDescriptor type) {
        if (!this.types.contains(type)) {
            this.types.add(type);
        }
    }

    public synchronized List<TypeDescriptor> getTypes() {
        return List.copyOf(this.types);
    }
}
