package unnamed;

/** An entity of the program's scripting API. */
public interface ApiEntity {
}
