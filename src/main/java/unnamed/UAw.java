/*
 * Holds one shared type descriptor, named "UAw.HRr", with id zero.
 */
package unnamed;

public class UAw {
    public static final TypeDescriptor HRr = new TypeDescriptor("UAw.HRr", 0);
}
