/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RubyCypressEnum extends TypeDescriptor {
    public static final RubyCypressEnum INSTANCE = new RubyCypressEnum();
}
