package unnamed;

/** Picks the timeline items a paint pass takes. */
@FunctionalInterface
public interface ItemFilter extends ObjectFilter {
}
