/*
 * Publishes one shared constant TypeDescriptor, built at class load from "pnN.HRr" and 0.
 */
package unnamed;

public class pnN {
    public static final TypeDescriptor HRr = new TypeDescriptor("pnN.HRr", 0);
}
