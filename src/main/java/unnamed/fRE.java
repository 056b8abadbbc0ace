/*
 * Publishes one shared constant TypeDescriptor, built at class load from "fRE.HRr" and 0.
 */
package unnamed;

public class fRE {
    public static final TypeDescriptor HRr = new TypeDescriptor("fRE.HRr", 0);
}
