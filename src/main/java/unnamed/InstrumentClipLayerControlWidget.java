/*
 * Controls one clip layer, which is visible only while the source's note view is ALL_NOTES. create
 * initializes the layer control with the source's clip model and owner, finishes it, then checks
 * consistency. Whether the layer's device is an InstrumentDevice is recorded once during
 * initialize.
 */
package unnamed;

public class InstrumentClipLayerControlWidget extends InstrumentClipLayerControlWidgetBase implements InstrumentClipLayerControlWidgetApi {
  public static InstrumentClipLayerControlWidget create(final ClipSource source,
    final LayerEntry layerEntry, final boolean isMainLayer, final LayersWidget owner)
  {
    final InstrumentClipLayerControlWidget instance = new InstrumentClipLayerControlWidget();
    instance.initialize(source, layerEntry, owner);
    instance.finishInitialization();
    assert WidgetChecks.check(instance.isConsistent());
    return instance;
  }

  protected InstrumentClipLayerControlWidget() {
  }

  protected final void initialize(final ClipSource source, final LayerEntry layerEntry,
    final LayersWidget owner)
  {
    // Layer-control setup runs before the empty base initialization and before the instrument flag
    // is set.
    super.initializeLayerControl(source, layerEntry, source.getClipModel(), owner);
    initializeBase();
    // The flag is computed once, so a device change after construction does not update it here.
    setHasInstrument(layerEntry.getDevice() instanceof InstrumentDevice);
  }


  @Override
  protected Condition createVisibleCondition() {
    // The cast assumes the model source is a ClipSource and throws ClassCastException otherwise.
    final ClipSource source = (ClipSource) getModelSource();
    return new EqualsCondition(source.getNoteView(), NoteView.ALL_NOTES);
  }

}
