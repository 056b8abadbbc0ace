/*
 * Picks the reader for a multisample file by comparing the FileInfo with the two format singletons
 * by identity; any other FileInfo ends in an IOException.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

public class MultisampleLoader
{
   public static Multisample read(File multisampleFile,
      FileInfo fileInfo) throws IOException
   {
      if (fileInfo == MultisampleFormat.getInstance())
         return MultisampleReader.read(multisampleFile);
      if (fileInfo == SfzFormat.getInstance())
         return SfzReader.read(multisampleFile);
      throw new IOException("Unknown multisample file type: " + fileInfo);
   }
}
