/*
 * Publishes one shared constant TypeDescriptor, built at class load from "hgB.HRr" and 0.
 */
package unnamed;

public class hgB {
    public static final TypeDescriptor HRr = new TypeDescriptor("hgB.HRr", 0);
}
