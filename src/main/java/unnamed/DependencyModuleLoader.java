/*
 * Adds a float_base module to the environment only when findModule finds none by that name, so
 * repeated register calls leave a single instance there.
 */
package unnamed;

/** The module float_core depends on; it registers itself once per environment. */
public class DependencyModuleLoader extends ModuleBase {
    private static final String MODULE_NAME = "float_base";

    private DependencyModuleLoader() {
        super(MODULE_NAME);
    }

    public static void register(final ModuleEnvironment environment) {
        if (environment.findModule(MODULE_NAME) == null) {
            environment.addModule(new DependencyModuleLoader());
        }
    }
}
