/*
 * Immutable project value holding only its root directory as a File.
 */
package unnamed;

import java.io.File;

/**
 * A project: the directory its items live in.
 */
public class Project {
    private final File root;

    public Project(final File root) {
        this.root = root;
    }

    public File getRoot() {
        return this.root;
    }
}
