package utils;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NativeLibraryManagerTest {

    @Test
    void loadsALibraryFromAFolderAddedInThisRun(@TempDir Path dir) throws Exception {
        // a harmless library under a name of its own, in a folder the JVM did not start with
        Files.copy(Path.of("/usr/lib/x86_64-linux-gnu/libm.so.6"), dir.resolve(System.mapLibraryName("nlmtest")));
        String path = NativeLibraryManager.getLibraryPath();
        NativeLibraryManager.appendJavaLibraryPath(dir.toFile());
        try {
            NativeLibraryManager.loadLibrary("nlmtest");
        } finally {
            System.setProperty("java.library.path", path);
        }
    }
}
