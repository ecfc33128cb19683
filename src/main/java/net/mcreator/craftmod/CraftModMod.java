package net.mcreator.craftmod;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge builds this class for the mod id in mods.toml. The init classes subscribe themselves.
 */
@Mod("craft_mod")
public class CraftModMod {
}
