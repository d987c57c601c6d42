/*
 * Draws the oldcod entity on the client with the vanilla cod model and one fixed texture. Its
 * render state is the plain living-entity state, filled only by the inherited extraction, so
 * nothing specific to oldcod reaches the model.
 */
package net.mcreator.oldcodstandalonemod.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.oldcodstandalonemod.entity.OldcodEntity;
import net.minecraft.client.model.animal.fish.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class OldcodRenderer extends MobRenderer<OldcodEntity, LivingEntityRenderState, CodModel> {
	private final Identifier entityTexture = Identifier.parse("old_cod_standalone_mod:textures/entities/cod.png");

	public OldcodRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla cod model layer for the geometry; 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new CodModel(context.bakeLayer(ModelLayers.COD)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OldcodEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture whatever the state holds, so every oldcod looks alike.
		return entityTexture;
	}
}
