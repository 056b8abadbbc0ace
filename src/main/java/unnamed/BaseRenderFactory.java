package unnamed;

/** Makes the painters of timeline content. */
public interface BaseRenderFactory {
}
