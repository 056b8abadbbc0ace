/*
 * Publishes one shared constant TypeDescriptor, built at class load from "cSF.HRr" and 0.
 */
package unnamed;

public class cSF {
    public static final TypeDescriptor HRr = new TypeDescriptor("cSF.HRr", 0);
}
