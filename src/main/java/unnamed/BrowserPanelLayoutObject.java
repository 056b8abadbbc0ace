package unnamed;

import com.drarovan.ramona.core.ObjectCopier;

/** The panel layout of a browser, described by BrowserPanelLayout. */
public class BrowserPanelLayoutObject extends AbstractBridge {
    @Override
    public BrowserPanelLayout createPanelLayout() {
        return BrowserPanelLayout.INSTANCE;
    }

    @Override
    public BrowserPanelLayoutObject getNode() {
        return (BrowserPanelLayoutObject) new ObjectCopier().copy(this);
    }
}
