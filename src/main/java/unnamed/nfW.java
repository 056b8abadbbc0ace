/*
 * Publishes one shared constant TypeDescriptor, built at class load from "nfW.HRr" and 0.
 */
package unnamed;

public class nfW {
    public static final TypeDescriptor HRr = new TypeDescriptor("nfW.HRr", 0);
}
