/*
 * Unary function returning its argument unchanged, so apply(2.5) is 2.5.
 */
package unnamed;

public class IdentityCurve implements UnaryFunction {
	private final Input source;

	public IdentityCurve(Input source) {
		this.source = source;
	}

	@Override
	public double apply(double x) {
		return x;
	}
}
