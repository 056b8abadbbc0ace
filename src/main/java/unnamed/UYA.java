/*
 * Holds one shared type descriptor, named "UYA.HRr", with id zero.
 */
package unnamed;

public class UYA {
    public static final TypeDescriptor HRr = new TypeDescriptor("UYA.HRr", 0);
}
