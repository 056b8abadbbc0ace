/*
 * Publishes one shared constant TypeDescriptor, built at class load from "fWo.EPm" and 0.
 */
package unnamed;

public class fWo {
    public static final TypeDescriptor EPm = new TypeDescriptor("fWo.EPm", 0);
}
