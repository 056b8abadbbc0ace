/*
 * Holds one shared TypeDescriptor constant, created when the class initializes, with id 0.
 */
package unnamed;

public class aIc {
    public static final TypeDescriptor HRr = new TypeDescriptor("aIc.HRr", 0);
}
