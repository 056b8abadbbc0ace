/*
 * Publishes one shared constant TypeDescriptor, built at class load from "gAP.HRr" and 0.
 */
package unnamed;

public class gAP {
    public static final TypeDescriptor HRr = new TypeDescriptor("gAP.HRr", 0);
}
