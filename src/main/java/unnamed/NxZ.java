/*
 * Holds one static TypeDescriptor, HRr, named "NxZ.HRr" with id 0 and built once at class
 * initialization.
 */
package unnamed;

public class NxZ {
    public static final TypeDescriptor HRr = new TypeDescriptor("NxZ.HRr", 0);
}
