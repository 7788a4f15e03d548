// Stand-in of the host (Minecraft 1.20.1 / Forge), not the real class: only what the mod and the example call.
package com.mojang.blaze3d.systems;

/**
 * Nothing is rendered here.
 */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
