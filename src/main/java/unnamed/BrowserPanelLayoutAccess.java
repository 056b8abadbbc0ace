package unnamed;

/** What a browser panel layout offers to others. */
public interface BrowserPanelLayoutAccess {
}
