// Minecraft stand-in
package net.minecraft.client;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.world.entity.player.Player player;
	public net.minecraft.server.level.ServerPlayer serverPlayer;
	public static Minecraft getInstance() { return INSTANCE; }
	/**
	 * Only fires the end-tick listeners, unlike Minecraft's full client tick.
	 */
	public void tick() { net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(this)); }
}
