/*
 * Holds one multisample's metadata along with keyword, group and sample lists. Each getter returns
 * the same list instance, so callers fill the lists in place. The reader creates the object from
 * name, creator, category and description, then appends keywords, groups and samples. The writer
 * walks the lists in their stored order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Multisample
{
   public Multisample(String name,
      String creator,
      String category,
      String description)
   {
      this.name = name;
      this.creator = creator;
      this.category = category;
      this.description = description;
   }

   public String getName()
   {
      return name;
   }

   public String getCreator()
   {
      return creator;
   }

   public String getCategory()
   {
      return category;
   }

   public String getDescription()
   {
      return description;
   }

   public List getKeywords()
   {
      return keywords;
   }

   public String getKeywordsText()
   {
      return Joiner.join(keywords);
   }

   public String getComment()
   {
      return comment;
   }

   public void setComment(String comment)
   {
      this.comment = comment;
   }

   public List getGroups()
   {
      return groups;
   }

   public List getSamples()
   {
      return samples;
   }

   /**
    * Replaces the whole keyword list: the list is cleared first, then each token from the split is
    * added unless it is empty, so empty tokens never enter the list.
    */
   public void setKeywords(String keywordsText)
   {
      String[] tokens = Splitter.split(keywordsText, " ", true);
      getKeywords().clear();
      for (String s : tokens)
      {
         if (!s.isEmpty())
            getKeywords().add(s);
      }
   }

   private List keywords = new ArrayList();
   private List groups = new ArrayList();
   private List samples = new ArrayList();
   private String name;
   private String creator;
   private String comment;
   private String category;
   private String description;

}
