/*
 * Holds one TypeDescriptor constant labelled "s3j.HRr", built at class initialization.
 */
package unnamed;

public class s3j {
    public static final TypeDescriptor HRr = new TypeDescriptor("s3j.HRr", 0);
}
