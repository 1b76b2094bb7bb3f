// Stand-in of Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.DamageSource;

public abstract class Entity implements ICommandSender {
	public abstract boolean func_70097_a(DamageSource source, float amount);
}
