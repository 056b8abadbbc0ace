/*
 * Marker interface adding no members to ItemSource; it only names a narrower type.
 */
package unnamed;

public interface ViewableItemSource extends ItemSource
{
}
