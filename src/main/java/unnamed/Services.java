/*
 * Serves as the single access point for archive and file work used by the formats. It opens
 * sessions on local archives, picks a format from a file name's extension, and extracts or copies
 * files. Entry access goes through a fresh, unprepared Session on every call, so each call opens
 * and closes the archive on its own.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.List;

/**
 * The file services behind the formats: archive sessions and entries, format lookup by name, copies.
 */
public class Services
{
   public static Services getInstance()
   {
      return INSTANCE;
   }

   /**
    * An unprepared session on a local archive; a handle that is no local file throws
    * MultisampleException.
    */
   public MultisampleDocument openSession(FileHandle fh)
   {
      // A handle without a local file, for example an entry inside another archive, cannot back a
      // session.
      if (fh.file == null)
         throw new MultisampleException("Not a local file: " + fh.getPath());
      return new MultisampleDocument(fh.file);
   }

   /** The root below which the sample file names of an archive resolve to its entries. */
   public FileHandle resolveSampleRoot(FileHandle fh)
   {
      return new FileHandle(openSession(fh), "");
   }

   /** The format whose extension the file name has, or null. */
   public FileInfo read(String filename)
   {
      // Only the name is lower-cased, so extensions match only when written in lower case. The
      // first format in formats() order wins: "Piano.SFZ" matches sfz.
      String lower = filename.toLowerCase();
      for (FileInfo format : formats())
         for (String extension : format.getExtensions())
            if (lower.endsWith("." + extension))
               return format;
      return null;
   }

   /** Extracts an entry next to its archive, under the entry's own file name; returns its size. */
   public long copy(File file, String entryName) throws IOException
   {
      // Directory parts of the entry name are dropped. "samples/a.wav" lands as a.wav beside the
      // archive, replacing any file already there.
      File dest = new File(file.getAbsoluteFile().getParentFile(), new File(entryName).getName());
      // Closing this stream also closes the ZipFile that the unprepared Session opened for it.
      try (InputStream in = openEntry(file, entryName))
      {
         return Files.copy(in, dest.toPath(), StandardCopyOption.REPLACE_EXISTING);
      }
   }

   public InputStream openEntry(File file, String entryName) throws IOException
   {
      return new Session(file).openEntry(entryName);
   }

   public void copyFile(File source, File dest) throws IOException
   {
      // An existing destination is overwritten rather than causing an error.
      Files.copy(source.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING);
   }

   private static List<FileInfo> formats()
   {
      return Arrays.asList(MultisampleFormat.getInstance(), SfzFormat.getInstance());
   }

   private static final Services INSTANCE = new Services();
}
