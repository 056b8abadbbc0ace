/*
 * Publishes one shared constant TypeDescriptor, built at class load from "mWl.HRr" and 0.
 */
package unnamed;

public class mWl {
    public static final TypeDescriptor HRr = new TypeDescriptor("mWl.HRr", 0);
}
