/*
 * Walks a saved document's element tree depth first, parent before children, and calls upgrade
 * once on each node whose class id matches any of the step's atom ids; the break keeps a node that
 * matches two ids from being upgraded twice. Subclasses implement upgrade and can rewrite a node
 * with setNitroPath and clearAtomProperties. A node's children are walked after its upgrade, so
 * children the upgrade adds are visited too.
 */
package unnamed;

import com.drarovan.base.serial.AtomId;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;

/**
 * A document upgrade step: documents saved before its time have each element of one of its atoms
 * passed to upgrade.
 */
public abstract class FileUpgrader
{
    private final long time;
    private final AtomId[] atomIds;

    protected FileUpgrader(final long time, final AtomId[] atomIds) {
        this.time = time;
        this.atomIds = atomIds;
    }

    /** Upgrades the tree of a document saved at savedTime (epoch milliseconds) if it is older than this step. */
    public void upgradeDocument(final ElementNode root, final long savedTime)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException
    {
        // The comparison is strict, so a document saved exactly at time counts as upgraded: with a
        // step time of 1000, a document saved at 999 is upgraded and one saved at 1000 is not.
        if (savedTime < time) {
            upgradeTree(root, root);
        }
    }

    private void upgradeTree(final ElementNode root, final ElementNode node)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException
    {
        for (final AtomId id : atomIds) {
            if (id.classId == node.classId) {
                upgrade(root, node);
                break;
            }
        }
        for (final ElementNode child : node.children) {
            upgradeTree(root, child);
        }
    }

    /**
     * root is the document root and rootAsAtom the matching node; either exception ends the whole
     * walk, and nodes upgraded before it stay changed.
     */
    protected abstract void upgrade(ElementNode root, ElementNode rootAsAtom)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException;

    /** Makes the element a reference to the nitro file at path. */
    protected void setNitroPath(final ElementNode element, final String path) {
        element.nitroPath = path;
    }

    protected void clearAtomProperties(final ElementNode element) {
        element.properties.clear();
    }
}
