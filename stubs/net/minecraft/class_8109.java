// Stand-in for Minecraft's DamageSources.
package net.minecraft;

public class class_8109 {
    public class_1282 method_48831() { return new class_1282("magic", null, null); }
    /**
     * Always explosion; Minecraft picks player_explosion when both entities are given.
     */
    public class_1282 method_48819(class_1297 source, class_1297 attacker) { return new class_1282("explosion", source, attacker); }
}
