/*
 * Publishes one shared constant TypeDescriptor, built at class load from "eKe.HRr" and 0.
 */
package unnamed;

public class eKe {
    public static final TypeDescriptor HRr = new TypeDescriptor("eKe.HRr", 0);
}
