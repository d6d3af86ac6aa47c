// Stand-in for Minecraft.
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	final Tiers tier;
	/**
	 * Damage and speed ignored.
	 */
	public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); this.tier = tier; }
	public Tiers m_43314_() { return tier; }
}
