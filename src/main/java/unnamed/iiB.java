/*
 * Publishes one shared constant TypeDescriptor, built at class load from "iiB.HRr" and 0.
 */
package unnamed;

public class iiB {
    public static final TypeDescriptor HRr = new TypeDescriptor("iiB.HRr", 0);
}
