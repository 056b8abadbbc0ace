/*
 * A TypeDescriptor subclass whose shared INSTANCE uses the no-argument constructor.
 */
package unnamed;

public class VioletWrenEnum extends TypeDescriptor {
    public static final VioletWrenEnum INSTANCE = new VioletWrenEnum();
}
