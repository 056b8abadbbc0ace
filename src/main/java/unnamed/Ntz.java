/*
 * Holds one static TypeDescriptor, HRr, named "Ntz.HRr" with id 0 and built once at class
 * initialization.
 */
package unnamed;

public class Ntz {
    public static final TypeDescriptor HRr = new TypeDescriptor("Ntz.HRr", 0);
}
