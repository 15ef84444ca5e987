// Stand-in for Forge's mod loader, the host's part: loads the mod that META-INF/mods.toml names and fires its events in Forge's order.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
    private static String loadedModId;

    public static void main(String[] args) throws Exception {
        load();
    }

    /**
     * Loads the mod once in a run, prints what it registered and returns its id.
     */
    public static synchronized String load() throws Exception {
        if (loadedModId != null) return loadedModId;
        ClassLoader loader = ModLoader.class.getClassLoader();
        Path toml = Paths.get(loader.getResource("META-INF/mods.toml").toURI());
        // Only the first modId is read, by a pattern; Forge parses the TOML and loads each mod
        // listed there.
        Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
        if (!modIdLine.find()) throw new IllegalStateException("mods.toml names no modId");
        String modId = modIdLine.group(1);

        Path root = toml.getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
            }
        }
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));

        Class.forName(Biomes.class.getName()); // the game's own biomes are registered before any mod's
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
        FMLJavaModLoadingContext.set(context);
        IEventBus bus = context.getModEventBus();
        modClass.getDeclaredConstructor().newInstance();
        for (Class<?> subscriber : classes) {
            Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
            // Subscribers on the game's own bus are skipped here, while Forge registers those as
            // well.
            if (annotation != null && annotation.modid().equals(modId) && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                bus.register(subscriber);
            }
        }

        // Only these four registries get a Register event; Forge fires one for every registry,
        // with blocks first and items second.
        List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES);
        for (IForgeRegistry<?> registry : registries) {
            bus.post(new RegistryEvent.Register<>(registry));
        }
        bus.post(new FMLCommonSetupEvent());
        // Client setup always fires here; Forge fires it only on a client and fires
        // dedicated-server setup on a server.
        bus.post(new FMLClientSetupEvent());

        System.out.println("Loaded " + modId + " (" + modClass.getName() + ")");
        for (IForgeRegistry<?> registry : registries) {
            List<String> ids = registry.getKeys().stream().map(Object::toString).filter(id -> id.startsWith(modId + ":")).collect(Collectors.toList());
            System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + ids.size() + " " + ids);
        }
        for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.COOL)) {
            System.out.println("COOL biome " + entry.biome.getRegistryName() + ", weight " + entry.itemWeight + ", types " + BiomeDictionary.getTypes(entry.biome));
        }
        System.out.println("Spawn biomes: " + BiomeManager.spawnBiomes.stream().map(Biome::getRegistryName).collect(Collectors.toList()));
        RenderingRegistry.entityRenderers.forEach((type, factory) -> System.out.println("Renderer for " + type.getRegistryName() + ": " + factory.getClass().getName()));
        loadedModId = modId;
        return modId;
    }
}
