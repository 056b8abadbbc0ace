/*
 * Publishes one shared constant TypeDescriptor, built at class load from "fRb.HRr" and 0.
 */
package unnamed;

public class fRb {
    public static final TypeDescriptor HRr = new TypeDescriptor("fRb.HRr", 0);
}
