/*
 * Holds one TypeDescriptor constant labelled "zCU.HRr", built at class initialization.
 */
package unnamed;

public class zCU {
    public static final TypeDescriptor HRr = new TypeDescriptor("zCU.HRr", 0);
}
