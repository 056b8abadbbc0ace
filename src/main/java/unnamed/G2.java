/*
 * Holds one static TypeDescriptor, named G2.HRr with id 0.
 */
package unnamed;

public class G2 {
    public static final TypeDescriptor HRr = new TypeDescriptor("G2.HRr", 0);
}
