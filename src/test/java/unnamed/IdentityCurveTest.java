/*
 * Checks that an IdentityCurve returns its argument unchanged, here -0.25.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class IdentityCurveTest
{
    @Test
    void returnsItsArgument() {
        assertEquals(-0.25, new IdentityCurve(null).apply(-0.25));
    }
}
