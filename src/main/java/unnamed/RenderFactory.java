package unnamed;

/** The render factory of arranger timelines. */
public interface RenderFactory extends BaseRenderFactory {
}
