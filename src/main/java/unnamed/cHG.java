/*
 * Holds one shared TypeDescriptor constant, created when the class initializes, with id 0.
 */
package unnamed;

public class cHG {
    public static final TypeDescriptor HRr = new TypeDescriptor("cHG.HRr", 0);
}
