/*
 * Mutable holder of one append flag, which reads false until setAppend(true) is called.
 */
package unnamed;

/**
 * How a FileHandle is opened for writing: appending or replacing the content.
 */
public class WriteOptions
{
   public boolean isAppend()
   {
      return append;
   }

   public void setAppend(boolean append)
   {
      this.append = append;
   }

   private boolean append;
}
