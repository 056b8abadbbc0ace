/*
 * Publishes one shared constant TypeDescriptor, built at class load from "pIm.HRr" and 0.
 */
package unnamed;

public class pIm {
    public static final TypeDescriptor HRr = new TypeDescriptor("pIm.HRr", 0);
}
