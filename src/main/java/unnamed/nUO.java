/*
 * Publishes one shared constant TypeDescriptor, built at class load from "nUO.HRr" and 0.
 */
package unnamed;

public class nUO {
    public static final TypeDescriptor HRr = new TypeDescriptor("nUO.HRr", 0);
}
