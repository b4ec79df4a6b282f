// Stand-in for Minecraft's net.minecraft.client.model.EntityModel: a model posed from an entity's render state.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<S extends EntityRenderState> extends Model {
	protected EntityModel(ModelPart root) {
		super(root);
	}

	/**
	 * This is empty here; Minecraft's version resets every part's pose first.
	 */
	public void setupAnim(S state) {
	}
}
