/*
 * Holds one TypeDescriptor constant labelled "yDj.HRr", built at class initialization.
 */
package unnamed;

public class yDj {
    public static final TypeDescriptor HRr = new TypeDescriptor("yDj.HRr", 0);
}
