package unnamed;

/** Content a box shows. */
public interface BoxSource extends Holder {
}
