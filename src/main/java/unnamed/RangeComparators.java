package unnamed;

/** Orders of time ranges: those of timeline objects. */
public final class RangeComparators extends ClipComparators {
}
