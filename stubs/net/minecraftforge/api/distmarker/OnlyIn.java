// Stand-in for Forge 40's OnlyIn: only what kv_future uses.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
