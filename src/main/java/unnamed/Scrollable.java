/*
 * Declares no members; it only extends ScrollTarget under another name.
 */
package unnamed;

public interface Scrollable
    extends ScrollTarget
{
}
