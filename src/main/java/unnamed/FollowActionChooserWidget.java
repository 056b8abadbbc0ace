/*
 * A menu chooser for follow actions. populateMenu adds 21 actions in six groups separated by five
 * separators, marks as selected each item equal to the widget's current follow action, and stores
 * it in selectedAction. create builds a default widget and then binds its model to the given
 * launcher model.
 */
package unnamed;

public class FollowActionChooserWidget extends FollowActionChooserWidgetBase implements FollowActionChooserWidgetApi {

  /**
   * The model is bound only after the widget is fully initialized by createDefault.
   */
  public static FollowActionChooserWidget create(final LauncherModel launcherModel)
  {
    final FollowActionChooserWidget widget = createDefault();
    widget.bindModel(widget.getModelProperty(), launcherModel);
    return widget;
  }

  public static FollowActionChooserWidget createDefault()
  {
    final FollowActionChooserWidget widget = new FollowActionChooserWidget();
    widget.initialize();
    widget.finishInitialization();
    assert ChooserChecks.check(widget.isConsistent());

    return widget;
  }

  protected FollowActionChooserWidget()
  {
  }

  protected final void initialize()
  {
    // Menu-widget initialization runs before the empty base initialization.
    super.initializeMenuWidget();

    initializeBase();
  }

  @Override
  protected void populateMenu(final Menu menu) {
    super.populateMenu(menu);

    addAction(menu, FollowAction.STOP);
    addAction(menu, FollowAction.RETURN_TO_ARRANGEMENT);
    addAction(menu, FollowAction.RETURN_TO_PREVIOUS_CLIP);
    menu.addSeparator();
    addAction(menu, FollowAction.PLAY_NEXT);
    addAction(menu, FollowAction.PLAY_PREVIOUS);
    addAction(menu, FollowAction.PLAY_FIRST);
    addAction(menu, FollowAction.PLAY_LAST);
    addAction(menu, FollowAction.PLAY_RANDOM);
    addAction(menu, FollowAction.PLAY_OTHER);
    addAction(menu, FollowAction.ROUND_ROBIN);
    menu.addSeparator();
    addAction(menu, FollowAction.PLAY_FIRST_IN_BLOCK);
    addAction(menu, FollowAction.PLAY_LAST_IN_BLOCK);
    addAction(menu, FollowAction.PLAY_RANDOM_IN_BLOCK);
    addAction(menu, FollowAction.PLAY_OTHER_IN_BLOCK);
    addAction(menu, FollowAction.ROUND_ROBIN_IN_BLOCK);
    menu.addSeparator();
    addAction(menu, FollowAction.PLAY_FIRST_IN_NEXT_BLOCK);
    addAction(menu, FollowAction.PLAY_RANDOM_IN_NEXT_BLOCK);
    menu.addSeparator();
    addAction(menu, FollowAction.PLAY_FIRST_IN_PREVIOUS_BLOCK);
    addAction(menu, FollowAction.PLAY_RANDOM_IN_PREVIOUS_BLOCK);
    menu.addSeparator();
    addAction(menu, FollowAction.PLAY_FIRST_IN_OTHER_BLOCK);
    addAction(menu, FollowAction.PLAY_RANDOM_IN_OTHER_BLOCK);
  }

  /**
   * Items are compared with ==, so the selection depends on identity of the FollowAction value.
   * selectedAction is assigned only on a match and never cleared here.
   */
  private void addAction(final Menu menu, final FollowAction behavior) {
    final MenuItem action = createItem(behavior);
    // The cast-free selection logic assumes createItem returns a ChoiceItem; this is checked only
    // with assertions on.
    assert MenuChecks.check(action instanceof ChoiceItem);
    menu.addItem(action);
    action.setSelected(getFollowAction() == behavior);
    if (action.isSelected()) {
      this.selectedAction = action;
    }

  }

}
