// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
