/*
 * Holds one shared TypeDescriptor constant, created when the class initializes, with id 0.
 */
package unnamed;

public class az2 {
    public static final TypeDescriptor HRr = new TypeDescriptor("az2.HRr", 0);
}
