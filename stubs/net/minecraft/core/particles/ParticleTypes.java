// Stand-in.
package net.minecraft.core.particles;

public interface ParticleTypes {
	String f_123746_ = "soul";
	String f_123795_ = "bubble";
	String f_123772_ = "bubble_pop";
	String f_123774_ = "bubble_column_up";
}
