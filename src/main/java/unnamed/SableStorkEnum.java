/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class SableStorkEnum extends TypeDescriptor {
    public static final SableStorkEnum INSTANCE = new SableStorkEnum();
}
