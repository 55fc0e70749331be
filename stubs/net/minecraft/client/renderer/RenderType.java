// Minecraft stand-in.
package net.minecraft.client.renderer;

public enum RenderType {
	translucent;
	public static RenderType m_110466_() { return translucent; }
}
