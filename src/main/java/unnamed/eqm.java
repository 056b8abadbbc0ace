/*
 * Publishes one shared constant TypeDescriptor, built at class load from "eqm.HRr" and 0.
 */
package unnamed;

public class eqm {
    public static final TypeDescriptor HRr = new TypeDescriptor("eqm.HRr", 0);
}
