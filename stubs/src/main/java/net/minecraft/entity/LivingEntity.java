// Stand-in for Minecraft's LivingEntity: health, attributes by constant with their base values, and teleporting.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    private final Map<SharedMonsterAttributes, ModifiableAttributeInstance> attributes = new EnumMap<>(SharedMonsterAttributes.class);
    private float health;

    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
        func_110147_ax();
    }

    protected void func_110147_ax() {
    }

    public ModifiableAttributeInstance func_110148_a(SharedMonsterAttributes attribute) {
        return attributes.computeIfAbsent(attribute, a -> new ModifiableAttributeInstance());
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float health) {
        this.health = health;
    }

    /**
     * Moves the entity there; the stand-in has no blocks in the way, so it always succeeds.
     */
    public boolean func_213373_a(double x, double y, double z, boolean particles) {
        posX = x;
        posY = y;
        posZ = z;
        return true;
    }
}
