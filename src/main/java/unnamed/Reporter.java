/*
 * Static hub: report always logs a warning, then forwards the message to the current listener if
 * one is set.
 */
package unnamed;

import java.util.function.Consumer;

/** Shows messages to the user: logs each, and hands it to the listener the main window sets. */
public final class Reporter {
	private static volatile Consumer<Message> listener;

	public static void setListener(Consumer<Message> listener) {
		Reporter.listener = listener;
	}

	public static void report(Message message) {
		Log.INSTANCE.warn(message.title() + ": " + message.text(), null);
		// Reading the volatile field once means the null check and the call use the same listener,
		// even if another thread replaces it meanwhile.
		Consumer<Message> l = listener;
		if (l != null) {
			l.accept(message);
		}
	}
}
