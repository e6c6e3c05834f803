// Stand-in for Minecraft 1.7.10, not the real game: a kind of item; its setters keep their values.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item {

	String unlocalizedName, textureName;
	CreativeTabs creativeTab;
	IIcon icon;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String name) {
		textureName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public void func_94581_a(IIconRegister reg) {
		icon = reg.func_94245_a(textureName);
	}
}
