/*
 * Holds one static TypeDescriptor, named G2D.HRr with id 0.
 */
package unnamed;

public class G2D {
    public static final TypeDescriptor HRr = new TypeDescriptor("G2D.HRr", 0);
}
