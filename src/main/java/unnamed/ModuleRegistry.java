/*
 * Keeps one registry per module name in a static map, creating it on first request. Each registry
 * in turn keeps one TypeGroup per group name, also created on first lookup. verify reports failed
 * checks through java.util.logging.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

/** A module's registry: its type groups, found by name, and its consistency checks. */
public class ModuleRegistry {
    private static final Map<String, ModuleRegistry> REGISTRIES = new HashMap<>();
    private final String moduleName;
    private final Map<String, TypeGroup> groups = new HashMap<>();

    private ModuleRegistry(final String moduleName) {
        this.moduleName = moduleName;
    }

    public static synchronized ModuleRegistry forModule(final String moduleName) {
        // Synchronized on the class, so two threads asking for the same new name get the same
        // instance.
        return REGISTRIES.computeIfAbsent(moduleName, ModuleRegistry::new);
    }

    public synchronized TypeGroup findGroup(final String name) {
        // Never returns null: an unknown name gets a new empty TypeGroup, and later lookups of
        // that name return that same group.
        return this.groups.computeIfAbsent(name, n -> new TypeGroup());
    }

    /** Returns the condition; a false one is logged with the tag, level and message. */
    public boolean verify(final String tag, final VersionLevel level, final boolean condition, final String message) {
        if (!condition) {
            // For example, module "core", tag "T" and message "x" log "core: T " followed by the
            // level's text and " check failed x". A true condition logs nothing.
            Logger.getLogger(ModuleRegistry.class.getName()).warning(this.moduleName + ": " + tag + " " + level + " check failed " + message);
        }
        return condition;
    }
}
