/*
 * Holds one shared TypeDescriptor constant, created when the class initializes, with id 0.
 */
package unnamed;

public class cED {
    public static final TypeDescriptor HRr = new TypeDescriptor("cED.HRr", 0);
}
