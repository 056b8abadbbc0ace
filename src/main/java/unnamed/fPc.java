/*
 * Publishes one shared constant TypeDescriptor, built at class load from "fPc.RIu" and 0.
 */
package unnamed;

public class fPc {
    public static final TypeDescriptor RIu = new TypeDescriptor("fPc.RIu", 0);
}
