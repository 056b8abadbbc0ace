/*
 * Exposes one shared TypeDescriptor, HRr, built from "V3T.HRr" and 0.
 */
package unnamed;

public class V3T {
    public static final TypeDescriptor HRr = new TypeDescriptor("V3T.HRr", 0);
}
