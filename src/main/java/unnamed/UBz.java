/*
 * Holds one shared type descriptor, named "UBz.HRr", with id zero.
 */
package unnamed;

public class UBz {
    public static final TypeDescriptor HRr = new TypeDescriptor("UBz.HRr", 0);
}
