// Stand-in of Minecraft's MobEffects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76432_h = new Potion("instant_health"), field_76421_d = new Potion("slowness"),
			field_76431_k = new Potion("nausea");
}
