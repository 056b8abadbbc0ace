/*
 * Exposes one shared TypeDescriptor, HRr, built from "WF.HRr" and 0.
 */
package unnamed;

public class WF {
    public static final TypeDescriptor HRr = new TypeDescriptor("WF.HRr", 0);
}
