// Stand-in.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	/**
	 * This stub always reports the client side, where a Minecraft level reports its own side.
	 */
	public boolean m_5776_() { return true; }
}
