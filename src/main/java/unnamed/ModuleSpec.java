/*
 * Interface through which a module specification yields its module's registry.
 */
package unnamed;

/** Names a module's registry. */
public interface ModuleSpec {
    ModuleRegistry getRegistry();
}
