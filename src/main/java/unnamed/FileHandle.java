/*
 * Wraps one of three locations, chosen by which of file, session with path, or uri is set: a local
 * file, an entry in an archive session, or a remote URL. Each method branches on that kind, and
 * all URL reads share one HttpClient. Name, path, location, resolve and sibling keep the handle's
 * kind. Writes, deletes and renames go through localFile, so archive and URL handles fail them
 * with an IOException.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;

/**
 * A readable location: a local file, an entry of an archive session, or an http(s) URL read through
 * the JDK's HttpClient. Only local files can be written, deleted and renamed.
 */
public class FileHandle
{
   /**
    * path is the entry name in the session's archive, with '/' separators as resolve and sibling
    * join them.
    */
   public FileHandle(Session session, String path)
   {
      this(null, session, path, null);
   }

   private FileHandle(File file, Session session, String path, URI uri)
   {
      this.file = file;
      this.session = session;
      this.path = path;
      this.uri = uri;
   }

   /** Returns null for a null file. */
   public static FileHandle of(File file)
   {
      return file == null ? null : new FileHandle(file, null, null, null);
   }

   /** A file: URI gives a local file handle, any other a URL handle. */
   public static FileHandle of(URI uri)
   {
      // A null uri throws NullPointerException; a relative URI has no scheme and becomes a URL
      // handle.
      return "file".equals(uri.getScheme()) ? of(new File(uri)) : new FileHandle(null, null, null, uri);
   }

   public boolean isFile() throws IOException
   {
      if (file != null)
         return file.isFile();
      // URL handles never count as files, so exists is also false for them.
      if (session == null)
         return false;
      ZipEntry e = session.entry(path);
      return e != null && !e.isDirectory();
   }

   public boolean exists() throws IOException
   {
      return file != null ? file.exists() : isFile();
   }

   public String getName()
   {
      if (file != null)
         return file.getName();
      String p = session != null ? path : uri.getPath();
      // Takes the text after the last '/': samples/kick.wav gives kick.wav, and a path ending in
      // '/' gives an empty name.
      return p.substring(p.lastIndexOf('/') + 1);
   }

   public String getBaseName()
   {
      String name = getName();
      int dot = name.lastIndexOf('.');
      // dot > 0 keeps .cfg whole; kick.wav gives kick, and a.b.c gives a.b.
      return dot > 0 ? name.substring(0, dot) : name;
   }

   public String getPath()
   {
      if (file != null)
         return file.getPath();
      // An archive entry shows as the archive path, then !/, then the entry name, such as
      // lib.zip!/samples/kick.wav.
      return session != null ? session.archive.getPath() + "!/" + path : uri.toString();
   }

   public URI getLocation()
   {
      if (session == null)
         return file != null ? file.toURI() : uri;
      try
      {
         // A checked URISyntaxException is rethrown unchecked.
         return new URI("jar", session.archive.toURI() + "!/" + path, null);
      }
      catch (URISyntaxException e)
      {
         throw new IllegalArgumentException(e);
      }
   }

   /** The handle of a name below this one, which stands for a directory. */
   public FileHandle resolve(String name)
   {
      if (file != null)
         return of(new File(file, name));
      if (session != null)
         return new FileHandle(session, path.isEmpty() ? name : path + "/" + name);
      // A URL path without a trailing slash counts as a directory: /a/b with c gives /a/b/c, while
      // /a/ with c gives /a/c.
      return of(uri.resolve(uri.getPath().endsWith("/") ? name : uri.getPath() + "/" + name));
   }

   /** The handle of a name in the same directory as this one. */
   public FileHandle sibling(String name)
   {
      if (file != null)
         return of(new File(file.getAbsoluteFile().getParentFile(), name));
      if (session != null)
         return new FileHandle(session, path.substring(0, path.lastIndexOf('/') + 1) + name);
      // URI resolution replaces the last segment: /a/b.wav with c.wav gives /a/c.wav.
      return of(uri.resolve(name));
   }

   public InputStream openStream() throws IOException
   {
      if (file != null)
         return new FileInputStream(file);
      return session != null ? session.openEntry(path) : open(new ReadOptions()).getInputStream();
   }

   /** Skips offset bytes first. */
   public InputStream openStream(long offset, boolean buffered) throws IOException
   {
      InputStream in = openStream();
      // skipNBytes throws EOFException if the stream ends first; buffering wraps the stream only
      // after the skip.
      in.skipNBytes(offset);
      return buffered ? new BufferedInputStream(in) : in;
   }

   /** Opens for reading, with the length when it is known. */
   public ResourceStream open(ReadOptions options) throws IOException
   {
      if (uri == null)
         return new ResourceStream(openStream(), file != null ? file.length() : session.entry(path).getSize());
      HttpResponse<InputStream> response;
      try
      {
         response = HTTP.send(HttpRequest.newBuilder(uri).GET().build(), HttpResponse.BodyHandlers.ofInputStream());
      }
      catch (InterruptedException e)
      {
         throw new InterruptedIOException("Interrupted reading " + uri);
      }
      catch (IllegalArgumentException e)
      {
         throw new IOException("Cannot read " + uri, e);
      }
      // Error statuses close the body before throwing, since the caller never receives it.
      if (response.statusCode() >= 400)
      {
         response.body().close();
         throw new IOException("HTTP " + response.statusCode() + " for " + uri);
      }
      // The length is -1 when no Content-Length header is sent.
      return new ResourceStream(response.body(), response.headers().firstValueAsLong("Content-Length").orElse(-1));
   }

   /** Creates or truncates the file. */
   public OutputStream newOutputStream() throws IOException
   {
      return openOutputStream(new WriteOptions());
   }

   public OutputStream openOutputStream(WriteOptions options) throws IOException
   {
      return new FileOutputStream(localFile(), options.isAppend());
   }

   public void copyTo(FileHandle target) throws IOException
   {
      // Both streams close even on failure; any kind of source works, but the target must be
      // local.
      try (InputStream in = openStream(); OutputStream out = target.newOutputStream())
      {
         in.transferTo(out);
      }
   }

   public void delete() throws IOException
   {
      // Throws if the file is missing or is a non-empty directory.
      Files.delete(localFile().toPath());
   }

   /** Renames within the directory, replacing a file of the new name. */
   public void rename(String newName) throws IOException
   {
      Files.move(localFile().toPath(), localFile().toPath().resolveSibling(newName), StandardCopyOption.REPLACE_EXISTING);
   }

   private File localFile() throws IOException
   {
      if (file == null)
         throw new IOException("Not a local file: " + getPath());
      return file;
   }

   /**
    * NORMAL follows redirects, except from https to http.
    */
   private static final HttpClient HTTP = HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NORMAL).build();

   final File file;
   private final Session session;
   private final String path;
   private final URI uri;
}
