/*
 * Exposes one shared TypeDescriptor, HRr, built from "UlJ.HRr" and 0.
 */
package unnamed;

public class UlJ {
    public static final TypeDescriptor HRr = new TypeDescriptor("UlJ.HRr", 0);
}
