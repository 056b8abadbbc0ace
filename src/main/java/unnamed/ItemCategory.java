/*
 * The two sections a sortable item can be listed in.
 */
package unnamed;

/** The section a sortable item is listed in. */
public enum ItemCategory
{
    PROJECT, LIBRARY
}
