/*
 * Holds one static TypeDescriptor, HRr, named "MsH.HRr" with id 0 and built once at class
 * initialization.
 */
package unnamed;

public class MsH {
    public static final TypeDescriptor HRr = new TypeDescriptor("MsH.HRr", 0);
}
