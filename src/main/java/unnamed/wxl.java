/*
 * Holds one TypeDescriptor constant labelled "wxl.HRr", built at class initialization.
 */
package unnamed;

public class wxl {
    public static final TypeDescriptor HRr = new TypeDescriptor("wxl.HRr", 0);
}
