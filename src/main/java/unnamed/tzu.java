/*
 * Holds one TypeDescriptor constant labelled "tzu.HRr", built at class initialization.
 */
package unnamed;

public class tzu {
    public static final TypeDescriptor HRr = new TypeDescriptor("tzu.HRr", 0);
}
