package unnamed;

/** The model of a clip shown in the detail editor. */
public interface ClipModel {
}

