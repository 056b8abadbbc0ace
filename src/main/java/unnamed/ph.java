/*
 * Publishes one shared constant TypeDescriptor, built at class load from "ph.HRr" and 0.
 */
package unnamed;

public class ph {
    public static final TypeDescriptor HRr = new TypeDescriptor("ph.HRr", 0);
}
