/*
 * Publishes one shared constant TypeDescriptor, built at class load from "ljF.HRr" and 0.
 */
package unnamed;

public class ljF {
    public static final TypeDescriptor HRr = new TypeDescriptor("ljF.HRr", 0);
}
