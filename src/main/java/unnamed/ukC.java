/*
 * Holds one TypeDescriptor constant labelled "ukC.HRr", built at class initialization.
 */
package unnamed;

public class ukC {
    public static final TypeDescriptor HRr = new TypeDescriptor("ukC.HRr", 0);
}
