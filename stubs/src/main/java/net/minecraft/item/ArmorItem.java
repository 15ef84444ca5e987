// Stand-in for Minecraft's ArmorItem: a piece of armor for one slot, with its material's values for that slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    public final IArmorMaterial material;
    public final EquipmentSlotType slot;
    public final int damageReduceAmount;
    public final float toughness;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
        super(properties);
        this.material = material;
        this.slot = slot;
        properties.maxDamage = material.func_200896_a(slot);
        damageReduceAmount = material.func_200902_b(slot);
        toughness = material.func_200901_e();
    }

    @Override
    public int getItemEnchantability() {
        return material.func_200900_a();
    }
}
