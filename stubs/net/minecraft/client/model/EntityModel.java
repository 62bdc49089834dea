// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<T> {
	/**
	 * Root is dropped here; Minecraft's model keeps it.
	 */
	protected EntityModel(ModelPart root) {}
}
