/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class RubyRavenEnum extends TypeDescriptor {
    public static final RubyRavenEnum INSTANCE = new RubyRavenEnum();
}
