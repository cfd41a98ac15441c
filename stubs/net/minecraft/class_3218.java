// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.*;

public class class_3218 extends class_1937 {
    public final List<Particles> particles = new ArrayList<>();

    public class_3218() { super(false); }

    public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
        particles.add(new Particles(particle, x, y, z, count));
        // Always returns 0, unlike Minecraft's count of players reached.
        return 0;
    }

    public record Particles(class_2394 type, double x, double y, double z, int count) {}
}
