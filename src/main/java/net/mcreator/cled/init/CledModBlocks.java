/*
 * Declares the eight LED block variants as deferred entries under the "cled" namespace. Nothing is
 * built until CledMod attaches REGISTRY to the mod event bus and registration runs. After that,
 * each RegistryObject returns its block through get(). CledModItems wraps every entry in a block
 * item, and RedstoneProcedure swaps between them.
 */
package net.mcreator.cled.init;

import net.mcreator.cled.block.LEDBBlock;
import net.mcreator.cled.block.LEDBRBlock;
import net.mcreator.cled.block.LEDBlock;
import net.mcreator.cled.block.LEDGBBlock;
import net.mcreator.cled.block.LEDGBlock;
import net.mcreator.cled.block.LEDRBlock;
import net.mcreator.cled.block.LEDRGBBlock;
import net.mcreator.cled.block.LEDRGBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CledModBlocks {
	/**
	 * Must stay above the register calls, because static fields initialize in source order and
	 * each call below uses this field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cled");
	public static final RegistryObject<Block> LEDR = REGISTRY.register("ledr", LEDRBlock::new);
	public static final RegistryObject<Block> LED = REGISTRY.register("led", LEDBlock::new);
	public static final RegistryObject<Block> LEDG = REGISTRY.register("ledg", LEDGBlock::new);
	public static final RegistryObject<Block> LEDB = REGISTRY.register("ledb", LEDBBlock::new);
	public static final RegistryObject<Block> LEDRG = REGISTRY.register("ledrg", LEDRGBlock::new);
	public static final RegistryObject<Block> LEDGB = REGISTRY.register("ledgb", LEDGBBlock::new);
	public static final RegistryObject<Block> LEDBR = REGISTRY.register("ledbr", LEDBRBlock::new);
	public static final RegistryObject<Block> LEDRGB = REGISTRY.register("ledrgb", LEDRGBBlock::new);
}
