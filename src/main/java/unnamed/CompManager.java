package unnamed;

/** Manages the comp of a clip: the choice of take parts that play; its view comes from the take lane widget factory. */
public class CompManager
{
}
