package unnamed;

/**
 * A file format; the format singletons are the FileInfo values that Services.read gives.
 */
public interface FormatInfo extends FileInfo
{
}
