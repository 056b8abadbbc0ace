/*
 * Publishes one shared constant TypeDescriptor, built at class load from "dYX.HRr" and 0.
 */
package unnamed;

public class dYX {
    public static final TypeDescriptor HRr = new TypeDescriptor("dYX.HRr", 0);
}
