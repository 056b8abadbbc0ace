/*
 * Holds one static TypeDescriptor, named F32.HRr with id 0.
 */
package unnamed;

public class F32 {
    public static final TypeDescriptor HRr = new TypeDescriptor("F32.HRr", 0);
}
