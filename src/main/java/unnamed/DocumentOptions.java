package unnamed;

/** The attributes a document is opened with. */
public class DocumentOptions {
}
