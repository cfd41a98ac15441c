// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_15126 = class_3414.method_47908(new class_2960("item.bucket.fill"));
    public static final class_3414 field_21951 = class_3414.method_47908(new class_2960("block.water.ambient"));
}
