/*
 * Turns each item into text with String.valueOf and joins the results with single spaces.
 */
package unnamed;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Joins list items into one space-separated text.
 */
public class Joiner
{
   public static String join(List items)
   {
      // Nulls become "null", so [1, null, "a"] gives "1 null a"; an empty list gives an empty
      // string.
      return ((List<?>) items).stream().map(String::valueOf).collect(Collectors.joining(" "));
   }
}
