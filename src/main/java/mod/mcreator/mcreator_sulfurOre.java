/*
 * Defines an ore block registered as SulfurOre and spreads it through generated chunks. The static
 * initializer builds the single BlockSulfurOre instance with chained setters, then sets its
 * bounds, numeric id and harvest level. preInit later registers that object with GameRegistry.
 * modname.generate calls generateSurface once per chunk with block-scaled coordinates. The nested
 * block class uses one texture for all faces, returns a fixed 10 from func_149738_a, and returns
 * mcreator_sulfurPowder.block from func_149650_a.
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

public class mcreator_sulfurOre {

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Called from modname.preInit; by then the static initializer has finished configuring
        // block, so the registered object is complete.
        GameRegistry.registerBlock(block, "SulfurOre");
    }

    public void registerRenderers() {
    }

    public void load() {
    }

    /**
     * Initialized before the static block below runs, because static initializers execute in
     * source order; reordering them would leave block null inside that block.
     */
    public static BlockSulfurOre block = (BlockSulfurOre) new BlockSulfurOre()
            .func_149711_c(3F)
            .func_149752_b(15F)
            .func_149715_a(0f)
            .func_149663_c("SulfurOre")
            .func_149658_d("sulfur_ore")
            .func_149713_g(255)
            .func_149672_a(Block.field_149769_e)
            .func_149647_a(CreativeTabs.field_78030_b)
            ;
    public static Object instance;

    static
    {
        block.func_149676_a(0f,0f,0f,1f,1f,1f);

        // registers the block under a fixed numeric id
        Block.field_149771_c.func_148756_a(177, "SulfurOre", block);
        // A pickaxe of at least level 2 is required.
        block.setHarvestLevel("pickaxe", 2); //pickaxe tool is necessary Other Examples are "axe"
    }

    public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
        // Thirteen attempts per chunk, each at a random X and Z inside the chunk's 16 by 16
        // columns, since the caller has already multiplied the chunk coordinates by 16.
        for (int i = 0; i < 13; i++) {
            int randPosX = chunkX + rand.nextInt(16);
            // nextInt(128) gives 0 to 127 and the + 0 leaves that range unchanged, so unlike the
            // niter ore, any height from the bottom up to 127 can be picked.
            int randPosY = rand.nextInt(128)+0;
            int randPosZ = chunkZ + rand.nextInt(16);
            (new WorldGenMinable(block, 13)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    static class BlockSulfurOre extends Block {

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

        protected BlockSulfurOre() {
            super(Material.field_151578_c);
        }

        @Override
        public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
            if (entity == null || world == null){
            }else{
                // Yaw 180 gives 2 + 0.5 = 2.5, floored to 2; yaw 350 gives about 3.89 + 0.5 =
                // 4.39, floored to 4, and & 3 wraps it to 0, so facing rounds to the nearest
                // quarter turn.
                int rotY = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
                world.func_72921_c(i, j, k, rotY, 2);
            }
            // Always reached, whether or not an entity placed it, and passes the value of
            // func_149738_a, which is 10.
            world.func_147464_a(i, j, k, this, func_149738_a(world));
        }

        //simple output of a redstone block
        @Override
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
        {
            // Returns 1 only while red is true and 0 otherwise, for every side and position.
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
            // Sides 0 to 5 each select a field, and any other value falls back to iconDown; since
            // func_149651_a loads sulfur_ore into all six, every face looks the same.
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
            iconDown = reg.func_94245_a("sulfur_ore");
            iconUp = reg.func_94245_a("sulfur_ore");
            iconNorth = reg.func_94245_a("sulfur_ore");
            iconSouth = reg.func_94245_a("sulfur_ore");
            iconWest = reg.func_94245_a("sulfur_ore");
            iconEast = reg.func_94245_a("sulfur_ore");
        }

        @Override
        public int func_149645_b() {
            return 0;
        }

        @Override
        public int func_149738_a(World world) {
            // This 10 is the value func_149689_a passes on after placement.
            return 10;
        }

        @Override
        public int func_149745_a(Random random) {
            return 2;
        }

        @Override
        public Item func_149650_a(int meta, Random random, int fortune) {
            // Ignores meta, random and fortune and always returns mcreator_sulfurPowder.block.
            return mcreator_sulfurPowder.block;
        }
    }

}
