/*
 * Holds the mod's block deferred register and its one block, the third cake.
 */
package net.mcreator.daysasrojo.init;

import net.mcreator.daysasrojo.block.ThirdCakeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaysasrojoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "daysasrojo");
	/**
	 * ThirdCakeBlock is constructed only when the deferred register runs this supplier, so
	 * THIRD_CAKE.get() is valid only after block registration.
	 */
	public static final RegistryObject<Block> THIRD_CAKE = REGISTRY.register("third_cake", ThirdCakeBlock::new);
}
