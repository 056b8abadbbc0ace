/*
 * Holds one static TypeDescriptor, MBe.HRr, built from the name "MBe.HRr" and 0.
 */
package unnamed;

public class MBe {
    public static final TypeDescriptor HRr = new TypeDescriptor("MBe.HRr", 0);
}
