/*
 * Publishes one shared constant TypeDescriptor, built at class load from "gY.HRr" and 0.
 */
package unnamed;

public class gY {
    public static final TypeDescriptor HRr = new TypeDescriptor("gY.HRr", 0);
}
