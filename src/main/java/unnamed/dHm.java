/*
 * Publishes one shared constant TypeDescriptor, built at class load from "dHm.HRr" and 0.
 */
package unnamed;

public class dHm {
    public static final TypeDescriptor HRr = new TypeDescriptor("dHm.HRr", 0);
}
