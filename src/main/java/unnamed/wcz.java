/*
 * Holds one TypeDescriptor constant labelled "wcz.HRr", built at class initialization.
 */
package unnamed;

public class wcz {
    public static final TypeDescriptor HRr = new TypeDescriptor("wcz.HRr", 0);
}
