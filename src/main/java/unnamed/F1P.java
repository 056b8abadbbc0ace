/*
 * Holds one static TypeDescriptor, named F1P.HRr with id 0.
 */
package unnamed;

public class F1P {
    public static final TypeDescriptor HRr = new TypeDescriptor("F1P.HRr", 0);
}
