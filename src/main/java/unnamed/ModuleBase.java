package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A module: a name, the descriptors its constructor registers, and its registry. */
public abstract class ModuleBase {
    private final String moduleName;
    private final List<TypeDescriptor> moduleDescriptors = new ArrayList<>();

    protected ModuleBase(final String moduleName) {
        this.moduleName = moduleName;
    }

    public String getName() {
        return this.moduleName;
    }

    protected void registerDescriptor(final TypeDescriptor descriptor) {
        this.moduleDescriptors.add(descriptor);
    }

    public List<TypeDescriptor> getDescriptors() {
        return Collections.unmodifiableList(this.moduleDescriptors);
    }

    public ModuleRegistry getRegistry() {
        return ModuleRegistry.forModule(this.moduleName);
    }

    protected void setCurrentGroup(final TypeGroup group) {
        TypeGroup.setCurrent(group);
    }
}
