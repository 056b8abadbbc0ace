/*
 * Wrapper over a named java.util.logging Logger. Ordinary messages go out at FINE, and warnings go
 * out at WARNING together with their cause.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The program's log (java.util.logging underneath) and an assert helper (see Checks).
 */
public class Log extends Checks
{
   public static final Log INSTANCE = new Log("unnamed");

   public Log(String name)
   {
      logger = Logger.getLogger(name);
   }

   public boolean isEnabled()
   {
      // True only when FINE records would pass, which is the level log writes at.
      return logger.isLoggable(Level.FINE);
   }

   public void log(Object message)
   {
      // String.valueOf turns a null message into the text "null" instead of throwing.
      logger.fine(String.valueOf(message));
   }

   public void warn(String message, Throwable cause)
   {
      // The cause is passed on so the record keeps its stack trace; a null cause is allowed.
      logger.log(Level.WARNING, message, cause);
   }

   private final Logger logger;
}
