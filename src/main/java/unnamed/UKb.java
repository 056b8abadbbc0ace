/*
 * Holds one shared type descriptor, named "UKb.HRr", with id zero.
 */
package unnamed;

public class UKb {
    public static final TypeDescriptor HRr = new TypeDescriptor("UKb.HRr", 0);
}
