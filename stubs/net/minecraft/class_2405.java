// Stand-in for Minecraft's DataProvider.
package net.minecraft;

import java.io.IOException;
import java.nio.file.*;

public interface class_2405 {
    void method_10319(Path output) throws IOException;

    static void method_10320(String json, Path path) throws IOException {
        Files.createDirectories(path.getParent());
        Files.writeString(path, json);
    }
}
