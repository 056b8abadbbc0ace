/*
 * Extends TypeDescriptor only to expose one shared INSTANCE, made at class load.
 */
package unnamed;

public class JadeCypressEnum extends TypeDescriptor {
    public static final JadeCypressEnum INSTANCE = new JadeCypressEnum();
}
