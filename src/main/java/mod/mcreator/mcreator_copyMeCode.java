/*
 * Runs one procedure for an entity at block coordinates x, y, z, and only when the block one level
 * below matches mcreator_netherPacked.block. The inputs arrive in a String-keyed map, which
 * executeProcedure checks and unpacks first. A living entity whose player inventory passes
 * func_70431_c for an Items.field_151156_bN stack loses one such item, then gets a reward, a
 * punishment or a stack handed back, depending on the stack from func_184614_ca. Any other entity
 * is rejected, given an effect and damaged. The remaining hooks are empty and exist so netherclone
 * can call them alongside its other modules.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_copyMeCode {
	/**
	 * Set by netherclone.preInit to the mod object; nothing in this class reads it.
	 */
	public static Object instance = null;

	/**
	 * The caller must supply the keys entity, x, y, z and world, and x, y and z must be boxed
	 * Integer values, because the (int) casts unbox them and any other type throws
	 * ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in order, and the first null one logs to standard error and returns
		// before the world is touched, so later missing keys go unreported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure copyMeCode!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure copyMeCode!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure copyMeCode!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure copyMeCode!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure copyMeCode!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Gates everything below by comparing the block of the state at (x, y - 1, z) with the
		// block of mcreator_netherPacked's func_176223_P state; for example, x=10, y=64, z=-3
		// checks (10, 63, -3), and any other block makes the call do nothing.
		if ((world.func_180495_p(new BlockPos(x, y - 1, z)))
				.func_177230_c() == (mcreator_netherPacked.block.func_176223_P()).func_177230_c()) {
			// The inventory test uses a one-item Items.field_151156_bN stack; failing either part
			// of the condition leads to the rejection branch at the bottom.
			if ((((entity instanceof EntityLivingBase) && (((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(Items.field_151156_bN, 1)))))) {
				// Compares both the item and the func_77960_j value of the func_184614_ca stack
				// with those of a fresh Items.field_151156_bN stack.
				if (((new ItemStack((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
						: null, 1)).func_77973_b() == (new ItemStack(Items.field_151156_bN, 1)).func_77973_b()
						&& (new ItemStack((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
								: null, 1)).func_77960_j() == (new ItemStack(Items.field_151156_bN,
										1)).func_77960_j())) {
					// Takes one Items.field_151156_bN from the inventory through func_174925_a
					// with -1, 1 and null; the same call opens all three branches.
					if ((entity instanceof EntityPlayer))
						((EntityPlayer) entity).field_71071_by
								.func_174925_a(new ItemStack(Items.field_151156_bN, 1).func_77973_b(), -1, 1, null);
					// Messages are sent only when world.field_72995_K is false.
					if (((entity instanceof EntityPlayer) && (!world.field_72995_K))) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString(
								("Nether Gods: Thank you for the free gift.")),
								(true));
					}
					// Reward: a field_76432_h effect lasting 30 ticks at amplifier 1.
					if ((entity instanceof EntityLivingBase))
						((EntityLivingBase) entity)
								.func_70690_d((new PotionEffect(MobEffects.field_76432_h, 30, 1)));
				} else if (((new ItemStack((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
						: null, 1)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
						&& (new ItemStack((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
								: null, 1)).func_77960_j() == (new ItemStack(Blocks.field_150350_a,
										1)).func_77960_j())) {
					// Reached when the func_184614_ca stack matches a Blocks.field_150350_a stack;
					// it repeats the first branch's removal, message and effect exactly.
					if ((entity instanceof EntityPlayer))
						((EntityPlayer) entity).field_71071_by
								.func_174925_a(new ItemStack(Items.field_151156_bN, 1).func_77973_b(), -1, 1, null);
					if (((entity instanceof EntityPlayer) && (!world.field_72995_K))) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString(
								("Nether Gods: Thank you for the free gift.")),
								(true));
					}
					if ((entity instanceof EntityLivingBase))
						((EntityLivingBase) entity)
								.func_70690_d((new PotionEffect(MobEffects.field_76432_h, 30, 1)));
				} else {
					// For any other stack, the item is taken before the stack is compared with
					// mcreator_copyMe.block.
					if ((entity instanceof EntityPlayer))
						((EntityPlayer) entity).field_71071_by
								.func_174925_a(new ItemStack(Items.field_151156_bN, 1).func_77973_b(), -1, 1, null);
					if ((((new ItemStack((entity instanceof EntityLivingBase)
							? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
							: null, 1)).func_77973_b() == (new ItemStack(mcreator_copyMe.block, 1))
									.func_77973_b()
							&& (new ItemStack((entity instanceof EntityLivingBase)
									? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
									: null, 1)).func_77960_j() == (new ItemStack(mcreator_copyMe.block,
											1)).func_77960_j()))) {
						// Punishment for a mcreator_copyMe.block stack: two effects of 60 ticks at
						// amplifier 2, a message, the text "weather rain" passed to the server's
						// func_71187_D handler, and then world.func_72876_a.
						if ((entity instanceof EntityLivingBase))
							((EntityLivingBase) entity)
									.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 2));
						if ((entity instanceof EntityLivingBase))
							((EntityLivingBase) entity)
									.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 2));
						if (((entity instanceof EntityPlayer) && (!world.field_72995_K))) {
							((EntityPlayer) entity).func_146105_b(
									new TextComponentString(
											("Nether Gods: You anger us with your disrespect")),
									(true));
						}
						if ((entity instanceof EntityPlayerMP)) {
							// If no server object is returned, the "weather rain" step is skipped
							// and the remaining steps still run.
							MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
							if (mcserv != null)
								mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "weather rain");
						}
						// Centred on the procedure's own x, y, z rather than on the block below,
						// with the arguments 5 and true.
						world.func_72876_a(null, x, y, z, 5, true);
					} else {
						// Otherwise a stack derived from the func_184614_ca stack through
						// func_77946_l and func_77979_a(1) is passed to func_70441_a, and no
						// message or effect follows.
						if ((entity instanceof EntityPlayer))
							((EntityPlayer) entity).field_71071_by
									.func_70441_a((((entity instanceof EntityLivingBase)
											? ((EntityLivingBase) entity).func_184614_ca()
											: null).func_77946_l().func_77979_a(1)));
					}
				}
			} else {
				// Rejection path for entities that are not living or that fail the inventory test.
				if (((entity instanceof EntityPlayer) && (!world.field_72995_K))) {
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString(("Nether Gods: Rejected!!")), (true));
				}
				if ((entity instanceof EntityLivingBase))
					((EntityLivingBase) entity).func_70690_d((new PotionEffect(MobEffects.field_76421_d, 60, 2)));
				// Applies 1.5 damage from DamageSource.field_76377_j to any entity type, since
				// func_70097_a is called on Entity itself.
				entity.func_70097_a(DamageSource.field_76377_j, (float) (1.5));
			}
		}
	}

	/**
	 * Lifecycle hooks that netherclone calls during init, world generation, server start and
	 * pre-init; all of them are empty here.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Returning 0 makes netherclone.getBurnTime move on to the next module.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
