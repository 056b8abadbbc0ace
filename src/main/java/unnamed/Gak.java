/*
 * Holds one static TypeDescriptor, named Gak.hvP with id 0.
 */
package unnamed;

public class Gak {
    public static final TypeDescriptor hvP = new TypeDescriptor("Gak.hvP", 0);
}
