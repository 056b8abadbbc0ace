/*
 * Holds one shared TypeDescriptor constant, created when the class initializes, with id 0.
 */
package unnamed;

public class awe {
    public static final TypeDescriptor HRr = new TypeDescriptor("awe.HRr", 0);
}
