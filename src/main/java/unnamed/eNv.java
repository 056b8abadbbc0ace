/*
 * Publishes one shared constant TypeDescriptor, built at class load from "eNv.HRr" and 0.
 */
package unnamed;

public class eNv {
    public static final TypeDescriptor HRr = new TypeDescriptor("eNv.HRr", 0);
}
