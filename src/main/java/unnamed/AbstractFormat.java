/*
 * Gives every file format the same two keyword hooks: one appends every extension returned by
 * getExtensions, the other appends the name. toString also returns the name.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Base of the file formats: the keyword hooks (extensions as hints, then the name) and the name as text.
 */
public abstract class AbstractFormat implements FileInfo
{
   protected void addKeywordsHint(List keywords)
   {
      keywords.addAll(Arrays.asList(getExtensions()));
   }

   protected void addKeywords(List keywords)
   {
      keywords.add(getName());
   }

   @Override
   public String toString()
   {
      return getName();
   }
}
