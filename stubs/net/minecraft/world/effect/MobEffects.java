// Stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	String f_19613_ = "weakness";
	String f_19597_ = "slowness";
}
