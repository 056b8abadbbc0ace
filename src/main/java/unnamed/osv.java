/*
 * Publishes one shared constant TypeDescriptor, built at class load from "osv.HRr" and 0.
 */
package unnamed;

public class osv {
    public static final TypeDescriptor HRr = new TypeDescriptor("osv.HRr", 0);
}
