/*
 * Publishes one shared constant TypeDescriptor, built at class load from "nzI.HRr" and 0.
 */
package unnamed;

public class nzI {
    public static final TypeDescriptor HRr = new TypeDescriptor("nzI.HRr", 0);
}
