/*
 * Checks that the upgrader points the node built with 367 at a nitro path and clears its
 * properties when the document's timestamp is the older of the two used here. Other nodes, and
 * documents with the newer timestamp, are left untouched.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import org.junit.jupiter.api.Test;

class MultiplyAtomUpgraderTest
{
    private final ElementNode root = new ElementNode(1);
    private final ElementNode other = new ElementNode(12);
    private final ElementNode multiply = new ElementNode(367);

    /**
     * The target node is nested two levels below the root, so the upgrader has to walk the tree to
     * reach it. The middle node's value shows that other nodes keep their properties.
     */
    MultiplyAtomUpgraderTest() {
        root.children.add(other);
        other.children.add(multiply);
        other.properties.put("gain", 0.5);
        multiply.properties.put("factor", 2.0);
    }

    @Test
    void replacesMultiplyAtomsOfOlderDocuments() throws Exception {
        new MultiplyAtomUpgrader().upgradeDocument(root, 1500000000000L);
        assertEquals("math/multiply.nitro", multiply.nitroPath);
        assertTrue(multiply.properties.isEmpty());
        assertNull(other.nitroPath);
        assertEquals(Map.of("gain", 0.5), other.properties);
    }

    @Test
    void leavesNewerDocumentsAlone() throws Exception {
        new MultiplyAtomUpgrader().upgradeDocument(root, 1598352244000L);
        assertNull(multiply.nitroPath);
        assertEquals(Map.of("factor", 2.0), multiply.properties);
    }
}
