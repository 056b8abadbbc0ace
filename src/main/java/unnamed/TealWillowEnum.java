package unnamed;

public class TealWillowEnum extends TypeDescriptor {
    /**
     * TypeDescriptor subclass exposing one shared instance as its INSTANCE field.
     */
    public static final TealWillowEnum INSTANCE = new TealWillowEnum();
}
