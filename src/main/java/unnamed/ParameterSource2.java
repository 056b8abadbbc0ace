/*
 * Marker interface adding no members to ParameterSource; it only names a narrower type.
 */
package unnamed;

public interface ParameterSource2 extends ParameterSource
{
}
