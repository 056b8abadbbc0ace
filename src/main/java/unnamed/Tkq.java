/*
 * Holds one shared type descriptor, named "Tkq.HRr", with id zero.
 */
package unnamed;

public class Tkq {
    public static final TypeDescriptor HRr = new TypeDescriptor("Tkq.HRr", 0);
}
