package unnamed;

/** Describes a user interface adapter. */
public class AdapterDescriptor {
}
