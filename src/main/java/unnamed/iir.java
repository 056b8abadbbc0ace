/*
 * Publishes one shared constant TypeDescriptor, built at class load from "iir.HRr" and 0.
 */
package unnamed;

public class iir {
    public static final TypeDescriptor HRr = new TypeDescriptor("iir.HRr", 0);
}
