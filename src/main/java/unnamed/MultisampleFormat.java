/*
 * Describes the archive-based multisample format through a single shared instance and supplies its
 * extension, media type, display name and search keywords. Every reading, copying and opening call
 * forwards unchanged to the Services singleton, so this class keeps no per-file state.
 * MultisampleLoader compares a FileInfo with getInstance() by identity to choose the XML reader.
 */
package unnamed;

import java.util.List;

public class MultisampleFormat extends AbstractFormat implements FormatInfo,
      FormatReader,
      FormatWriter
{
   public static MultisampleFormat getInstance()
   {
      return INSTANCE;
   }

   private MultisampleFormat()
   {
      super();
   }

   @Override
   public String[] getExtensions()
   {
      return extensions;
   }

   @Override
   public String[] getMimeTypes()
   {
      return mimeTypes;
   }

   @Override
   public String getName()
   {
      return "Drarovan Multisample";
   }

   /**
    * Adds "multisample" before whatever the superclass contributes, so it comes first in the hint
    * list.
    */
   @Override
   protected void addKeywordsHint(List keywords)
   {
      keywords.add("multisample");
      super.addKeywordsHint(keywords);
   }

   /**
    * Inherited keywords come first, then "drarovan".
    */
   @Override
   protected void addKeywords(List keywords)
   {
      super.addKeywords(keywords);
      keywords.add("drarovan");
   }

   @Override
   public FileInfo read(String filename)
   {
      return Services.getInstance().read(filename);
   }

   @Override
   public long copy(java.io.File file,
      String entryName) throws java.io.IOException
   {
      return Services.getInstance().copy(file, entryName);
   }

   @Override
   public java.io.InputStream openEntry(java.io.File file,
      String entryName) throws java.io.IOException
   {
      return Services.getInstance().openEntry(file, entryName);
   }

   @Override
   public MultisampleDocument open(FileHandle fileHandle)
   {
      return Services.getInstance().openSession(fileHandle);
   }

   @Override
   public void copyFile(java.io.File source,
      java.io.File dest) throws java.io.IOException
   {
      Services.getInstance().copyFile(source, dest);
   }

   private static final String[] extensions =
   {
      "multisample"
   };
   private static final String[] mimeTypes =
   {
      "audio/x-drarovan-presonus-multisample"
   };
   /**
    * Created eagerly when the class loads; the private constructor keeps this the only instance,
    * which the identity checks in the loader rely on.
    */
   private static final MultisampleFormat INSTANCE = new MultisampleFormat();
}
