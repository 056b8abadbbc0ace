package unnamed;

/** True while the value is not true. */
public class NotCondition
    extends Condition
{
    public NotCondition (BindableValue value)
    {
        this.value = value;
        super (value);
    }

    @Override
    protected boolean evaluate ()
    {
        return !isTrue (value);
    }

    private final BindableValue value;
}
