package unnamed;

import java.util.List;

/** A clip source with layers. */
public interface LayerSource extends ClipSource {
    /** The clip's layers, LayerEntry objects. */
    List getLayers();
}

