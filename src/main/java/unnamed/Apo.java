/*
 * Holds one TypeDescriptor constant, EPm, named after its class and field.
 */
package unnamed;

public class Apo {
    public static final TypeDescriptor EPm = new TypeDescriptor("Apo.EPm", 0);
}
