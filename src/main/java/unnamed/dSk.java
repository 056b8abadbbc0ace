/*
 * Publishes one shared constant TypeDescriptor, built at class load from "dSk.HRr" and 0.
 */
package unnamed;

public class dSk {
    public static final TypeDescriptor HRr = new TypeDescriptor("dSk.HRr", 0);
}
