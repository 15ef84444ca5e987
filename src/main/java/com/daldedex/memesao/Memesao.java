/*
 * Sets up the mod on the Forge mod event bus. The constructor attaches the common and client setup
 * listeners and the deferred block and biome registers. The static subscriber adds one item per
 * block when items are registered. Common setup then adds the biomes and ore generation, client
 * setup adds the entity renderers, and every block item goes into the MemeGroup creative tab.
 */
package com.daldedex.memesao;

import com.daldedex.memesao.client.renders.SpanishRenderRegistry;
import com.daldedex.memesao.init.BiomeInit;
import com.daldedex.memesao.init.BlockInit;
import com.daldedex.memesao.init.ItemInit;
import com.daldedex.memesao.world.gen.PeteOreGen;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("memesao")
@Mod.EventBusSubscriber(modid = "memesao", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Memesao {

    /**
     * SpanishEntities.ENTITY_TYPES is not registered here: ItemInit.registerEntities registers the
     * same four names with the eagerly built types.
     */
    public Memesao() {
        final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.addListener(this::setup);
        modEventBus.addListener(this::doClientStuff);
        // Registering BLOCKS here lets Forge fill the block holders during its block registry
        // event, which it fires before the item event in which registerBlockItems reads them.
        BlockInit.BLOCKS.register(modEventBus);
        BiomeInit.BIOMES.register(modEventBus);
    }

    /**
     * Every block gets an item of its own name, so it can be held and placed.
     */
    @SubscribeEvent
    public static void registerBlockItems(final RegistryEvent.Register<Item> event) {
        for (RegistryObject<Block> block : BlockInit.BLOCKS.getEntries()) {
            // The item takes the block's registry name, so both resolve under one id.
            event.getRegistry().register(new BlockItem(block.get(), new Item.Properties().func_200916_a(MemeGroup.instance))
                    .setRegistryName(block.get().getRegistryName()));
        }
    }

    private void setup(final FMLCommonSetupEvent event) {
        BiomeInit.registerBiomes();
        PeteOreGen.generateOre();
    }

    private void doClientStuff(final FMLClientSetupEvent event) {
        SpanishRenderRegistry.registryEntityRenders();
    }

    public static class MemeGroup extends ItemGroup {
        /**
         * Created once when the class loads; the constructor is private, so this is the only
         * MemeGroup.
         */
        public static final MemeGroup instance = new MemeGroup("memegroup");

        private MemeGroup(String label) {
            super(label);
        }

        @Override
        public ItemStack func_78016_d() {
            // A new stack of ItemInit.rick is built on each call.
            return new ItemStack(ItemInit.rick);
        }
    }
}
