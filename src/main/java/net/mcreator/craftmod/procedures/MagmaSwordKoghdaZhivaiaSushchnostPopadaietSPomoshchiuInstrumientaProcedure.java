/*
 * Calls m_20254_ with 3 on the source entity only when its m_6084_ returns true; a null source
 * returns at once.
 */
package net.mcreator.craftmod.procedures;

import net.minecraft.world.entity.Entity;

public class MagmaSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity.m_6084_())
			sourceentity.m_20254_(3);
	}
}
