/*
 * Holds one static TypeDescriptor, HRr, built from "DDL.HRr" and 0.
 */
package unnamed;

public class DDL {
    public static final TypeDescriptor HRr = new TypeDescriptor("DDL.HRr", 0);
}
