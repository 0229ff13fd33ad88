// Stand-in for Fabric API
package net.fabricmc.fabric.api.client.keymapping.v1;
public class KeyMappingHelper {
	public static final java.util.List<net.minecraft.client.KeyMapping> KEY_MAPPINGS = new java.util.ArrayList<>();
	public static void registerKeyMapping(net.minecraft.client.KeyMapping keyMapping) { KEY_MAPPINGS.add(keyMapping); }
}
