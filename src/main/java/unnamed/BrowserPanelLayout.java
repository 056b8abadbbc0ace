/*
 * Singleton type descriptor named browser_panel_layout with id 2440, whose nodes are
 * BrowserPanelLayoutObject instances. It adds no properties of its own and registers only those
 * inherited from PanelLayoutClass.
 */
package unnamed;

import java.util.List;

public class BrowserPanelLayout extends PanelLayoutClass
{

    /**
     * Lets subclasses supply their own name and id.
     */
    protected BrowserPanelLayout(String name, int id)
    {
        super(name, id);
    }

    private BrowserPanelLayout()
    {
        super("browser_panel_layout", 2440);
    }

    @Override
    public void registerDescriptors()
    {
        collectProperties(PanelLayoutClass.PROPERTIES);
    }

    @Override
    protected void collectProperties(List list)
    {
        super.collectProperties(list);
    }

    @Override
    public void reset()
    {
        super.reset();
    }

    @Override
    public Class getNodeClass()
    {
        return BrowserPanelLayoutObject.class;
    }

    public static final BrowserPanelLayout INSTANCE = new BrowserPanelLayout();
}
