package unnamed;

import java.util.function.Consumer;
import java.util.logging.Logger;

/** Shows messages to the user: logs each, and hands it to the listener the main window sets. */
public final class Reporter {
	private static final Logger LOG = Logger.getLogger(Reporter.class.getName());
	private static volatile Consumer<Message> listener;

	public static void setListener(Consumer<Message> listener) {
		Reporter.listener = listener;
	}

	public static void report(Message message) {
		LOG.warning(message.title() + ": " + message.text());
		Consumer<Message> l = listener;
		if (l != null) {
			l.accept(message);
		}
	}
}
