/*
 * Two methods a config-level object implements: type lookup and copying.
 */
package unnamed;

/** An object at the config level of the object chain: its type there, and a copy typed for it. */
public interface ConfigObject {
    ConfigType getConfigType();

    ConfigObject copyAsConfig();
}
