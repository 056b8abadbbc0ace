/*
 * Publishes one shared constant TypeDescriptor, built at class load from "ip.HRr" and 0.
 */
package unnamed;

public class ip {
    public static final TypeDescriptor HRr = new TypeDescriptor("ip.HRr", 0);
}
