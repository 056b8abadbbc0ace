package unnamed;

public class TealYewEnum extends TypeDescriptor {
    /**
     * TypeDescriptor subclass exposing one shared instance as its INSTANCE field.
     */
    public static final TealYewEnum INSTANCE = new TealYewEnum();
}
