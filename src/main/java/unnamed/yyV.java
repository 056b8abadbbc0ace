/*
 * Holds one TypeDescriptor constant labelled "yyV.HRr", built at class initialization.
 */
package unnamed;

public class yyV {
    public static final TypeDescriptor HRr = new TypeDescriptor("yyV.HRr", 0);
}
