// Stand-in of Minecraft's EntityLivingBase: health and the potion effects added.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public abstract class EntityLivingBase extends Entity {
	public float health = 20;
	public final List<PotionEffect> effects = new ArrayList<>();

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// No armor or invulnerability check here, unlike Minecraft.
		health -= amount;
		return true;
	}

	public abstract ItemStack func_184614_ca();

	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}
}
