/*
 * Publishes one shared constant TypeDescriptor, built at class load from "dld.HRr" and 0.
 */
package unnamed;

public class dld {
    public static final TypeDescriptor HRr = new TypeDescriptor("dld.HRr", 0);
}
