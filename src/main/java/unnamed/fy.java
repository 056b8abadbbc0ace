/*
 * Publishes one shared constant TypeDescriptor, built at class load from "fy.HRr" and 0.
 */
package unnamed;

public class fy {
    public static final TypeDescriptor HRr = new TypeDescriptor("fy.HRr", 0);
}
