/*
 * Holds one TypeDescriptor constant labelled "qi.HRr", built at class initialization.
 */
package unnamed;

public class qi {
    public static final TypeDescriptor HRr = new TypeDescriptor("qi.HRr", 0);
}
