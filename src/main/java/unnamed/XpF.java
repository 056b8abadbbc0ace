/*
 * Holds one shared TypeDescriptor constant, created when the class initializes, with id 0.
 */
package unnamed;

public class XpF {
    public static final TypeDescriptor HRr = new TypeDescriptor("XpF.HRr", 0);
}
