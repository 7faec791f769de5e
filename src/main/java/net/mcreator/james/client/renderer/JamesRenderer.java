/*
 * Draws JamesEntity mobs on the client with ModelCustomModel and one fixed texture;
 * JamesModEntityRenderers wires this constructor to the BILLY entity type.
 */
package net.mcreator.james.client.renderer;

import net.mcreator.james.client.model.ModelCustomModel;
import net.mcreator.james.entity.JamesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JamesRenderer extends MobRenderer<JamesEntity, ModelCustomModel<JamesEntity>> {

    public JamesRenderer(EntityRendererProvider.Context context) {
        // The model is built from the layer that JamesModModels registers under LAYER_LOCATION,
        // and 0.5f is the shadow radius handed to MobRenderer.
        super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(JamesEntity entity) {
        return new ResourceLocation("james:textures/entities/james.png");
    }

    @Override
    protected boolean m_5936_(JamesEntity entity) {
        return true;
    }

}
