/*
 * Two sample turn-taking modes, each carrying the hyphenated text that label() returns.
 */
package unnamed;

/**
 * How the samples of one zone take turns; label() is the zone-logic attribute text.
 */
public enum PlayMode
{
   ALWAYS_PLAY("always-play"),
   ROUND_ROBIN("round-robin");

   private PlayMode(String label)
   {
      this.label = label;
   }

   public String label()
   {
      return label;
   }

   private final String label;
}
