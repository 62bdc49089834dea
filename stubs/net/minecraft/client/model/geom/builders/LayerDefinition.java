// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	/**
	 * Mesh and texture size are dropped; Minecraft's definition keeps both.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(); }
}
