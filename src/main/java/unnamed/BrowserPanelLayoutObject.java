/*
 * Reports BrowserPanelLayout.INSTANCE as its layout type. It copies itself through an ObjectCopier
 * and casts the result back to this class.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;

/** The panel layout of a browser, described by BrowserPanelLayout. */
public class BrowserPanelLayoutObject extends AbstractBridge {
    @Override
    public BrowserPanelLayout getLayoutType() {
        return BrowserPanelLayout.INSTANCE;
    }

    @Override
    public BrowserPanelLayoutObject copyLayout() {
        return (BrowserPanelLayoutObject) new ObjectCopier().copy(this);
    }
}
