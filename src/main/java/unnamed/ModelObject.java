/*
 * Interface through which a model-level object reports its model type and copies itself.
 */
package unnamed;

/** An object at the model level of the object chain: its type there, and a copy typed for it. */
public interface ModelObject {
    ModelType getModelType();

    ModelObject copyAsModelObject();
}
