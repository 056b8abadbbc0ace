/*
 * Holds one shared TypeDescriptor constant, created when the class initializes, with id 0.
 */
package unnamed;

public class YlB {
    public static final TypeDescriptor HRr = new TypeDescriptor("YlB.HRr", 0);
}
