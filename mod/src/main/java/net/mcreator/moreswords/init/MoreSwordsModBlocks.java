/*
 * Registers three blocks under the more_swords namespace through a Forge DeferredRegister. Each
 * supplier builds its block only when the registry fires, and other code reads the blocks through
 * the RegistryObject fields.
 */
package net.mcreator.moreswords.init;

import net.mcreator.moreswords.block.EnderBlockBlock;
import net.mcreator.moreswords.block.RedDiamondOreBlock;
import net.mcreator.moreswords.block.RockpaintingsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreSwordsModBlocks {
	/**
	 * These entries take effect only once REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_swords");
	public static final RegistryObject<Block> ENDER_BLOCK = REGISTRY.register("ender_block", () -> new EnderBlockBlock());
	public static final RegistryObject<Block> ROCKPAINTINGS = REGISTRY.register("rockpaintings", () -> new RockpaintingsBlock());
	public static final RegistryObject<Block> RED_DIAMOND_ORE = REGISTRY.register("red_diamond_ore", () -> new RedDiamondOreBlock());
}
