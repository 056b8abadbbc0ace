/*
 * Publishes one shared constant TypeDescriptor, built at class load from "cXD.HRr" and 0.
 */
package unnamed;

public class cXD {
    public static final TypeDescriptor HRr = new TypeDescriptor("cXD.HRr", 0);
}
