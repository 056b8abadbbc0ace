/*
 * Publishes one shared constant TypeDescriptor, built at class load from "kOM.HRr" and 0.
 */
package unnamed;

public class kOM {
    public static final TypeDescriptor HRr = new TypeDescriptor("kOM.HRr", 0);
}
