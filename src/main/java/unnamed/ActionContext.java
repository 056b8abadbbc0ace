package unnamed;

/** Context a drop match executes in. */
public interface ActionContext {
}
