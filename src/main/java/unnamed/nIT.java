/*
 * Publishes one shared constant TypeDescriptor, built at class load from "nIT.HRr" and 0.
 */
package unnamed;

public class nIT {
    public static final TypeDescriptor HRr = new TypeDescriptor("nIT.HRr", 0);
}
