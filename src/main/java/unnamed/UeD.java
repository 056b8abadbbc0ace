/*
 * Holds one shared type descriptor, named "UeD.HRr", with id zero.
 */
package unnamed;

public class UeD {
    public static final TypeDescriptor HRr = new TypeDescriptor("UeD.HRr", 0);
}
