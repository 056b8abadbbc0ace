/*
 * Publishes one shared constant TypeDescriptor, built at class load from "eGR.HRr" and 0.
 */
package unnamed;

public class eGR {
    public static final TypeDescriptor HRr = new TypeDescriptor("eGR.HRr", 0);
}
