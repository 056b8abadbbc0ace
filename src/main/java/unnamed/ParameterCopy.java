package unnamed;

/** The concrete parameters that AbstractParameter copies give. */
public abstract class ParameterCopy extends AbstractParameter {
}
