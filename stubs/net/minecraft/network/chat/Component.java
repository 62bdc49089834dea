// Stand-in for Minecraft 1.21.4.
package net.minecraft.network.chat;

public interface Component {
	String getString();
	// With no language loaded, a translatable text reads as its key.
	static Component translatable(String key) { return () -> key; }
}
