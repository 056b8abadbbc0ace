/*
 * insertChains only forwards its four arguments unchanged to the inherited insertAll.
 */
package unnamed;

import java.util.List;

/** The chains of a chain host, in order. */
public class ChainList extends DocumentNode {

    public void insertChains(List chains, int index, boolean copy, EditTransaction tx) {
        insertAll(chains, index, copy, tx);
    }
}
