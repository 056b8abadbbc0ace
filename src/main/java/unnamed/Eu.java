/*
 * Holds one static TypeDescriptor, named Eu.HRr with id 0.
 */
package unnamed;

public class Eu {
    public static final TypeDescriptor HRr = new TypeDescriptor("Eu.HRr", 0);
}
