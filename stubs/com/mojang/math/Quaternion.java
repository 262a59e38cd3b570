// Stand-in for Minecraft 1.18.2's Quaternion: only what kv_future uses.
package com.mojang.math;

public class Quaternion {
}
