// Stand-in for Minecraft's DataProvider.
package net.minecraft;

import java.io.*;
import java.nio.file.*;

public interface class_2405 {
    void method_10319(Path output);

    static void method_10320(String json, Path path) {
        try {
            Files.createDirectories(path.getParent());
            Files.writeString(path, json);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
