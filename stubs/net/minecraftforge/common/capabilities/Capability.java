// Stand-in for Forge 40's Capability: one object per capability type, compared with ==.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
