// Stand-in for Forge 40's Capability: one object per capability type, compared with ==.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) { this.name = name; }

	public String getName() { return name; }

	public boolean isRegistered() { return true; }
}
