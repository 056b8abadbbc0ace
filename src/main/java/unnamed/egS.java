/*
 * Publishes one shared constant TypeDescriptor, built at class load from "egS.HRr" and 0.
 */
package unnamed;

public class egS {
    public static final TypeDescriptor HRr = new TypeDescriptor("egS.HRr", 0);
}
