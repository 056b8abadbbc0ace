/*
 * A layer list for a clip that builds one InstrumentClipLayerControlWidget per child entry. It
 * takes the launcher model and the instrument's layer selection from the clip context.
 */
package unnamed;

public class InstrumentClipLayersControlWidget extends InstrumentClipLayersControlWidgetBase implements InstrumentClipLayersControlWidgetApi {

	public static InstrumentClipLayersControlWidget create(final ClipContext context, final ClipSource source)
	{
		final InstrumentClipLayersControlWidget instance = new InstrumentClipLayersControlWidget();
		// The cast to LayerSource throws ClassCastException if the ClipSource is not also a
		// LayerSource.
		instance.initialize(context, (LayerSource) source);
		instance.finishInitialization();
		assert WidgetChecks.check(instance.isConsistent());
		return instance;
	}

	protected InstrumentClipLayersControlWidget()
	{
	}

	protected final void initialize(final ClipContext context, final LayerSource source) {
		super.initializeLayers(context, source);

		initializeBase();
	}



	@Override
	protected ViewHost createChild(final com.drarovan.ramona.core.AnnotatedObject child) {

		// Each child must be a LayerEntry. The widget is created with this widget as owner and the
		// result of isMainLayer for that child.
		return InstrumentClipLayerControlWidget.create(getClipSource(), (LayerEntry) child, isMainLayer(child), this);
	}

	@Override
	protected LauncherModel getLauncherModel() {
		return getClipContext().getLauncherModel();
	}

	@Override
	protected LayerSelection getLayerSelection() {
		// The selection is shared with the context's instrument.
		return getClipContext().getInstrument().getLayerSelection();
	}
}
