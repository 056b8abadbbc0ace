package unnamed;

/** A message for the user. */
public record Message(String title, String text) {
}
