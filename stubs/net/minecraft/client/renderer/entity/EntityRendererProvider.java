// Stand-in for Minecraft
package net.minecraft.client.renderer.entity;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T, ?> create(Context context);
	// Builds a layer's registered definition; nothing is drawn, so a plain part serves every layer
	class Context { public ModelPart bakeLayer(ModelLayerLocation layer) { if (ModelLayerRegistry.LAYERS.containsKey(layer)) ModelLayerRegistry.LAYERS.get(layer).get(); return new ModelPart(); } }
}
