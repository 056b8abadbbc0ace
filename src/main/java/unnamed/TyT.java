/*
 * Holds one shared type descriptor, named "TyT.HRr", with id zero.
 */
package unnamed;

public class TyT {
    public static final TypeDescriptor HRr = new TypeDescriptor("TyT.HRr", 0);
}
