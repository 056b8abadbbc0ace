/*
 * Publishes one shared constant TypeDescriptor, built at class load from "pYD.HRr" and 0.
 */
package unnamed;

public class pYD {
    public static final TypeDescriptor HRr = new TypeDescriptor("pYD.HRr", 0);
}
