/*
 * Unchecked exception for a multisample that cannot be read; it carries only a message.
 */
package unnamed;

/**
 * A multisample that cannot be opened or understood; MultisampleReader turns it into an IOException.
 */
public class MultisampleException extends RuntimeException
{
   public MultisampleException(String message)
   {
      super(message);
   }
}
