/*
 * Exposes one shared TypeDescriptor, EPm, built from "Wfn.EPm" and 0.
 */
package unnamed;

public class Wfn {
    public static final TypeDescriptor EPm = new TypeDescriptor("Wfn.EPm", 0);
}
