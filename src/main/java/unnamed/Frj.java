/*
 * Holds one static TypeDescriptor, named Frj.HRr with id 0.
 */
package unnamed;

public class Frj {
    public static final TypeDescriptor HRr = new TypeDescriptor("Frj.HRr", 0);
}
