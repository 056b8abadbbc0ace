package unnamed;

/**
 * The project's build settings; the build stand-in reads none.
 */
public class BuildSettings {
}
