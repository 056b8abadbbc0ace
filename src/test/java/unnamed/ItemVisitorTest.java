/*
 * Checks that invalidateEntries leaves none of the browser's entries, two here, with a view still
 * marked valid.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ItemVisitorTest
{
    @Test
    void invalidatesTheViewOfEveryEntry() {
        final BrowserController browser = new BrowserController();
        browser.entries.add(new BrowserEntry());
        browser.entries.add(new BrowserEntry());
        browser.invalidateEntries();
        assertTrue(browser.entries.stream().noneMatch(entry -> entry.getView().valid));
    }
}
