/*
 * Holds one shared TypeDescriptor constant, created when the class initializes, with id 0.
 */
package unnamed;

public class XCM {
    public static final TypeDescriptor HRr = new TypeDescriptor("XCM.HRr", 0);
}
