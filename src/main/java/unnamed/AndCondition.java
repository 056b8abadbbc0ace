package unnamed;

/** True while both values are true. */
public class AndCondition
    extends Condition
{
    public AndCondition (BindableValue first, BindableValue second)
    {
        this.first = first;
        this.second = second;
        super (first, second);
    }

    @Override
    protected boolean evaluate ()
    {
        return isTrue (first) && isTrue (second);
    }

    private final BindableValue first;
    private final BindableValue second;
}
