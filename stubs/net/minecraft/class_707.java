// Stand-in for Minecraft's ParticleFactory.
package net.minecraft;

public interface class_707<T extends class_2394> {}
