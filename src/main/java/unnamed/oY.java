/*
 * Publishes one shared constant TypeDescriptor, built at class load from "oY.HRr" and 0.
 */
package unnamed;

public class oY {
    public static final TypeDescriptor HRr = new TypeDescriptor("oY.HRr", 0);
}
