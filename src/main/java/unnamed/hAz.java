/*
 * Publishes one shared constant TypeDescriptor, built at class load from "hAz.HRr" and 0.
 */
package unnamed;

public class hAz {
    public static final TypeDescriptor HRr = new TypeDescriptor("hAz.HRr", 0);
}
