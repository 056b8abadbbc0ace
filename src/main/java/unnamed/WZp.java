/*
 * Exposes one shared TypeDescriptor, HRr, built from "WZp.HRr" and 0.
 */
package unnamed;

public class WZp {
    public static final TypeDescriptor HRr = new TypeDescriptor("WZp.HRr", 0);
}
