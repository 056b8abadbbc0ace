package unnamed;

public class TealFinchEnum extends TypeDescriptor {
    /**
     * TypeDescriptor subclass exposing one shared instance as its INSTANCE field.
     */
    public static final TealFinchEnum INSTANCE = new TealFinchEnum();
}
