/*
 * Declares access to a file value and a directory value, and a way to set a file name.
 */
package unnamed;

public interface FileSource extends ApiObject
{
    com.drarovan.ramona.core.FileValue getFile();

    com.drarovan.ramona.core.FileValue getDirectory();

    void setFileName(String fileName);
}
