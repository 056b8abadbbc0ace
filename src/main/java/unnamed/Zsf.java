/*
 * Holds one shared TypeDescriptor constant, created when the class initializes, with id 0.
 */
package unnamed;

public class Zsf {
    public static final TypeDescriptor HRr = new TypeDescriptor("Zsf.HRr", 0);
}
