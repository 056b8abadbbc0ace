/*
 * Publishes one shared constant TypeDescriptor, built at class load from "plT.HRr" and 0.
 */
package unnamed;

public class plT {
    public static final TypeDescriptor HRr = new TypeDescriptor("plT.HRr", 0);
}
