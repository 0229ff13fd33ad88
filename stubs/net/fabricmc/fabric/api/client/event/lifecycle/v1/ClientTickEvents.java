// Fabric API stand-in
package net.fabricmc.fabric.api.client.event.lifecycle.v1;
import java.util.*;
import java.util.function.Consumer;
/**
 * Listeners are only stored in this stub; Fabric's event also has an invoker that calls them on
 * each client tick.
 */
public class ClientTickEvents {
	public static final Event END_CLIENT_TICK = new Event();
	public static class Event extends ArrayList<Consumer<Object>> { public void register(Consumer<Object> listener) { add(listener); } }
}
