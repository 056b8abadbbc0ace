/*
 * Describes the SFZ format by name, extension and MIME type through one shared instance.
 * Services.read matches file names against its sfz extension.
 */
package unnamed;

/**
 * The SFZ text instrument format; MultisampleLoader hands its files to SfzReader.
 */
public class SfzFormat extends AbstractFormat implements FormatInfo
{
   public static SfzFormat getInstance()
   {
      return INSTANCE;
   }

   @Override
   public String getName()
   {
      return "SFZ";
   }

   @Override
   public String[] getExtensions()
   {
      // A fresh array on each call keeps callers from altering the format's extensions.
      return new String[] { "sfz" };
   }

   @Override
   public String[] getMimeTypes()
   {
      return new String[] { "application/x-sfz" };
   }

   private static final SfzFormat INSTANCE = new SfzFormat();
}
