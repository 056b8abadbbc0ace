/*
 * Keeps the modules of one environment in insertion order. Every method synchronizes on the
 * environment, and getModules hands out an unmodifiable copy rather than the live list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The modules loaded into one program or document model, in the order they were added. */
public class ModuleEnvironment {
    private final List<ModuleBase> modules = new ArrayList<>();

    public synchronized ModuleBase findModule(final String name) {
        // A linear search in insertion order. With two modules of one name the earlier one wins,
        // and a missing name gives null.
        for (final ModuleBase module : this.modules) {
            if (module.getName().equals(name)) {
                return module;
            }
        }
        return null;
    }

    public synchronized void addModule(final ModuleBase module) {
        this.modules.add(module);
    }

    public synchronized List<ModuleBase> getModules() {
        return List.copyOf(this.modules);
    }
}
