/*
 * Compares the contents of two file handles byte by byte, streaming both in lockstep.
 */
package com.drarovan.base.io;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

import unnamed.FileHandle;

/**
 * Compares the contents of two file handles.
 */
public class FileCompare {
    /** False when either is null or does not exist. */
    public static boolean sameContent(final FileHandle a, final FileHandle b) throws IOException {
        if (a == null || b == null || !a.exists() || !b.exists()) {
            return false;
        }
        // Both streams close on every return or exception.
        try (InputStream x = new BufferedInputStream(a.openStream()); InputStream y = new BufferedInputStream(b.openStream())) {
            int c;
            do {
                c = x.read();
                // One stream ending early shows up as -1 against a data byte, so a file that is a
                // prefix of the other compares unequal.
                if (c != y.read()) {
                    return false;
                }
            } while (c != -1);
            return true;
        }
    }
}
