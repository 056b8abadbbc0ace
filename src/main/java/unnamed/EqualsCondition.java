package unnamed;

import java.util.Objects;

/** True while the value equals the constant. */
public class EqualsCondition
    extends Condition
{
    public EqualsCondition (BindableValue value, Object constant)
    {
        this.value = value;
        this.constant = constant;
        super (value);
    }

    @Override
    protected boolean evaluate ()
    {
        return Objects.equals (value.get (), constant);
    }

    private final BindableValue value;
    private final Object constant;
}
