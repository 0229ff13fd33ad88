// Fabric API stand-in
package net.fabricmc.fabric.api.client.rendering.v1;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRendererRegistry {
	public static final Map<Object, EntityRendererProvider> PROVIDERS = new HashMap<>();
	public static void register(Object type, EntityRendererProvider provider) { PROVIDERS.put(type, provider); }
}
