package unnamed;

/** A model that a model widget shows. */
public interface ModelNode {
}

