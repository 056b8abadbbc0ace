package unnamed;

/** The assert helpers under the name the generated model code uses. */
public class Assertions extends Checks {
}
