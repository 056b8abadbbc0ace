/*
 * A TypeDescriptor subclass whose one shared instance is made at class load.
 */
package unnamed;

public class EbonyHazelEnum extends TypeDescriptor {
    public static final EbonyHazelEnum INSTANCE = new EbonyHazelEnum();
}
