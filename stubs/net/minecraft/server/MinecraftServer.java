// Stand-in for Minecraft's MinecraftServer (the game's server is not rebuilt).
package net.minecraft.server;

public abstract class MinecraftServer {}
