// Stand-in of Minecraft's EntityPlayer: an inventory and the status messages sent.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;

/**
 * Records each status message as text, where Minecraft's EntityPlayer sends nothing itself.
 */
public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final List<String> messages = new ArrayList<>();

	@Override
	public ItemStack func_184614_ca() {
		return field_71071_by.mainInventory[field_71071_by.currentItem];
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		messages.add(message.toString());
	}
}
