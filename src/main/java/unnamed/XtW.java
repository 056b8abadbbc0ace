/*
 * Holds one shared TypeDescriptor constant, created when the class initializes, with id 0.
 */
package unnamed;

public class XtW {
    public static final TypeDescriptor HRr = new TypeDescriptor("XtW.HRr", 0);
}
