/*
 * getFollowAction casts getValue, so a value of another type throws ClassCastException and null
 * passes through.
 */
package unnamed;

/** The follow action chooser's value: the follow action of its launcher model. */
public interface FollowActionChooserWidgetBaseApi {
    Object getValue();

    default FollowAction getFollowAction() {
        return (FollowAction) this.getValue();
    }
}
