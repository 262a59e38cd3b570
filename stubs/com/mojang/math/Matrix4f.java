// Stand-in for Minecraft 1.18.2's Matrix4f: only what kv_future uses.
package com.mojang.math;

public class Matrix4f {
}
