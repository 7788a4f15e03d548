// Stand-in of the host (Minecraft 1.20.1 / Forge), not the real class: only what the mod and the example call.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
