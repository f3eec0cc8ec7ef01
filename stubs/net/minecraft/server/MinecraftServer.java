// Stand-in for Minecraft 1.12.2.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
	public World[] field_71305_c;
}
