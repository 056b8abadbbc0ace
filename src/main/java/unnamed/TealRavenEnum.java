package unnamed;

public class TealRavenEnum extends TypeDescriptor {
    /**
     * TypeDescriptor subclass reached through its one shared INSTANCE constant.
     */
    public static final TealRavenEnum INSTANCE = new TealRavenEnum();
}
