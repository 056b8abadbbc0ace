/*
 * Lists the loop modes a sample can have; label() yields the lowercase text the writer stores and
 * the reader parses back.
 */
package unnamed;

public enum LoopMode
{
   OFF(0),
   LOOP(1),
   PING_PONG(2);

   private LoopMode(int v)
   {
      value = v;
   }

   public String label()
   {
      switch (this)
      {
         case OFF:
            return "off";
         case LOOP:
            return "loop";
         case PING_PONG:
            return "ping-pong";
         default:
            throw new IllegalStateException();
      }
   }

   private final int value;
}
