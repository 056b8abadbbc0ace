package unnamed;

/** A range length anchored at a side or the centre of the value axis, or at its own value. */
public record AnchoredLength(Anchor getAnchor, double getValue) implements RangeLength {
}
