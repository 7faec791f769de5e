/*
 * Reuses everything from JamesRenderer and overrides only m_5478_. That method returns the
 * james:textures/entities/steve.png location for any entity it is given, null included.
 */
package net.mcreator.james.client.renderer;

import net.mcreator.james.entity.JamesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SteveRenderer extends JamesRenderer {

    public SteveRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(JamesEntity entity) {
        return new ResourceLocation("james:textures/entities/steve.png");
    }

}
