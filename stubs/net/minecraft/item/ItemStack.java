// Stand-in.
package net.minecraft.item;
public class ItemStack {
	public int damage, maxDamage;
	public int func_77960_j() { return damage; }
	/**
	 * Reads a field here; the game asks the stack's item.
	 */
	public int func_77958_k() { return maxDamage; }
}
