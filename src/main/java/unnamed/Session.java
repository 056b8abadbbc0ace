/*
 * Wraps one zip archive file. Every entry lookup or read either reuses the ZipFile held open
 * between prepare and close, or opens a temporary ZipFile just for that call. A stream from an
 * unprepared session owns its ZipFile and closes it when the stream closes.
 */
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Access to the entries of a zip archive. prepare() keeps the archive open until close(); without
 * it each access opens the archive for itself.
 */
public class Session
{
   public Session(File archive)
   {
      this.archive = archive;
   }

   public void prepare() throws IOException
   {
      // Calling this twice keeps the first open ZipFile.
      if (zip == null)
         zip = new ZipFile(archive);
   }

   public void close() throws IOException
   {
      if (zip != null)
         zip.close();
      // Closing is repeatable. After close, accesses fall back to opening the archive per call.
      zip = null;
   }

   /** Returns the entry, or null when the archive has none of that name. */
   ZipEntry entry(String name) throws IOException
   {
      if (zip != null)
         return zip.getEntry(name);
      try (ZipFile z = new ZipFile(archive))
      {
         return z.getEntry(name);
      }
   }

   InputStream openEntry(String name) throws IOException
   {
      // When z is not the shared zip, this method owns it until the returned stream takes over.
      ZipFile z = zip != null ? zip : new ZipFile(archive);
      ZipEntry e = z.getEntry(name);
      if (e == null)
      {
         // Without this close, a failed lookup on an unprepared session would leave its temporary
         // ZipFile open.
         if (z != zip)
            z.close();
         throw new FileNotFoundException(name + " in " + archive);
      }
      // A stream from the shared ZipFile stays valid only until close() on the session.
      if (z == zip)
         return z.getInputStream(e);
      return new FilterInputStream(z.getInputStream(e))
      {
         @Override
         public void close() throws IOException
         {
            // Closing the whole ZipFile also closes the entry stream it produced.
            z.close();
         }
      };
   }

   final File archive;
   private ZipFile zip;
}
