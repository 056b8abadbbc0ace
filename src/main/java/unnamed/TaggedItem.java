/*
 * Marker interface extending ApiEntity, with no members of its own.
 */
package unnamed;

public interface TaggedItem extends ApiEntity
{
}
