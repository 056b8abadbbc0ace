package unnamed;

public class TealOspreyEnum extends TypeDescriptor {
    /**
     * TypeDescriptor subclass exposing one shared instance as its INSTANCE field.
     */
    public static final TealOspreyEnum INSTANCE = new TealOspreyEnum();
}
