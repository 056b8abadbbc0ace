/*
 * Holds one shared type descriptor, named "ULl.HRr", with id zero.
 */
package unnamed;

public class ULl {
    public static final TypeDescriptor HRr = new TypeDescriptor("ULl.HRr", 0);
}
