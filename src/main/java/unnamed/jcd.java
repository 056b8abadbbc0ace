/*
 * Publishes one shared constant TypeDescriptor, built at class load from "jcd.HRr" and 0.
 */
package unnamed;

public class jcd {
    public static final TypeDescriptor HRr = new TypeDescriptor("jcd.HRr", 0);
}
