/*
 * Loads the mod through Loader and checks the registrations, the three crafting grids, the client
 * model binding, and what a right-click on the Copy Me does to a fresh player and world.
 * rightClick is the shared harness. It returns one string of messages, potion effects, health and
 * non-empty inventory stacks, so each case is a single string comparison. The world it builds is
 * kept in a field, so that a test can inspect its explosions afterwards.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class nethercloneTest {
	private static final Block PACKED = mcreator_netherPacked.block, FRAME = mcreator_copyMeFrame.block, COPY_ME = mcreator_copyMe.block;
	/**
	 * assertRecipe compares against STICK by reference, so every grid must use this constant
	 * rather than a fresh stick stack.
	 */
	private static final ItemStack EMPTY = ItemStack.field_190927_a, STICK = new ItemStack(Items.field_151055_y, 1);
	private World world;

	@Before
	public void loadOnTheServer() throws Exception {
		// Runs before every test, so each one starts with the server-side proxy and no client game
		// instance.
		Loader.load(netherclone.class, Side.SERVER);
	}

	@Test
	public void loadingRegistersTheBlocksWithTheirItems() {
		for (Block block : new Block[] { PACKED, FRAME, COPY_ME }) {
			// Looks the block up by its full name, such as netherclone:copyme; assertSame demands
			// the very object held in the block field.
			assertSame(block, ForgeRegistries.BLOCKS.entries.get(block.getRegistryName().toString()));
			assertTrue(Item.func_150898_a(block) instanceof ItemBlock);
		}
		assertEquals(CommonProxynetherclone.class, netherclone.proxy.getClass());
		// The mod instance must be registered as a world generator with the value 5.
		assertEquals(5, (int) GameRegistry.worldGenerators.get(netherclone.instance));
	}

	@Test
	public void eachRecipeMatchesItsGridAndNotOneWithACellChanged() {
		ItemStack star = new ItemStack(Items.field_151156_bN, 1), gold = new ItemStack(Blocks.field_150340_R, 1),
				diamond = new ItemStack(Blocks.field_150484_ah, 1), packed = new ItemStack(PACKED, 1);
		assertRecipe("netherpackedrecipe", PACKED, star, star, star, star, star, star, star, star, star);
		assertRecipe("copymeframerecipe", FRAME, STICK, EMPTY, STICK, gold, new ItemStack(Items.field_151129_at, 1), gold, STICK, gold, STICK);
		assertRecipe("copymerecipe", COPY_ME, packed, diamond, packed, diamond, new ItemStack(Blocks.field_150381_bn, 1), diamond,
				packed, new ItemStack(FRAME, 1), packed);
	}

	private static void assertRecipe(String name, Block block, ItemStack... grid) {
		ShapedRecipes recipe = ForgeRegistries.RECIPES.entries.get("netherclone:" + name);
		assertTrue(name, recipe.matches(grid));
		assertSame(Item.func_150898_a(block), recipe.output.func_77973_b());
		// Each pass changes one of the nine cells: a STICK cell becomes EMPTY and any other cell
		// becomes STICK. For copymeframe, cell 0 loses its stick and cell 1 gains one, and the
		// recipe must reject both grids.
		for (int i = 0; i < 9; i++) {
			ItemStack[] changed = grid.clone();
			changed[i] = grid[i] == STICK ? EMPTY : STICK;
			assertFalse(name + " cell " + i, recipe.matches(changed));
		}
	}

	@Test
	public void theClientRegistersItemModelsThatTheResourcesHold() throws Exception {
		// The @Before load was server-side, so no client exists yet.
		assertNull(Minecraft.func_71410_x());
		Loader.load(netherclone.class, Side.CLIENT);
		assertTrue(OBJLoader.INSTANCE.domains.contains("netherclone"));
		for (Block block : new Block[] { PACKED, FRAME, COPY_ME }) {
			String model = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(Item.func_150898_a(block)).toString();
			assertEquals(block + "#inventory", model);
			// The model string has the form netherclone:copyme#inventory. Splitting it on : and #
			// gives copyme at index 1, so the test looks for
			// /assets/netherclone/models/item/copyme.json on the classpath.
			assertNotNull(getClass().getResource("/assets/netherclone/models/item/" + model.split("[:#]")[1] + ".json"));
		}
	}

	private String rightClick(boolean remote, Block below, ItemStack held, int stars) {
		// remote true plays the client side of the click, and false the server side.
		world = new World(remote);
		BlockPos pos = new BlockPos(2, 70, -3);
		// Only the block below pos is set; the Copy Me itself is never placed, and the click is
		// made on it directly.
		world.func_175656_a(new BlockPos(2, 69, -3), below.func_176223_P());
		EntityPlayerMP player = new EntityPlayerMP();
		// Slot 0 is the held slot, since currentItem starts at 0.
		player.field_71071_by.mainInventory[0] = held;
		// With stars 0 the stack is empty, so it is left out of the summary.
		player.field_71071_by.mainInventory[4] = new ItemStack(Items.field_151156_bN, stars);
		assertTrue(COPY_ME.func_180639_a(world, pos, COPY_ME.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		return player.messages + " " + player.effects + " " + player.health + " "
				+ Arrays.stream(player.field_71071_by.mainInventory).filter(s -> !s.func_190926_b()).collect(Collectors.toList());
	}

	@Test
	public void withoutANetherStarThePlayerIsRejectedAndOnlyTheServerSaysSo() {
		// The rejection costs 1.5 health from the starting 20, hence 18.5.
		String rejected = "[slowness 60 ticks, amplifier 2] 18.5 [1 minecraft:stick]";
		assertEquals("[Nether Gods: Rejected!!] " + rejected, rightClick(false, PACKED, STICK, 0));
		// The client side applies the same effect and damage but sends no message.
		assertEquals("[] " + rejected, rightClick(true, PACKED, STICK, 0));
	}

	@Test
	public void aStarIsTakenWithThanksOrForOneMoreOfTheHeldItem() {
		String thanks = "[Nether Gods: Thank you for the free gift.] [instant_health 30 ticks, amplifier 1] 20.0 ";
		// Three stars go in and two remain, so exactly one is taken.
		assertEquals(thanks + "[2 minecraft:nether_star]", rightClick(false, PACKED, new ItemStack(Items.field_151156_bN, 1), 2));
		assertEquals(thanks + "[]", rightClick(false, PACKED, EMPTY, 1));
		// While a stick is held, the star becomes one more stick instead, with no message or
		// effect.
		assertEquals("[] [] 20.0 [2 minecraft:stick]", rightClick(false, PACKED, new ItemStack(Items.field_151055_y, 1), 1));
	}

	@Test
	public void aHeldCopyMeAngersTheGods() {
		assertEquals("[Nether Gods: You anger us with your disrespect] [slowness 60 ticks, amplifier 2, nausea 60 ticks, amplifier 2] 20.0 [1 netherclone:copyme]",
				rightClick(false, PACKED, new ItemStack(COPY_ME, 1), 1));
		assertEquals("[weather rain]", FMLCommonHandler.instance().getMinecraftServerInstance().commands.toString());
		// One explosion of strength 5, centred on the clicked position 2, 70, -3.
		assertEquals("[strength 5.0 at 2.0,70.0,-3.0]", world.explosions.toString());
	}

	@Test
	public void offNetherPackedNothingHappens() {
		// With gold instead of netherpacked below, the click changes nothing.
		assertEquals("[] [] 20.0 [1 minecraft:stick, 1 minecraft:nether_star]", rightClick(false, Blocks.field_150340_R, STICK, 1));
	}
}
