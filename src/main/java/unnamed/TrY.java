/*
 * Holds one shared type descriptor, named "TrY.HRr", with id zero.
 */
package unnamed;

public class TrY {
    public static final TypeDescriptor HRr = new TypeDescriptor("TrY.HRr", 0);
}
