/*
 * Exposes one shared TypeDescriptor, HRr, built from "WFf.HRr" and 0.
 */
package unnamed;

public class WFf {
    public static final TypeDescriptor HRr = new TypeDescriptor("WFf.HRr", 0);
}
