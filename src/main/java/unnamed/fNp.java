/*
 * Publishes one shared constant TypeDescriptor, built at class load from "fNp.HRr" and 0.
 */
package unnamed;

public class fNp {
    public static final TypeDescriptor HRr = new TypeDescriptor("fNp.HRr", 0);
}
