package unnamed;

/** The follow action chooser as other parts see it. */
public interface FollowActionChooserWidgetApi extends FollowActionChooserWidgetBaseApi {
}
