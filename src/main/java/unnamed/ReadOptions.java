/*
 * Mutable flag holder; reads count as interactive until setInteractive(false) is called.
 */
package unnamed;

/**
 * How a FileHandle is opened for reading: interactive reads may ask the user, e.g. for a login.
 */
public class ReadOptions
{
   public void setInteractive(boolean interactive)
   {
      this.interactive = interactive;
   }

   private boolean interactive = true;
}
