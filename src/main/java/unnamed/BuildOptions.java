package unnamed;

/**
 * The options of a build run; the build stand-in reads none.
 */
public class BuildOptions {
}
