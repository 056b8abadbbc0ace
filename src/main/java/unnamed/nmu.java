/*
 * Publishes one shared constant TypeDescriptor, built at class load from "nmu.HRr" and 0.
 */
package unnamed;

public class nmu {
    public static final TypeDescriptor HRr = new TypeDescriptor("nmu.HRr", 0);
}
