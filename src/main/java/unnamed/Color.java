package unnamed;

/**
 * An opaque RGB colour, written and parsed as "#RRGGBB".
 */
public class Color
{
   private Color(int rgb)
   {
      this.rgb = rgb & 0xFFFFFF;
   }

   /**
    * Reads "#RRGGBB" or "RRGGBB"; an empty text gives black. Other text throws NumberFormatException.
    */
   public static Color parse(String text)
   {
      String hex = text.startsWith("#") ? text.substring(1) : text;
      if (hex.isEmpty())
         return new Color(0);
      if (hex.length() != 6)
         throw new NumberFormatException("Not a colour: " + text);
      return new Color(Integer.parseInt(hex, 16));
   }

   public String toHex()
   {
      return String.format("#%06X", rgb);
   }

   private final int rgb;
}
