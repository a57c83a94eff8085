/*
 * Declares the mod's block register and its single block; the register's entries are created only
 * once it is attached to the mod event bus.
 */
package net.mcreator.missescase.init;

import net.mcreator.missescase.block.FullTNTEngineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MissesCaseModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "misses_case");
	/**
	 * The supplier runs only when the block registry fires, so FULL_TNT_ENGINE.get() works only
	 * after that point; MissesCaseModItems builds a block item from this entry.
	 */
	public static final RegistryObject<Block> FULL_TNT_ENGINE = REGISTRY.register("full_tnt_engine", () -> new FullTNTEngineBlock());
}
