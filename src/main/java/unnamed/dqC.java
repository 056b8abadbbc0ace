/*
 * Publishes one shared constant TypeDescriptor, built at class load from "dqC.HRr" and 0.
 */
package unnamed;

public class dqC {
    public static final TypeDescriptor HRr = new TypeDescriptor("dqC.HRr", 0);
}
