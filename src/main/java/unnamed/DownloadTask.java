/*
 * Runs one download in the background: it opens the source handle, streams the data into a ".part"
 * file beside the target, and then either keeps an identical existing file or renames the part
 * file into place. Progress starts indeterminate and becomes determinate once the response reports
 * a length. Cancellation sets a volatile flag that the copy loop checks before every read. When
 * the task finishes on the UI thread, onFinished first tells the owning manager and then calls
 * each callback with either the recorded IOException or the chosen result file.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

final class DownloadTask extends BackgroundTask {
    private final DownloadManager owner;

    /**
     * Starts with the constructor's callback; addCallback may add further ones from the UI thread,
     * and each one is notified once in onFinished.
     */
    private final List<DownloadCallback> callbacks = new ArrayList<>(2);
    private final URI sourceUri;
    private final URI targetUri;
    private final FileHandle source;
    private final File targetFile;
    private final File existingFile;
    /**
     * Set by run only when the copy succeeds: it is either the existing file or the renamed
     * target.
     */
    private File resultFile;
    /**
     * Recorded only for IOException from run; onFinished uses it to choose between downloadFailed
     * and downloadCompleted.
     */
    private IOException error;
    /**
     * Volatile so that a write from cancel becomes visible to the copy loop in run.
     */
    private volatile boolean cancelled;

    /**
     * The assertions require a callback, both URIs, a source handle and a target URI without a
     * fragment; targetFile and existingFile are not checked here.
     */
    DownloadTask(final DownloadManager owner, final DownloadCallback callback, final URI sourceUri, final URI targetUri, final FileHandle source, final File targetFile, final File existingFile) {
        super(owner.getExecutor(), owner.getTaskGroup());
        assert DownloadSupport.check(callback != null);
        assert DownloadSupport.check(sourceUri != null);
        assert DownloadSupport.check(targetUri != null);
        assert DownloadSupport.check(targetUri.getFragment() == null);
        assert DownloadSupport.check(source != null);
        this.owner = owner;
        this.callbacks.add(callback);
        this.sourceUri = sourceUri;
        this.targetUri = targetUri;
        this.source = source;
        this.targetFile = targetFile;
        this.existingFile = existingFile;
        this.setDeterminate(false);
    }

    @Override
    protected void describe(final LocalizationVisitor visitor) {
        visitor.visitLocalizationKey(DownloadSupport.localizationScope, "download");
    }

    @Override
    protected void collectDependencies(final Consumer consumer) {
        super.collectDependencies(consumer);
        // Besides the base dependencies, the task declares the source handle's location.
        consumer.accept(this.source.getLocation());
    }

    @Override
    public boolean canCancel() {
        return true;
    }

    @Override
    public void cancel() {
        this.cancelled = true;
        super.cancel();
    }

    @Override
    public boolean showsProgress() {
        return true;
    }

    @Override
    public boolean blocksUi() {
        return false;
    }

    public void addCallback(final DownloadCallback callback) {
        assert DownloadSupport.check(this.isOnUiThread());
        assert DownloadSupport.check(callback != null);
        // Each callback may be registered only once, because onFinished notifies every list entry.
        assert DownloadSupport.check(!this.callbacks.contains(callback));
        this.callbacks.add(callback);
    }

    @Override
    public void run() {
        // For example, a target "tool.zip" is downloaded as "tool.zip.part" in the same directory,
        // so the target name appears only after a full copy.
        final FileHandle partHandle = FileHandle.of(this.targetFile).sibling(this.targetFile.getName() + ".part");
        final FileHandle existingHandle = FileHandle.of(this.existingFile);
        try {
            final byte[] buffer = new byte[1024];
            final ReadOptions request = new ReadOptions();
            // The source is opened without interaction.
            request.setInteractive(false);
            final ResourceStream response = this.source.open(request);
            long total = 0L;
            // Without a LENGTH field, total stays 0, so the loop below never reports progress and
            // the task stays indeterminate.
            if (response.getMetadata().has(MetadataField.LENGTH)) {
                total = response.getMetadata().getLength();
                this.setDeterminate(true);
            }
            final InputStream input = response.getInputStream();
            try {
                final WriteOptions options = new WriteOptions();
                // Append is off, so whatever the part file held before is replaced rather than
                // extended.
                options.setAppend(false);
                final OutputStream output = partHandle.openOutputStream(options);
                try {
                    long written = 0;
                    while (true) {
                        // Checked before each read, so a cancellation takes effect between chunks
                        // of at most 1024 bytes.
                        if (this.cancelled) {
                            throw new DownloadCancelledException();
                        }
                        final int bytesRead = input.read(buffer);
                        if (bytesRead == -1) {
                            break;
                        }
                        assert DownloadSupport.check(bytesRead > 0);
                        // With assertions disabled, a zero-length read simply loops back to read
                        // again.
                        if (bytesRead <= 0) {
                            continue;
                        }
                        written += bytesRead;
                        output.write(buffer, 0, bytesRead);
                        // Example: 3072 bytes written of a reported 4096 gives progress 0.75; the
                        // clamp keeps the value within 0 to 1 if more bytes arrive than were
                        // announced.
                        if (total <= 0L) {
                            continue;
                        }
                        this.setProgress(MathUtil.clamp((double)written / total, 0.0, 1.0));
                    }
                }
                finally {
                    // The output is closed even when the loop throws; a failure to close the input
                    // is ignored so it cannot affect the outcome of the copy.
                    output.close();
                }
            }
            finally {
                try {
                    input.close();
                }
                catch (IOException ex) {}
            }
            // Keep the existing file when the download has the same contents
            if (com.drarovan.base.io.FileCompare.sameContent(partHandle, existingHandle)) {
                // A failed delete of the redundant part file is ignored; callers still receive the
                // existing file.
                try {
                    partHandle.delete();
                }
                catch (Exception ignored) {}
                this.resultFile = this.existingFile;
            }
            else {
                // Renames the part file inside the same directory to the target's name.
                partHandle.rename(this.targetFile.getName());
                this.resultFile = this.targetFile;
            }
        }
        catch (IOException e) {
            // Only IOException is captured here; the callbacks learn of it in onFinished.
            this.error = e;
        }
    }

    public URI getTargetUri() {
        return this.targetUri;
    }

    @Override
    protected void onFinished() {
        super.onFinished();
        assert DownloadSupport.check(this.isOnUiThread());
        // The owning manager is told before any callback runs.
        this.owner.taskFinished(this);
        for (final DownloadCallback callback : this.callbacks) {
            if (this.error != null) {
                callback.downloadFailed(this.sourceUri, this.error);
            }
            else {
                assert DownloadSupport.check(this.targetFile != null);
                callback.downloadCompleted(this.sourceUri, this.resultFile);
            }
        }
    }
}
