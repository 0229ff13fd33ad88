// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.minecraft.client.model.geom.ModelPart;
public interface EntityRendererProvider {
	Object create(Context context);
	/**
	 * Unknown layers give an empty part here; Minecraft throws.
	 */
	class Context { public ModelPart bakeLayer(Object layer) { if (ModelLayerRegistry.LAYERS.containsKey(layer)) ModelLayerRegistry.LAYERS.get(layer).get(); return new ModelPart(); } }
}
