/*
 * Marker interface adding no members to PanelSourceBase; it only names a narrower type.
 */
package unnamed;

public interface PanelSource extends PanelSourceBase
{
}
