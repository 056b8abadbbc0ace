/*
 * Holds one shared type descriptor, named "Tup.HRr", with id zero.
 */
package unnamed;

public class Tup {
    public static final TypeDescriptor HRr = new TypeDescriptor("Tup.HRr", 0);
}
