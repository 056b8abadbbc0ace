package unnamed;

/** The model changed under a drop match, which can no longer show or perform its drop. */
public class StaleMatchException
    extends RuntimeException
{
}
