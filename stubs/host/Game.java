// Plays the part of Minecraft and Forge here: loads the mod as Forge does, then sends redstone to an LED.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.cled.CledMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	private static boolean loaded;

	public static void load() throws IOException {
		if (loaded)
			return;
		loaded = true;
		String modId;
		try (InputStream in = Game.class.getResourceAsStream("/META-INF/mods.toml")) {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			modId = m.find() ? m.group(1) : null;
		}
		String annotated = CledMod.class.getAnnotation(Mod.class).value();
		if (!annotated.equals(modId))
			throw new IllegalStateException("mods.toml names mod " + modId + ", but CledMod's @Mod is " + annotated);
		new CledMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Here the registry object itself serves as the registration event, while Forge posts an
		// event object that carries the registry.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
	}

	/** Arguments: the redstone strengths that reach the LED from below, above, north, south, west and east. */
	public static void main(String[] args) throws IOException {
		load();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			System.out.println("block " + id);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.ITEMS.getValue(id).m_41471_();
			System.out.println("item " + id + " " + (tab == null ? "none" : tab));
		}
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(CledMod.MODID, "led")).m_49966_(), 3);
		for (int i = 0; i < args.length; i++)
			level.setSignal(pos, Direction.values()[i], Integer.parseInt(args[i]));
		System.out.println(ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()));
	}
}
