/*
 * Holds one static TypeDescriptor, LgO.HRr, built from the name "LgO.HRr" and 0.
 */
package unnamed;

public class LgO {
    public static final TypeDescriptor HRr = new TypeDescriptor("LgO.HRr", 0);
}
