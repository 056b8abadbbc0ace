/*
 * Publishes one shared constant TypeDescriptor, built at class load from "nds.HRr" and 0.
 */
package unnamed;

public class nds {
    public static final TypeDescriptor HRr = new TypeDescriptor("nds.HRr", 0);
}
