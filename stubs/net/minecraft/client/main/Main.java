// Stand-in for the game's launcher: starts the mod, joins a client player to a server player, prints what the mod registered
package net.minecraft.client.main;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.*;
public class Main {
	public static void main(String[] args) throws Exception {
		var entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		// Each name must be a class with a public no-argument constructor; Fabric also accepts
		// Class::field or Class::method forms, and a missing array here throws.
		for (var name : entrypoints.getAsJsonArray("main")) ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (var name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		Minecraft.getInstance().serverPlayer = new ServerPlayer(new ServerLevel());
		Minecraft.getInstance().player = new net.minecraft.world.entity.player.Player(new net.minecraft.world.level.Level(true));
		for (var registry : java.util.List.of(BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE)) {
			var ids = registry.byId.keySet().stream().filter(id -> !id.toString().startsWith("minecraft:")).toList();
			System.out.println(ids.size() + " " + ids);
		}
		System.out.println(net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry.PROVIDERS.size() + " renderers, " + net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper.KEY_MAPPINGS.size() + " key mappings");
	}
}
