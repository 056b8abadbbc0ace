/*
 * Holds one static TypeDescriptor, HRr, named "NlH.HRr" with id 0 and built once at class
 * initialization.
 */
package unnamed;

public class NlH {
    public static final TypeDescriptor HRr = new TypeDescriptor("NlH.HRr", 0);
}
