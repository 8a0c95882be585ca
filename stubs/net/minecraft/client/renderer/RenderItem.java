// Stand-in for Minecraft 1.12.2's RenderItem: only what this mod calls; nothing is drawn.
package net.minecraft.client.renderer;

public class RenderItem {
}
