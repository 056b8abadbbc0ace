/*
 * Publishes one shared constant TypeDescriptor, built at class load from "cax.HRr" and 0.
 */
package unnamed;

public class cax {
    public static final TypeDescriptor HRr = new TypeDescriptor("cax.HRr", 0);
}
