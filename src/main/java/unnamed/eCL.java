/*
 * Publishes one shared constant TypeDescriptor, built at class load from "eCL.HRr" and 0.
 */
package unnamed;

public class eCL {
    public static final TypeDescriptor HRr = new TypeDescriptor("eCL.HRr", 0);
}
