// Stand-in game start: loads the mod and prints what it sets up.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import com.google.gson.Gson;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * Unlike Minecraft's client Main, which starts the game, this class only loads one mod from the
 * classpath and fires the registration and client events on its own buses. It also offers lookups
 * and text descriptions for tests and for main.
 */
public class Main {
	public static final Map<String, Object> LANG = new HashMap<>();
	public static final IEventBus MOD_BUS = new IEventBus();
	public static final net.neoforged.bus.api.IEventBus EVENT_BUS = BusBuilder.builder().build();
	public static Path root;
	public static RegisterClientExtensionsEvent clientExtensions;

	public static void load() throws Exception {
		root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		for (var file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			var forgeSubscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers that list CLIENT are registered here, and every Forge subscriber
			// goes on MOD_BUS whatever its bus() says. Forge sends Bus.FORGE subscribers to the
			// game bus instead.
			if (subscriber != null && List.of(subscriber.value()).contains(net.neoforged.api.distmarker.Dist.CLIENT))
				EVENT_BUS.register(type);
			if (forgeSubscriber != null && List.of(forgeSubscriber.value()).contains(Dist.CLIENT))
				MOD_BUS.register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		}
		MOD_BUS.post(new RegisterEvent());
		LANG.putAll(json("assets/" + modId + "/lang/en_us.json"));
		MOD_BUS.post(new FMLClientSetupEvent());
		clientExtensions = EVENT_BUS.post(new RegisterClientExtensionsEvent());
	}

	public static VillagerTradesEvent trades(VillagerProfession profession) { return EVENT_BUS.post(new VillagerTradesEvent(profession)); }

	public static Map<String, Object> json(String path) throws Exception { return new Gson().fromJson(Files.readString(root.resolve(path)), Map.class); }

	public static Object tag(TagKey<?> tag) throws Exception { return json("data/" + tag.location().namespace() + "/tags/" + tag.registry().path() + "/" + tag.location().path() + ".json").get("values"); }

	public static String describe(Object value) throws Exception {
		if (value instanceof CreativeModeTab tab)
			return tab.title().getString() + ", icon " + tab.icon().get() + ", items " + tab.getDisplayItems();
		if (value instanceof ForgeFlowingFluid fluid)
			return ItemBlockRenderTypes.FLUID_LAYERS.get(fluid) + ", type " + Registries.getKey(fluid.properties.fluidType().get()) + ", bucket " + Registries.getKey(fluid.properties.bucket().get()) + ", block " + Registries.getKey(fluid.properties.block().get());
		if (value instanceof LiquidBlock block)
			return "holds " + Registries.getKey(block.getFluid());
		if (!(value instanceof Item item))
			return "";
		String text = item.components + ", crafting remainder " + item.getCraftingRemainder(new ItemStack(item));
		return item instanceof BucketItem bucket ? text + ", capability fluid " + Registries.getKey(((FluidBucketWrapper) bucket.initCapabilities(new ItemStack(bucket), null)).getFluid()) : text + ", repaired with " + tag((TagKey<?>) item.components.get("repairable"));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (var entry : Registries.REGISTERED.entrySet())
			if (!entry.getKey().location().namespace().equals("minecraft"))
				System.out.println(entry.getKey() + " " + describe(entry.getValue()));
		clientExtensions.items.forEach((item, extensions) -> {
			var texture = extensions.getArmorTexture(new ItemStack(item), null, null, null);
			System.out.println(Registries.getKey(item) + " wears " + texture + (Files.exists(root.resolve("assets/" + texture.namespace() + "/" + texture.path())) ? " (present)" : " (missing)"));
		});
		for (var profession : List.of(VillagerProfession.WEAPONSMITH, VillagerProfession.FARMER))
			System.out.println(profession.name() + " trades " + trades(profession).getTrades());
	}
}
