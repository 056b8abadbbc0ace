/*
 * Publishes one shared constant TypeDescriptor, built at class load from "lAc.HRr" and 0.
 */
package unnamed;

public class lAc {
    public static final TypeDescriptor HRr = new TypeDescriptor("lAc.HRr", 0);
}
