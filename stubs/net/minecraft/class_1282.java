// Stand-in for Minecraft's DamageSource.
package net.minecraft;

public record class_1282(String method_5525, class_1297 method_5526, class_1297 method_5529) {}
