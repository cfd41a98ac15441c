// Stand-in for Minecraft's ActiveTargetGoal.
package net.minecraft;

import java.util.Comparator;
import java.util.function.Predicate;

public class class_1400<T extends class_1309> extends class_1352 {
    protected final class_1308 field_6660;
    protected final Class<T> field_6643;
    private final Predicate<class_1309> targetPredicate;
    protected class_1309 field_6644;

    public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility) { this(mob, targetClass, checkVisibility, entity -> true); }
    /**
     * Ignores checkVisibility, which Minecraft uses for line-of-sight checks.
     */
    public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility, Predicate<class_1309> targetPredicate) { field_6660 = mob; field_6643 = targetClass; this.targetPredicate = targetPredicate; }
    public void method_6269() { field_6660.method_5980(field_6644); }

    // The nearest entity of the class within 16 blocks.
    public boolean method_6264() {
        // Minecraft sizes this box by follow range, not by a fixed 16.
        double x = field_6660.method_23317(), y = field_6660.method_23318(), z = field_6660.method_23321();
        field_6644 = field_6660.method_37908().method_8390(field_6643, new class_238(x - 16, y - 16, z - 16, x + 16, y + 16, z + 16), e -> e != field_6660 && targetPredicate.test(e))
                .stream().min(Comparator.comparingDouble(field_6660::method_5858)).orElse(null);
        return field_6644 != null;
    }
}
