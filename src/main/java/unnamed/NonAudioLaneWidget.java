/*
 * A lane widget that accepts every track kind except AUDIO and is visible only while the source's
 * note view is ALL_NOTES. create passes the source's clip model to the lane setup, finishes it,
 * then checks consistency.
 */
package unnamed;

public class NonAudioLaneWidget extends NonAudioLaneWidgetBase implements NonAudioLaneWidgetApi {


  public static NonAudioLaneWidget create(final LaneSource source, final LaneEntry laneEntry,
      final boolean standalone, final LayersWidget owner)
  {
    final NonAudioLaneWidget instance = new NonAudioLaneWidget();
    instance.initialize(source, laneEntry, standalone, owner);
    instance.finishInitialization();
    assert WidgetChecks.check(instance.isConsistent());
    return instance;
  }

  protected NonAudioLaneWidget() {
  }

  protected final void initialize(final LaneSource source, final LaneEntry laneEntry,
      final boolean standalone, final LayersWidget owner)
  {
    // Lane setup runs before the empty base initialization.
    super.initializeLane(source, laneEntry, source.getClipModel(), standalone, owner);

    initializeBase();
  }

  @Override
  protected boolean acceptsTrackType(final ChainKind trackType) {
    // The comparison uses equals, so only AUDIO is rejected.
    return !trackType.equals(ChainKind.AUDIO);
  }

  @Override
  protected Condition createVisibleCondition() {
    // The cast throws ClassCastException if the model source is not a ClipSource.
    final ClipSource source = (ClipSource) getModelSource();
    return new EqualsCondition(source.getNoteView(), NoteView.ALL_NOTES);
  }

}
