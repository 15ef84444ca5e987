// Stand-in for Minecraft's EntityType: a kind of entity, with its classification and the factory that makes it.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    /**
     * These types have no factory or classification here, so creating one throws a
     * NullPointerException and its classification is null, unlike Minecraft's.
     */
    public static final EntityType<?> field_200737_ac = new EntityType<>(null, null);
    public static final EntityType<?> field_200762_B = new EntityType<>(null, null);
    public static final EntityType<?> field_200794_h = new EntityType<>(null, null);
    public static final EntityType<?> field_200795_i = new EntityType<>(null, null);
    public static final EntityType<?> field_200796_j = new EntityType<>(null, null);
    public static final EntityType<?> field_200797_k = new EntityType<>(null, null);
    public static final EntityType<?> field_203780_j = new EntityType<>(null, null);
    public static final EntityType<?> field_220356_B = new EntityType<>(null, null);
    public static final EntityType<?> field_220360_g = new EntityType<>(null, null);

    private final IFactory<T> factory;
    private final EntityClassification classification;

    private EntityType(IFactory<T> factory, EntityClassification classification) {
        this.factory = factory;
        this.classification = classification;
    }

    public EntityClassification func_220339_d() {
        return classification;
    }

    public T func_200721_a(World world) {
        return factory.create(this, world);
    }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity> {
        private final IFactory<T> factory;
        private final EntityClassification classification;

        private Builder(IFactory<T> factory, EntityClassification classification) {
            this.factory = factory;
            this.classification = classification;
        }

        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
            return new Builder<>(factory, classification);
        }

        /**
         * This stub ignores the size.
         */
        public Builder<T> func_220321_a(float width, float height) {
            return this;
        }

        public EntityType<T> func_206830_a(String id) {
            return new EntityType<>(factory, classification);
        }
    }
}
