/*
 * Exposes one shared TypeDescriptor, EPm, built from "Un1.EPm" and 0.
 */
package unnamed;

public class Un1 {
    public static final TypeDescriptor EPm = new TypeDescriptor("Un1.EPm", 0);
}
