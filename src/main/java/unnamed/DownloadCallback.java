/*
 * Receives a download's outcome: the file written on success, or the I/O error it failed with.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.net.URI;

/**
 * Told on the UI thread how a download ended.
 */
public interface DownloadCallback {
    void downloadCompleted(URI source, File file);

    void downloadFailed(URI source, IOException error);
}
