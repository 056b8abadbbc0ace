/*
 * Holds one static TypeDescriptor, named Ej.HRr with id 0.
 */
package unnamed;

public class Ej {
    public static final TypeDescriptor HRr = new TypeDescriptor("Ej.HRr", 0);
}
