package unnamed;

import java.util.List;

/** True while the list the value holds has an element. */
public class NotEmptyCondition
    extends Condition
{
    public NotEmptyCondition (BindableValue list)
    {
        this.list = list;
        super (list);
    }

    @Override
    protected boolean evaluate ()
    {
        return !((List<?>) list.get ()).isEmpty ();
    }

    private final BindableValue list;
}
