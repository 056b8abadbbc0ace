/*
 * Exposes one shared TypeDescriptor, HRr, built from "VvJ.HRr" and 0.
 */
package unnamed;

public class VvJ {
    public static final TypeDescriptor HRr = new TypeDescriptor("VvJ.HRr", 0);
}
