/*
 * A TypeDescriptor subclass whose shared instance is created at class load, INSTANCE.
 */
package unnamed;

public class CoralLaurelEnum extends TypeDescriptor {
    public static final CoralLaurelEnum INSTANCE = new CoralLaurelEnum();
}
