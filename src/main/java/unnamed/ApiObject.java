package unnamed;

/** An object of the program's scripting API. */
public interface ApiObject {
}
