/*
 * Publishes one shared constant TypeDescriptor, built at class load from "cWz.HRr" and 0.
 */
package unnamed;

public class cWz {
    public static final TypeDescriptor HRr = new TypeDescriptor("cWz.HRr", 0);
}
