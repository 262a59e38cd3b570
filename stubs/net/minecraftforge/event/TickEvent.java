// Stand-in for Forge 40's TickEvent: only what kv_future uses.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public final Phase phase;

	public TickEvent(Phase phase) { this.phase = phase; }

	public enum Phase {
		START, END
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) { super(phase); }
	}

	public static class RenderTickEvent extends TickEvent {
		public RenderTickEvent(Phase phase) { super(phase); }
	}
}
