/*
 * Holds one static TypeDescriptor, LvK.HRr, built from the name "LvK.HRr" and 0.
 */
package unnamed;

public class LvK {
    public static final TypeDescriptor HRr = new TypeDescriptor("LvK.HRr", 0);
}
