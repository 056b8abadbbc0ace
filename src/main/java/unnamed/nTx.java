/*
 * Publishes one shared constant TypeDescriptor, built at class load from "nTx.HRr" and 0.
 */
package unnamed;

public class nTx {
    public static final TypeDescriptor HRr = new TypeDescriptor("nTx.HRr", 0);
}
