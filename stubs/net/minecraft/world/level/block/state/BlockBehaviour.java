// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	/**
	 * Ignores all properties; Minecraft applies them and needs a block id.
	 */
	protected BlockBehaviour(BlockBehaviour.Properties properties) {}

	public static class Properties {
		public static BlockBehaviour.Properties of() { return new BlockBehaviour.Properties(); }
		public BlockBehaviour.Properties noCollission() { return this; }
		public BlockBehaviour.Properties noLootTable() { return this; }
	}
}
