/*
 * Holds one TypeDescriptor constant labelled "shU.HRr", built at class initialization.
 */
package unnamed;

public class shU {
    public static final TypeDescriptor HRr = new TypeDescriptor("shU.HRr", 0);
}
