// Stand-in for NeoForge's RenderGuiEvent.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public class RenderGuiEvent {
	public static class Post extends Event {}
}
