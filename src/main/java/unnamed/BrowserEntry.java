/*
 * Each entry creates its own EntryView once and always returns that one.
 */
package unnamed;

/** One entry shown in a browser, with its view. */
public class BrowserEntry
{
    private final EntryView view = new EntryView();

    public EntryView getView() {
        return view;
    }
}
