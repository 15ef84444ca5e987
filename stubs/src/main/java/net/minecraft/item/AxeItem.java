// Stand-in for Minecraft's AxeItem: an axe of a tier.
package net.minecraft.item;

public class AxeItem extends TieredItem {
    public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(tier, properties);
    }
}
