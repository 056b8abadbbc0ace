/*
 * Tests DownloadManager against a local HTTP server, and BuildTask against files in a temporary
 * directory. serve starts the server before each test, and stop frees a waiting handler, stops the
 * server and shuts the executor down afterwards. download makes the manager calls on the AWT event
 * thread. Each Result future completes with whatever its callback gets, so the tests wait on it
 * with a timeout.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.sun.net.httpserver.HttpServer;
import java.awt.EventQueue;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TasksTest {
    /**
     * JUnit makes this directory fresh for each test, so the file listing below starts empty.
     */
    @TempDir
    File dir;
    private HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final DownloadManager manager = new DownloadManager(executor);
    private final byte[] body = new byte[4096];
    /**
     * Holds a /slow response after its first 1024 bytes until it is counted down.
     */
    private final CountDownLatch release = new CountDownLatch(1);

    @BeforeEach
    void serve() throws IOException {
        Arrays.fill(body, (byte) 'x');
        // Port 0 lets the system pick a free port, which http reads back.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            final String path = exchange.getRequestURI().getPath();
            // A length of -1 sends no body and 0 sends one of undeclared length: /missing is a
            // bare 404, /unsized sends 4096 bytes of unknown size, and other paths send 4096 bytes
            // with that length declared.
            exchange.sendResponseHeaders(path.equals("/missing") ? 404 : 200,
                path.equals("/missing") ? -1 : path.equals("/unsized") ? 0 : body.length);
            // A write error just ends the handler, as when the empty body declared for /missing
            // rejects the bytes or a client goes away.
            try (OutputStream out = exchange.getResponseBody()) {
                // Flushing the first 1024 bytes alone lets a client see progress of 1024/4096 =
                // 0.25 while /slow waits.
                out.write(body, 0, 1024);
                out.flush();
                if (path.equals("/slow")) {
                    release.await(10, TimeUnit.SECONDS);
                }
                out.write(body, 1024, body.length - 1024);
            }
            catch (InterruptedException | IOException e) {
            }
        });
        server.start();
    }

    @AfterEach
    void stop() {
        release.countDown();
        server.stop(0);
        executor.shutdownNow();
    }

    private URI http(final String path) {
        return URI.create("http://localhost:" + server.getAddress().getPort() + path);
    }

    /** Completes with the file or the error a callback gets. */
    private static final class Result extends CompletableFuture<Object> implements DownloadCallback {
        public void downloadCompleted(final URI source, final File file) {
            complete(file);
        }

        public void downloadFailed(final URI source, final IOException error) {
            complete(error);
        }

        Object await() throws Exception {
            return get(10, TimeUnit.SECONDS);
        }
    }

    /**
     * All calls run in one event on the AWT thread, which invokeAndWait waits for, and the task of
     * the last call comes back through the array.
     */
    private BackgroundTask download(final URI source, final File target, final File existing, final Result... results) throws Exception {
        final BackgroundTask[] task = new BackgroundTask[1];
        EventQueue.invokeAndWait(() -> {
            for (final Result r : results) {
                task[0] = manager.download(source, target, existing, r);
            }
        });
        return task[0];
    }

    @Test
    void downloadsWithProgressReuseAndErrors() throws Exception {
        final File target = new File(dir, "sound.wav");
        final File other = new File(dir, "old.wav");
        Files.writeString(other.toPath(), "older");
        Result result = new Result();
        // The file other differs in content, so the body goes to target; with its length declared,
        // progress is determinate and ends at 1.0.
        final BackgroundTask task = download(http("/sized"), target, other, result);
        assertEquals(target, result.await());
        assertArrayEquals(body, Files.readAllBytes(target.toPath()));
        assertTrue(task.isDeterminate());
        assertEquals(1.0, task.getProgress());
        assertTrue(manager.getTaskGroup().isEmpty());

        // same content as an existing file: that file is the result, and the part is gone
        final File copy = new File(dir, "copy.wav");
        result = new Result();
        // /unsized declares no length, so progress is indeterminate; its bytes equal those of
        // target, so target is the result and no new file stays.
        assertFalse(download(http("/unsized"), copy, target, result).isDeterminate());
        assertEquals(target, result.await());
        assertFalse(copy.exists());
        assertEquals(List.of("old.wav", "sound.wav"), Arrays.stream(dir.list()).sorted().toList());

        // A missing file, an HTTP 404 and a relative URI with no scheme must each fail with an
        // IOException.
        for (final URI missing : List.of(new File(dir, "none.wav").toURI(), http("/missing"), URI.create("sounds/kick.wav"))) {
            result = new Result();
            download(missing, new File(dir, "x.wav"), null, result);
            assertInstanceOf(IOException.class, result.await(), missing.toString());
        }
    }

    @Test
    void cancelEndsEveryCallbackWithCancelled() throws Exception {
        final Result first = new Result(), joined = new Result();
        final BackgroundTask task = download(http("/slow"), new File(dir, "slow.wav"), null, first, joined);
        // Polls up to 500 times, 10 ms apart, until the first 1024 bytes arrive.
        for (int i = 0; i < 500 && task.getProgress() == 0; i++) {
            Thread.sleep(10);
        }
        assertEquals(0.25, task.getProgress());
        // A single cancel, made while the server still holds back the rest of the body, must end
        // both callbacks for this URI.
        task.cancel();
        release.countDown();
        assertInstanceOf(DownloadCancelledException.class, first.await());
        assertInstanceOf(DownloadCancelledException.class, joined.await());
    }

    @Test
    void buildsItemsInOrderAndFailsOnOneItCannotBuild() throws Exception {
        Files.writeString(new File(dir, "a.song").toPath(), "a");
        Files.writeString(new File(dir, "b.song").toPath(), "b");
        final Project project = new Project(dir);
        final List<String> messages = new ArrayList<>();
        // With the last constructor argument true, each item is reported as "phase N: built" and
        // its file path, N being the second argument of run; with false it is "built" and the item
        // name.
        new BuildTask(project, List.of("a.song", "b.song"), new BuildOptions(), new BuildSettings(), 0, true).run(messages::add, 2);
        assertEquals(List.of("phase 2: built " + new File(dir, "a.song"), "phase 2: built " + new File(dir, "b.song")), messages);
        messages.clear();
        new BuildTask(project, List.of("b.song"), new BuildOptions(), new BuildSettings(), 0, false).run(messages::add, 1);
        assertEquals(List.of("built b.song"), messages);
        // c.song has no file in dir, so the run must throw.
        assertThrows(TaskException.class, () -> new BuildTask(project, List.of("a.song", "c.song"), null, null, 0, false)
            .run(messages::add, 1));
    }
}
