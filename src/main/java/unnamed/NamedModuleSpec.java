/*
 * Holds only a module name. Every getRegistry call looks the registry up again through
 * ModuleRegistry.forModule, which returns one shared instance per name.
 */
package unnamed;

/** The spec of a module known by its name; every spec of one name shares one registry. */
public class NamedModuleSpec implements ModuleSpec {
    private final String moduleName;

    public NamedModuleSpec(final String moduleName) {
        this.moduleName = moduleName;
    }

    @Override
    public ModuleRegistry getRegistry() {
        return ModuleRegistry.forModule(this.moduleName);
    }
}
