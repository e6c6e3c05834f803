/*
 * Defines an ore block registered under the name Niter and scatters it through generated chunks.
 * The static initializer builds the single BlockNiter instance with a chain of setters, then sets
 * its bounds, numeric id and harvest level. preInit later hands that same object to GameRegistry.
 * modname.generate calls generateSurface once per chunk, passing chunk coordinates already scaled
 * to blocks. The nested block class gives every face one texture, returns a fixed 10 from
 * func_149738_a, and returns mcreator_niterDust.block from func_149650_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_niter {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Runs from modname.preInit, after the static initializer has already built and set up
		// block, so GameRegistry receives the fully configured object.
		GameRegistry.registerBlock(block,"Niter");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * This must stay declared above the static block: static initializers run in source order, and
	 * the static block reads this field, so moving it below would leave block null there.
	 */
	public static BlockNiter block = (BlockNiter) new BlockNiter()
					.func_149711_c(3F)
					.func_149752_b(15F)
					.func_149715_a(0f)
					.func_149663_c("Niter")
					.func_149658_d("niter")
					.func_149713_g(255)
					.func_149672_a(Block.field_149769_e)
					.func_149647_a(CreativeTabs.field_78030_b)
					;
	public static Object instance;

	 static
	{
		block.func_149676_a(0f,0f,0f,1f,1f,1f);

		// registers the block under a fixed numeric id
		Block.field_149771_c.func_148756_a(176, "Niter", block);
		// Level 2 sets the minimum pickaxe tier needed to harvest it.
		block.setHarvestLevel("pickaxe", 2); //pickaxe tool is necessary Other Examples are "axe"
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
				// Nine attempts per chunk, each in a random column inside the chunk; for example,
				// chunk 3 arrives as chunkX 48, giving X from 48 to 63.
				for (int i = 0; i < 9; i++) {
					int randPosX = chunkX + rand.nextInt(16);
					// nextInt(74) yields 0 to 73, so Y spans 54 to 127.
					int randPosY = rand.nextInt(74)+54;
					int randPosZ = chunkZ + rand.nextInt(16);
					(new WorldGenMinable(block, 12)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
				}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	static class BlockNiter extends Block {

		int value1 = 0;

		int value2 = 0;

		int value3 = 0;

		int value4 = 0;

		int value5 = 0;

		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon iconDown = null;

		IIcon iconUp = null;

		IIcon iconNorth = null;

		IIcon iconSouth = null;

		IIcon iconEast = null;

		IIcon iconWest = null;
		boolean red = false;

		protected BlockNiter() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// Only the placing entity's yaw sets the metadata. With no entity the metadata is left
			// as is, but the call after the if still runs.
			if (entity == null || world == null){
			}else{
				// Rounds yaw to a quarter turn: yaw 90 gives 1 + 0.5 = 1.5, floored to 1; yaw -90
				// gives -0.5, floored to -1, and & 3 maps it to 3, so the result always lies from
				// 0 to 3.
				int rotY = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, rotY, 2);
			}
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		
		//simple output of a redstone block
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return red ? 1 : 0;
		}
		
		//Just to note the directions
		//0 = down/bottom
		//1 = top/up
		//2 = north
		//3 = south
		//4 = west
		//5 = east

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides outside 0 to 5 fall back to iconDown; all six icons come from the same niter
			// texture, so every face looks alike.
			if (side == 0)
				return iconDown;
			if (side == 1)
				return iconUp;
			if (side == 2)
				return iconNorth;
			if (side == 3)
				return iconSouth;
			if (side == 4)
				return iconEast;
			if (side == 5)
				return iconWest;
			return iconDown;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			iconDown = reg.func_94245_a("niter");
			iconUp = reg.func_94245_a("niter");
			iconNorth = reg.func_94245_a("niter");
			iconSouth = reg.func_94245_a("niter");
			iconWest = reg.func_94245_a("niter");
			iconEast = reg.func_94245_a("niter");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 2;
		}

		@Override
		public Item func_149650_a(int meta, Random random, int fortune) {
			return mcreator_niterDust.block;
		}
	}

}
