/*
 * Binds a layers widget to an instrument clip and builds one child widget per layer. Subclasses
 * supply the launcher model and the layer selection that decides which layer is the main one.
 */
package unnamed;

import com.drarovan.ramona.core.AnnotatedObject;

/** The layers of an instrument clip. */
public abstract class InstrumentLayersWidget extends LayersWidget {
    private ClipContext clipContext;

    /** Binds the clip and adds a child widget for each of its layers. */
    protected void initializeLayers(final ClipContext context, final LayerSource source) {
        // Both fields are stored before initializeBase runs and before the children are added from
        // source.getLayers().
        this.clipContext = context;
        this.modelSource = source;
        super.initializeBase();
        this.addChildren(source.getLayers());
    }

    protected ClipContext getClipContext() {
        return this.clipContext;
    }

    /**
     * Throws ClassCastException unless the bound LayerSource is also a ClipSource.
     */
    protected ClipSource getClipSource() {
        return (ClipSource) this.getModelSource();
    }

    /** True for the layer the instrument's layer selection holds. */
    protected boolean isMainLayer(final AnnotatedObject child) {
        // Compares by identity, so only the very object the selection holds counts as main.
        return this.getLayerSelection().get() == child;
    }

    protected abstract LauncherModel getLauncherModel();

    protected abstract LayerSelection getLayerSelection();

    /**
     * Throws unless a subclass overrides it.
     */
    public InstrumentLayersWidgetType getInstrumentLayersWidgetType() {
        throw new IllegalStateException();
    }

    /**
     * Throws unless a subclass overrides it.
     */
    public InstrumentLayersWidget copyInstrumentLayersWidget() {
        throw new IllegalStateException();
    }
}

