/*
 * Publishes one shared constant TypeDescriptor, built at class load from "dUX.HRr" and 0.
 */
package unnamed;

public class dUX {
    public static final TypeDescriptor HRr = new TypeDescriptor("dUX.HRr", 0);
}
