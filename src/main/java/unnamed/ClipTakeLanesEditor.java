/*
 * Builds the clip take-lanes editor as a tree of dynamic views and splitters, each bound to
 * properties of the clip source, the application context and the editor settings. The top pane
 * swaps its content on whether the source has a comp record: either an all-notes view, or a nested
 * switch between a notes view and a timeline. A title view sits under that pane, and a comp view
 * is added under both when take lanes are enabled. One drop-zone cell per take-lane entry is
 * stacked below. Each cell lists its takes in reverse model order and reads the
 * applicationSettings field, which initialize sets before any cell is built.
 */
package unnamed;

import com.drarovan.base.geom.LongRect;
import com.drarovan.base.geom.Orientation;
import com.drarovan.flt.widget.core.timeline.TimeMapping;
import com.drarovan.flt.widget.core.timeline.TimelineHost;
import com.drarovan.flt.widget.core.timeline.TimelineView;

public class ClipTakeLanesEditor extends ClipTakeLanesEditorBase implements ClipTakeLanesEditorApi {

  /**
   * The order is fixed: build the widget, fill it, finish it, then check consistency. The check
   * runs only when assertions are enabled.
   */
  public static ClipTakeLanesEditor create(
    final ApplicationContext applicationContext,
    final ClipSource source,
    final CompManager compManager,
    final TakeLaneWidgetFactory takeLaneWidgetFactory,
    final boolean alwaysShowTakeLanes,
    final boolean alwaysShowNotes)
  {
    final ClipTakeLanesEditor editor = new ClipTakeLanesEditor();
    editor.initialize(applicationContext, source, compManager, takeLaneWidgetFactory, alwaysShowTakeLanes,
        alwaysShowNotes);
    editor.finishInitialization();
    assert WidgetChecks.check(editor.isConsistent());
    return editor;
  }

  protected ClipTakeLanesEditor() {
  }

  protected final void initialize(final ApplicationContext applicationContext, final ClipSource source,
    final CompManager compManager, final TakeLaneWidgetFactory takeLaneWidgetFactory,
    final boolean alwaysShowTakeLanes, final boolean alwaysShowNotes)
  {
    // These checks also run only with assertions on; with them off, a null source fails where
    // getEditorSettings is called below.
    assert WidgetChecks.check(source != null);
    assert WidgetChecks.checkArgument(takeLaneWidgetFactory != null);

    super.initializeBase();

    bindSource(source);

    final EditorSettings editorSettings = source.getEditorSettings();
    final TakeLanesState takeLanesState = applicationContext.getTakeLanesState();
    // This is kept in a field because cell factories run later and read the lane mode from it.
    applicationSettings = applicationContext.getSettings();


    // The key is the source's has-comp-record flag, bound below, so the content is rebuilt
    // whenever that flag flips.
    final DynamicView updaterSwitch = DynamicView.create();

    updaterSwitch.setFactory(key -> {
      // The cast relies on the key being the Boolean from getHasCompRecord; any other key type
      // throws ClassCastException.
      final boolean hasCompRecord = (Boolean) key;
      if (hasCompRecord) {
        final ViewHost allNotesView = createAllNotesView(takeLaneWidgetFactory, source);

        return wrapDetail(allNotesView, alwaysShowNotes, applicationContext.getNotesScrollPosition());
      } else {
        final DynamicView noteViewSwitch = DynamicView.create();
        noteViewSwitch.setFactory(viewKey -> {
          final NoteView noteView = (NoteView) viewKey;

          // ALL_NOTES yields the notes view unwrapped. Every other NoteView yields a timeline,
          // wrapped first by CollectionWidget and then by wrapDetail, which binds to the source's
          // timeline scroll position.
          if (noteView.equals(NoteView.ALL_NOTES)) {
            return createNotesView(takeLaneWidgetFactory, source);
          } else {
            final TimelineView timelineView = createTimelineView(source, takeLaneWidgetFactory, alwaysShowNotes);
            final ViewHost scrollView = CollectionWidget.wrap(timelineView, false, true);
            return wrapDetail(scrollView, alwaysShowNotes, source.getTimelineScrollPosition());
          }
        });
        // This key follows the editor settings' note view, so changing that setting swaps between
        // notes and timeline.
        noteViewSwitch.bindProperty(noteViewSwitch.getKeyProperty(), editorSettings.getNoteView());
        return noteViewSwitch;
      }
    });

    bind(updaterSwitch.getKeyProperty(), source.getHasCompRecord());
    updaterSwitch.setPreferredHeight(new FixedHeight(100L));

    final DynamicView sourceAndTitle = DynamicView.create();

    sourceAndTitle.setPreferredHeight(new FixedHeight(50L));
    sourceAndTitle.setFactory(object -> takeLaneWidgetFactory.createTitleView(source, (String) object));
    bind(sourceAndTitle.getKeyProperty(), source.getTitle());

    // The title shows only when the title is enabled and there is no comp record; for example,
    // titleShown true with hasCompRecord true hides it.
    bind(sourceAndTitle.getVisibleProperty(), new AndCondition(source.getTitleShown(),new NotCondition(source.getHasCompRecord())));

    applicationContext.getTitleViewRegistry().register(sourceAndTitle);

    SplitView mainLane;

    final SplitView sourceSplitter = SplitView.create(Orientation.VERTICAL);
    sourceSplitter.setResizable(false);
    sourceSplitter.setCollapsible(true);
    sourceSplitter.setDividerSize(3);
    sourceSplitter.setSizingPolicy(SizingPolicy.SPLITTER_SETS_SECOND_SIZE);
    sourceSplitter.setFirst(updaterSwitch);
    sourceSplitter.setSecond(sourceAndTitle);
    // The splitter collapses whenever it is itself not visible.
    bind(sourceSplitter.getCollapsedProperty(), new NotCondition(sourceSplitter.getVisibleProperty()));
    bind(sourceSplitter.getSplitProperty(), source.getSplitPosition());
    // The second pane is hidden under the exact negation of the title's visibility condition, so
    // the pane and the title appear and disappear together.
    bind(sourceSplitter.getSecondHiddenProperty(), new NotCondition(new AndCondition(source.getTitleShown(),new NotCondition(source.getHasCompRecord()))));


    mainLane = sourceSplitter;

    // isEnabled is read once here, so enabling take lanes later does not add the comp view to an
    // already built editor.
    if (takeLanesState.isEnabled()) {

      final ViewHost detailHost = takeLaneWidgetFactory.createCompView(compManager);
      applicationContext.getCompViewRegistry().register(detailHost);

      final SplitView detailSplitter = SplitView.create(Orientation.VERTICAL);
      detailSplitter.setResizable(false);
      detailSplitter.setCollapsible(true);
      detailSplitter.setDividerSize(1);
      detailSplitter.setMinimumSecondSize(0);
      detailSplitter.setSizingPolicy(SizingPolicy.SPLITTER_SETS_SECOND_SIZE);

      detailSplitter.setFirst(mainLane);

      detailSplitter.setSecond(detailHost);

      bind(detailSplitter.getSplitProperty(), takeLanesState.getSplitPosition());

      // The comp view stays hidden unless both the take lanes and the context report shown.
      bind(detailSplitter.getSecondHiddenProperty(), new NotCondition(
          new AndCondition(takeLanesState.getShownProperty(),
              applicationContext.getShownProperty())));
      mainLane = detailSplitter;
    }

    // Builds one cell per item of the source's takes. Items that are not a TakeLaneEntry whose
    // lane is a TakeLane get null instead of a cell.
    final DynamicView cellCreator = DynamicView.create();

    cellCreator.setFactory(o -> {
      if (!(o instanceof TakeLaneEntry)) {
        return null;
      }
      final TakeLaneEntry entry = (TakeLaneEntry) o;
      if (!(entry.getLane() instanceof TakeLane)) {
        return null;
      }

      final TakeLane takeLane = (TakeLane) entry.getLane();
      return createTakeLaneCell(takeLane, entry, source, applicationContext, takeLaneWidgetFactory);
    });

    bind(cellCreator.getItemsProperty(), source.getTakes());

    // The main lane, possibly wrapped with the comp view, sits above the take-lane cells, and the
    // split follows the context's take-lanes split.
    final SplitView canvasStack = SplitView.of(Orientation.VERTICAL, mainLane, cellCreator);
    canvasStack.setDividerSize(1);
    canvasStack.setDividerColor((ColorValue) getColors().getDividerColor());
    canvasStack.setSizingPolicy(SizingPolicy.SPLITTER_SETS_SECOND_PROPORTION);

    bind(canvasStack.getSplitProperty(), applicationContext.getTakeLanesSplit());

    setContent(canvasStack);
  }

  /**
   * Wraps the lane content in a drop zone whose overlay marks the lane's duration on the timeline.
   * For example, if toPixel(0) is 20 and toPixel(duration) is 220, it paints x 20, width 200, at
   * full height; the long casts truncate fractional pixels.
   */
  private ViewHost createTakeLaneCell(final TakeLane takeLane, final TakeLaneEntry take,
    final ClipSource source, final ApplicationContext applicationContext,
    final TakeLaneWidgetFactory takeLaneWidgetFactory)
  {
    final ViewHost widget = createLaneContent(takeLane, take, applicationContext, takeLaneWidgetFactory);


    final DropZoneView dropZone = DropZoneView.create(CollectionWidget.wrap(widget, false, true),
        new TakeLaneInsertionPointFactory(this, takeLane, source));
    dropZone.setOverlayPainter((viewHost, canvas, renderer) -> {
      // Outside a TimelineHost there is no time mapping, so no overlay is painted.
      final TimelineHost timelineHost = (TimelineHost) findAncestor(TimelineHost.class);
      if (timelineHost == null) {
        return;
      }
      final TimeMapping timeMapping = timelineHost.getTimeMapping();
      final double start = timeMapping.toPixel(0.0);
      final double width = timeMapping.toPixel(takeLane.getModel().getDuration()) - start;
      final LongRect rect = new LongRect((long) start, 0, (long) width, viewHost.getHeight());
      viewHost.getRenderer().paintRect(viewHost, canvas, rect, null);
    });

    // The cell is visible only while the lane mode equals COMPING. This relies on
    // applicationSettings having been set in initialize.
    final EqualsCondition lanePaint = new EqualsCondition(applicationSettings.getLaneMode(), LaneMode.COMPING);
    bind(dropZone.getVisibleProperty(), lanePaint);
    return dropZone;
  }

  /**
   * The unchecked warning comes from the raw SortedList and FilteredList. The result layers the
   * scrollable take stack under an overlay that shows only while any take passes the filter.
   */
  @SuppressWarnings("unchecked")
  private ViewHost createLaneContent(final TakeLane takeLane, final TakeLaneEntry take,
    final ApplicationContext applicationContext,
    final TakeLaneWidgetFactory takeLaneWidgetFactory)
  {
    final StackView takeItemsHorizontalStack = StackView.createHorizontal();
    takeItemsHorizontalStack.setSpacing(1);
    if (takeLaneWidgetFactory.isHighlighted()) {
      takeItemsHorizontalStack.setBackground((ColorValue) getColors().getHighlightedLaneColor());
    } else {
      takeItemsHorizontalStack.setBackground((ColorValue) getColors().getLaneColor());
    }

    takeItemsHorizontalStack.setItemFactory(o -> createTakeItem(applicationContext, takeLaneWidgetFactory, take, (Take) o));

    final TakeLaneModel takeLaneModel = takeLane.getModel();
    final SortedList sortedTakes = new SortedList(takeLaneModel.getTakes());
    // takes with a higher index come first
    sortedTakes.setComparator((first, second) -> {
      // Arguments are swapped in the compare below, so for takes at indices 0, 1, 2 the order is
      // 2, 1, 0. Each comparison looks up both indices in the model again.
      final int indexOfSecond = takeLaneModel.indexOf((Take) second);
      final int indexOfFirst = takeLaneModel.indexOf((Take) first);
      return Integer.compare(indexOfSecond, indexOfFirst);
    });
    // The lane model's filter is applied after sorting, so the reverse order is kept for the takes
    // that remain.
    final FilteredList filteredTakes = new FilteredList(sortedTakes, takeLaneModel.getFilter());

    takeItemsHorizontalStack.setItems(filteredTakes);

    final ScrollPane scrollTakeLane = ScrollPane.create(takeItemsHorizontalStack);
    scrollTakeLane.setScrollsHorizontally(false);
    scrollTakeLane.setScrollsVertically(true);
    scrollTakeLane.setPreferredHeight(new FixedHeight(116L));
    // Each entry keeps its own scroll position, so one lane's scrolling does not move the others.
    bind(scrollTakeLane.getScrollModel().getPosition(), take.getScrollPosition());
    final ViewHost takeListOverlay = takeLaneWidgetFactory.createTakeListOverlay();
    bind(takeListOverlay.getVisibleProperty(), new NotEmptyCondition(filteredTakes));

    return LayeredView.create(0, new ViewHost[]{scrollTakeLane, takeListOverlay});
  }

  /**
   * Each take view is registered with the context under its take as it is created by the stack's
   * item factory.
   */
  private ViewHost createTakeItem(final ApplicationContext applicationContext,
    final TakeLaneWidgetFactory takeLaneWidgetFactory, final TakeLaneEntry take, final Take takeAdapter)
  {
    final ViewHost takeView = takeLaneWidgetFactory.createTakeView(takeAdapter, take,
        applicationContext.getTakeSelection());
    applicationContext.registerTakeView(takeAdapter, takeView);
    return takeView;
  }

  /**
   * This is a protected hook that delegates to the factory. It is used for the ALL_NOTES case
   * without a comp record, and subclasses may override it.
   */
  protected ViewHost createNotesView(final TakeLaneWidgetFactory takeLaneWidgetFactory,
    final ClipSource source)
  {
    return takeLaneWidgetFactory.createNotesView(source);
  }

  /**
   * This is a protected hook used for every note view except ALL_NOTES; it passes alwaysShowNotes
   * through to the factory.
   */
  protected TimelineView createTimelineView(final ClipSource source,
    final TakeLaneWidgetFactory takeLaneWidgetFactory, final boolean alwaysShowNotes)
  {
    return takeLaneWidgetFactory.createTimeline(source, takeLaneWidgetFactory, alwaysShowNotes);
  }

  /**
   * This is a protected hook used only when the source has a comp record.
   */
  protected ViewHost createAllNotesView(final TakeLaneWidgetFactory takeLaneWidgetFactory,
    final ClipSource source)
  {
    return takeLaneWidgetFactory.createAllNotesView(source);
  }

  /**
   * Vertical-only scrolling with no scrollbar. alwaysShowNotes makes the content fill the
   * viewport. A null scrollPosition leaves the position unbound.
   */
  private ViewHost wrapDetail(final ViewHost view, final boolean alwaysShowNotes, final ScrollPosition scrollPosition) {
    final ScrollPane scrollPane = ScrollPane.create(view);
    scrollPane.setScrollsHorizontally(false);
    scrollPane.setScrollsVertically(true);
    scrollPane.setShowsScrollbar(false);
    scrollPane.setFillsViewport(alwaysShowNotes);
    scrollPane.setPreferredHeight(new FixedHeight(100L));
    if (scrollPosition != null) {
      bind(scrollPane.getScrollModel().getPosition(), scrollPosition);
    }
    return scrollPane;
  }

  @Override
  public void release() {
    super.release();
  }

  /**
   * Set in initialize from the context's settings and read by createTakeLaneCell to bind drop-zone
   * visibility to the lane mode.
   */
  private EditorSettings applicationSettings;

  /**
   * The cast throws ClassCastException if the inherited renderer is not a ThemedRenderer.
   */
  public com.drarovan.flt.widget.theme.ThemedRenderer getThemedRenderer() {
    return (com.drarovan.flt.widget.theme.ThemedRenderer) super.getRenderer();
  }

  @Override
  public WidgetRenderer getRenderer() {
    // This goes through super.getRenderer inside getThemedRenderer, so it does not recurse into
    // this override.
    return getThemedRenderer();
  }
}
