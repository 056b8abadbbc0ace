package unnamed;

/** A view that can be docked. */
public interface DockTarget
{
}
