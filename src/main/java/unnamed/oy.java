/*
 * Publishes one shared constant TypeDescriptor, built at class load from "oy.HRr" and 0.
 */
package unnamed;

public class oy {
    public static final TypeDescriptor HRr = new TypeDescriptor("oy.HRr", 0);
}
