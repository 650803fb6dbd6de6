// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class ElderGuardian extends Mob {
	public ElderGuardian(EntityType<? extends ElderGuardian> type, Level level) {
		super(type, level);
		m_21051_(Attributes.f_22276_).m_22100_(80);
		m_21051_(Attributes.f_22281_).m_22100_(8);
		m_21153_(80);
	}
}
