// Fabric API stand-in
package net.fabricmc.fabric.api.client.keymapping.v1;
public class KeyMappingHelper {
	public static final java.util.List<Object> KEY_MAPPINGS = new java.util.ArrayList<>();
	/**
	 * Returns nothing here, unlike Fabric, which returns the registered mapping.
	 */
	public static void registerKeyMapping(Object keyMapping) { KEY_MAPPINGS.add(keyMapping); }
}
