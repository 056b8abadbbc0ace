/*
 * Holds one static type descriptor, made once when the class loads.
 */
package unnamed;

public class Dh {
    public static final TypeDescriptor HRr = new TypeDescriptor("Dh.HRr", 0);
}
