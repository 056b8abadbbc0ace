/*
 * Publishes one shared constant TypeDescriptor, built at class load from "ldS.HRr" and 0.
 */
package unnamed;

public class ldS {
    public static final TypeDescriptor HRr = new TypeDescriptor("ldS.HRr", 0);
}
