// Stand-in for Minecraft Forge 1.10.2.
package net.minecraft.entity;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;

	public double func_70033_W() {
		return 0.0D;
	}
}
