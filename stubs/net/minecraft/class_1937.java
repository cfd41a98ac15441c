// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public abstract class class_1937 implements class_1936 {
    private final boolean isClient;
    private final List<class_1297> entities = new ArrayList<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    private final class_8109 damageSources = new class_8109();
    public final List<class_1927> explosions = new ArrayList<>();

    protected class_1937(boolean isClient) { this.isClient = isClient; }

    public boolean method_8608() { return isClient; }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
    public class_8109 method_48963() { return damageSources; }
    /**
     * World events, particles and sounds are dropped here.
     */
    public void method_20290(int eventId, class_2338 pos, int data) {}
    public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {}
    public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {}

    public void method_8438(class_2586 blockEntity) {
        blockEntity.method_31662(this);
        blockEntities.put(blockEntity.method_11016(), blockEntity);
    }

    public <T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate) {
        // Tests only each entity's position, not its bounding box as Minecraft does.
        return entities.stream().filter(e -> !e.method_31481() && entityClass.isInstance(e) && box.method_1008(e.method_23317(), e.method_23318(), e.method_23321()))
                .map(entityClass::cast).filter(predicate).toList();
    }

    public class_1927 method_8537(class_1297 entity, double x, double y, double z, float power, boolean createFire, class_7867 sourceType) {
        // Only records the explosion; nothing is damaged or destroyed, unlike Minecraft.
        class_1927 explosion = new class_1927(entity, x, y, z, power, createFire);
        explosions.add(explosion);
        return explosion;
    }

    public enum class_7867 { field_40891 }
}
