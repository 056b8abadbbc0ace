/*
 * Holds one shared TypeDescriptor constant, created when the class initializes, with id 0.
 */
package unnamed;

public class YQo {
    public static final TypeDescriptor HRr = new TypeDescriptor("YQo.HRr", 0);
}
