/*
 * Has one abstract method, so a lambda or method reference can implement it.
 */
package unnamed;

/** A function of one double. */
public interface UnaryFunction {
	double apply(double x);
}
