/*
 * TypeDescriptor subclass exposing one shared instance, INSTANCE, created when the class loads.
 */
package unnamed;

public class MarblePloverEnum extends TypeDescriptor {
    public static final MarblePloverEnum INSTANCE = new MarblePloverEnum();
}
