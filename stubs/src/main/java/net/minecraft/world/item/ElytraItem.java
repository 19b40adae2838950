// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.ElytraItem): named as the mod calls it.
package net.minecraft.world.item;

public class ElytraItem extends Item {
	public ElytraItem(Properties properties) {
		super(properties);
	}

	public static boolean isFlyEnabled(ItemStack stack) { return stack.getDamageValue() < stack.getMaxDamage() - 1; }

	@Override
	public boolean canElytraFly(ItemStack stack, net.minecraft.world.entity.LivingEntity entity) { return isFlyEnabled(stack); }
}
