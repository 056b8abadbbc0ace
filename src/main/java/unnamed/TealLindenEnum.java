package unnamed;

public class TealLindenEnum extends TypeDescriptor {
    /**
     * TypeDescriptor subclass exposing one shared instance as its INSTANCE field.
     */
    public static final TealLindenEnum INSTANCE = new TealLindenEnum();
}
