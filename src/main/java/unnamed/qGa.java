/*
 * Holds one TypeDescriptor constant labelled "qGa.HRr", built at class initialization.
 */
package unnamed;

public class qGa {
    public static final TypeDescriptor HRr = new TypeDescriptor("qGa.HRr", 0);
}
