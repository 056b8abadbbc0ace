/*
 * An I/O exception with a fixed message, so a cancel can be reported wherever an IOException is
 * expected.
 */
package unnamed;

import java.io.IOException;

/**
 * A download stopped by cancel.
 */
public class DownloadCancelledException extends IOException {
    public DownloadCancelledException() {
        super("Download cancelled");
    }
}
