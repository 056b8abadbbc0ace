/*
 * Holds one shared TypeDescriptor constant, created when the class initializes, with id 0.
 */
package unnamed;

public class YBF {
    public static final TypeDescriptor HRr = new TypeDescriptor("YBF.HRr", 0);
}
