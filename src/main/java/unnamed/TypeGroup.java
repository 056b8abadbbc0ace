package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A named group of registered types, in registration order. */
public class TypeGroup {
    private static TypeGroup current;
    private final String name;
    private final List<TypeDescriptor> types = new ArrayList<>();

    public TypeGroup(final String name) {
        this.name = name;
    }

    /** The group that register() files types under. */
    public static synchronized TypeGroup getCurrent() {
        return TypeGroup.current;
    }

    public static synchronized void setCurrent(final TypeGroup group) {
        TypeGroup.current = group;
    }

    public String getName() {
        return this.name;
    }

    public synchronized void add(final TypeDescriptor type) {
        if (!this.types.contains(type)) {
            this.types.add(type);
        }
    }

    public synchronized List<TypeDescriptor> getTypes() {
        return Collections.unmodifiableList(new ArrayList<>(this.types));
    }
}
