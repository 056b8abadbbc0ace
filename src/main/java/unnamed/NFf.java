/*
 * Holds one static TypeDescriptor, HRr, named "NFf.HRr" with id 0 and built once at class
 * initialization.
 */
package unnamed;

public class NFf {
    public static final TypeDescriptor HRr = new TypeDescriptor("NFf.HRr", 0);
}
