// Stand-in for Minecraft's TreeFeatureConfig: a tree's trunk and leaves and the sapling it grows from.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraftforge.common.IPlantable;

public class TreeFeatureConfig {
    public final SimpleBlockStateProvider trunkProvider;
    public final SimpleBlockStateProvider leavesProvider;
    public IPlantable sapling;

    private TreeFeatureConfig(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider) {
        this.trunkProvider = trunkProvider;
        this.leavesProvider = leavesProvider;
    }

    /**
     * The heights and vines set here shape generation, which the stand-in leaves out.
     */
    public static class Builder {
        private final TreeFeatureConfig config;

        /**
         * The foliage placer is dropped.
         */
        public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, BlobFoliagePlacer foliagePlacer) {
            config = new TreeFeatureConfig(trunkProvider, leavesProvider);
        }

        public Builder func_225569_d_(int baseHeight) {
            return this;
        }

        public Builder func_227354_b_(int heightRandA) {
            return this;
        }

        public Builder func_227360_i_(int trunkHeight) {
            return this;
        }

        public Builder func_227352_a_() {
            return this;
        }

        public Builder setSapling(IPlantable sapling) {
            config.sapling = sapling;
            return this;
        }

        /**
         * Each call returns the same object, so a later setSapling still changes it; Minecraft
         * builds a new config each time.
         */
        public TreeFeatureConfig func_225568_b_() {
            return config;
        }
    }
}
