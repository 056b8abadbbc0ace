package unnamed;

/** Starts the program: loads the float_core module into a new environment. */
public class Main {
    public static void main(final String[] args) {
        final ModuleEnvironment environment = new ModuleEnvironment();
        FloatCoreEnumLoader.register(environment);
        System.out.println("float_core registered: " + environment.findModule("float_core").getDescriptors().size() + " descriptors");
    }
}
