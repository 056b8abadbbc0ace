/*
 * Holds one TypeDescriptor constant labelled "w3F.HRr", built at class initialization.
 */
package unnamed;

public class w3F {
    public static final TypeDescriptor HRr = new TypeDescriptor("w3F.HRr", 0);
}
