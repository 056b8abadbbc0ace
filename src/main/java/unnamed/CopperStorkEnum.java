/*
 * A TypeDescriptor subclass offering one eagerly built shared instance, INSTANCE.
 */
package unnamed;

public class CopperStorkEnum extends TypeDescriptor {
    public static final CopperStorkEnum INSTANCE = new CopperStorkEnum();
}
