/*
 * Holds a named sample group and its color; the reader builds these from group elements, and the
 * writer emits each group's name and hex color.
 */
package unnamed;

public class Group
{
   public Group(String name,
      Color color)
   {
      this.name = name;
      this.color = color;
   }

   public String getName()
   {
      return name;
   }

   public void setName(String name)
   {
      this.name = name;
   }

   public Color getColor()
   {
      return color;
   }

   private String name;
   private Color color;
}
