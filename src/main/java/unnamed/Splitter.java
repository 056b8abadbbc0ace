package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits text at a literal separator, keeping empty parts.
 */
public class Splitter
{
   /**
    * "a, b" split at "," with trim gives [a, b]; "a,,b" gives [a, , b].
    */
   public static String[] split(String text, String separator, boolean trim)
   {
      List<String> parts = new ArrayList<>();
      int from = 0;
      while (true)
      {
         int at = text.indexOf(separator, from);
         String part = text.substring(from, at < 0 ? text.length() : at);
         parts.add(trim ? part.trim() : part);
         if (at < 0)
            return parts.toArray(new String[0]);
         from = at + separator.length();
      }
   }
}
