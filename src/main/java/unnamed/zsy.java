/*
 * Holds one TypeDescriptor constant labelled "zsy.HRr", built at class initialization.
 */
package unnamed;

public class zsy {
    public static final TypeDescriptor HRr = new TypeDescriptor("zsy.HRr", 0);
}
