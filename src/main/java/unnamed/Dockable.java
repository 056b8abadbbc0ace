/*
 * Declares no members; it only extends DockTarget under another name.
 */
package unnamed;

public interface Dockable
    extends DockTarget
{
}
