/*
 * Publishes one shared constant TypeDescriptor, built at class load from "jhv.HRr" and 0.
 */
package unnamed;

public class jhv {
    public static final TypeDescriptor HRr = new TypeDescriptor("jhv.HRr", 0);
}
