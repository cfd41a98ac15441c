// Stand-in for Minecraft's BossBar.
package net.minecraft;

public abstract class class_1259 {
    private float percent = 1;

    /**
     * Ignores name, color and style, which Minecraft's BossBar keeps.
     */
    public class_1259(class_2561 name, class_1260 color, class_1261 style) {}

    public float method_5412() { return percent; }
    public void method_5408(float percent) { this.percent = percent; }

    public enum class_1260 { field_5786 }
    public enum class_1261 { field_5795 }
}
