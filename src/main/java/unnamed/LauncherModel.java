/*
 * Exposes one follow action through the generic ChoiceModel interface, so getChoice and setChoice
 * read and write the same field as the typed accessors.
 */
package unnamed;

/**
 * The launcher settings of a clip: its follow action, which stops playback until the user picks another.
 */
public class LauncherModel
    implements ChoiceModel
{
    public FollowAction getFollowAction ()
    {
        return followAction;
    }

    public void setFollowAction (FollowAction action)
    {
        followAction = action;
    }

    @Override
    public Object getChoice ()
    {
        return followAction;
    }

    @Override
    public void setChoice (Object value)
    {
        // A value that is not a FollowAction throws ClassCastException; null passes the cast and
        // clears the action.
        setFollowAction ((FollowAction) value);
    }

    /**
     * Starts at STOP, so a new model already has an action before any choice is made.
     */
    private FollowAction followAction = FollowAction.STOP;
}
