// Minecraft stand-in
package net.minecraft.resources;
public record Identifier(String namespace, String path) {
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
	/**
	 * Skips Minecraft's validation, which throws on bad ids.
	 */
	public static Identifier parse(String id) { String[] parts = id.split(":"); return parts.length < 2 ? new Identifier("minecraft", id) : new Identifier(parts[0], parts[1]); }
	@Override public String toString() { return namespace + ":" + path; }
}
