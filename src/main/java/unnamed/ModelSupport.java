package unnamed;

/** The assert helpers under the name the named items use. */
public class ModelSupport extends Checks {
}
