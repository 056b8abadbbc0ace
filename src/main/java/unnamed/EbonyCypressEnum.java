/*
 * A TypeDescriptor subclass whose one shared instance is made at class load.
 */
package unnamed;

public class EbonyCypressEnum extends TypeDescriptor {
    public static final EbonyCypressEnum INSTANCE = new EbonyCypressEnum();
}
