/*
 * Publishes one shared constant TypeDescriptor, built at class load from "pnm.HRr" and 0.
 */
package unnamed;

public class pnm {
    public static final TypeDescriptor HRr = new TypeDescriptor("pnm.HRr", 0);
}
