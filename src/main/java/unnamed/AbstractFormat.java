package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Base of the file formats: search keywords (hints first, then the rest) and the name as text.
 */
public abstract class AbstractFormat implements FileInfo
{
   public List getKeywords()
   {
      List keywords = new ArrayList();
      addKeywordsHint(keywords);
      addKeywords(keywords);
      return keywords;
   }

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
