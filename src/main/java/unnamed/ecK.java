/*
 * Publishes one shared constant TypeDescriptor, built at class load from "ecK.HRr" and 0.
 */
package unnamed;

public class ecK {
    public static final TypeDescriptor HRr = new TypeDescriptor("ecK.HRr", 0);
}
