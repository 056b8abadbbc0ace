/*
 * Holds one static TypeDescriptor, HRr, named "NLG.HRr" with id 0 and built once at class
 * initialization.
 */
package unnamed;

public class NLG {
    public static final TypeDescriptor HRr = new TypeDescriptor("NLG.HRr", 0);
}
