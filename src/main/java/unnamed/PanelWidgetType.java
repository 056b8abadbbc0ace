/*
 * Abstract; passes the name and id straight to ViewHostType.
 */
package unnamed;

/** Type of panel widgets. */
public abstract class PanelWidgetType extends ViewHostType {
    protected PanelWidgetType(final String name, final int id) {
        super(name, id);
    }
}

