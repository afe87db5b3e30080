/*
 * Registers one block item per LED block, reusing each block's registry path as the item name so
 * that item and block ids match.
 */
package net.mcreator.cled.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CledModItems {
	/**
	 * The block() helper reads this field, so it must be initialized before the item fields below;
	 * declared lower, it would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cled");
	public static final RegistryObject<Item> LEDR = block(CledModBlocks.LEDR, null);
	/**
	 * Only LED gets a creative tab; every other variant passes null to m_41491_.
	 */
	public static final RegistryObject<Item> LED = block(CledModBlocks.LED, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> LEDG = block(CledModBlocks.LEDG, null);
	public static final RegistryObject<Item> LEDB = block(CledModBlocks.LEDB, null);
	public static final RegistryObject<Item> LEDRG = block(CledModBlocks.LEDRG, null);
	public static final RegistryObject<Item> LEDGB = block(CledModBlocks.LEDGB, null);
	public static final RegistryObject<Item> LEDBR = block(CledModBlocks.LEDBR, null);
	public static final RegistryObject<Item> LEDRGB = block(CledModBlocks.LEDRGB, null);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The supplier delays block.get() until item registration, when the block already exists;
		// calling it here, during static initialization, would fail because the block is not yet
		// registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
