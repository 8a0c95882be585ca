// Stand-in for Minecraft 1.12.2's RenderManager: only what this mod calls; nothing is drawn.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
