/*
 * Declares an empty public class with no members beyond the default constructor.
 */
package unnamed;

public class ceM {
}
