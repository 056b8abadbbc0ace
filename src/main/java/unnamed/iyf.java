/*
 * Publishes one shared constant TypeDescriptor, built at class load from "iyf.HRr" and 0.
 */
package unnamed;

public class iyf {
    public static final TypeDescriptor HRr = new TypeDescriptor("iyf.HRr", 0);
}
