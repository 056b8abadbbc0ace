/*
 * Holds a single static type descriptor named "DrO.HRr", built at class load.
 */
package unnamed;

public class DrO {
    public static final TypeDescriptor HRr = new TypeDescriptor("DrO.HRr", 0);
}
