/*
 * Declares copying of one archive entry, which returns a long, and of whole files.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

/**
 * Copying side of an archive format.
 */
public interface FormatWriter
{
   long copy(File file, String entryName) throws IOException;

   void copyFile(File source, File dest) throws IOException;
}
