/*
 * Publishes one shared constant TypeDescriptor, built at class load from "lxW.HRr" and 0.
 */
package unnamed;

public class lxW {
    public static final TypeDescriptor HRr = new TypeDescriptor("lxW.HRr", 0);
}
