/*
 * Base class of modules. Each keeps its name and, in order, the descriptors it registers, and
 * finds its registry by that name, so modules sharing a name share a registry. setCurrentGroup and
 * endRegistration bracket a registration: the first setCurrentGroup saves the group that was
 * current, later calls only switch groups, and endRegistration restores the saved group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A module: a name, the descriptors its constructor registers, and its registry. */
public abstract class ModuleBase {
    /**
     * Static, so one bracket is shared by every module registering between one endRegistration and
     * the next.
     */
    private static boolean registering;
    private static TypeGroup groupBefore;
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
        // A read-only view of the live list, so descriptors registered later still show up in it.
        return Collections.unmodifiableList(this.moduleDescriptors);
    }

    public ModuleRegistry getRegistry() {
        return ModuleRegistry.forModule(this.moduleName);
    }

    /** Makes the group current for this module's registration; the group current before it is kept for endRegistration. */
    protected void setCurrentGroup(final TypeGroup group) {
        // Saving only on the first call keeps the group from before the whole registration, not
        // one that a previous module set.
        if (!ModuleBase.registering) {
            ModuleBase.registering = true;
            ModuleBase.groupBefore = TypeGroup.getCurrent();
        }
        TypeGroup.setCurrent(group);
    }

    /** Ends the registration under way, if any (the initialize pass begins): the group current before it is current again. */
    static void endRegistration() {
        if (ModuleBase.registering) {
            ModuleBase.registering = false;
            TypeGroup.setCurrent(ModuleBase.groupBefore);
        }
    }
}
