/*
 * A TypeDescriptor subclass exposing one shared INSTANCE, created at class load.
 */
package unnamed;

public class SablePloverEnum extends TypeDescriptor {
    public static final SablePloverEnum INSTANCE = new SablePloverEnum();
}
