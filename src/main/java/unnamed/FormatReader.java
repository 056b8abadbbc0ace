/*
 * Declares name lookup, opening one archive entry as a stream, and opening a multisample document.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reading side of an archive format.
 */
public interface FormatReader
{
   FileInfo read(String filename);

   InputStream openEntry(File file, String entryName) throws IOException;

   MultisampleDocument open(FileHandle fileHandle);
}
