/*
 * A TypeDescriptor subclass with one shared INSTANCE, created at class load.
 */
package unnamed;

public class IvoryCypressEnum extends TypeDescriptor {
    public static final IvoryCypressEnum INSTANCE = new IvoryCypressEnum();
}
