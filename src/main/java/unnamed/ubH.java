/*
 * Holds one TypeDescriptor constant labelled "ubH.HRr", built at class initialization.
 */
package unnamed;

public class ubH {
    public static final TypeDescriptor HRr = new TypeDescriptor("ubH.HRr", 0);
}
