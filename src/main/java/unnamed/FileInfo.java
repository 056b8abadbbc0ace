/*
 * A read-only description of a file format, with arrays of its extensions and MIME types.
 */
package unnamed;

/**
 * What a file is, as told by its format: name, file extensions and MIME types.
 */
public interface FileInfo
{
   String getName();

   String[] getExtensions();

   String[] getMimeTypes();
}
