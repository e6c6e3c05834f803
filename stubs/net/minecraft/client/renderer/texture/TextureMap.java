// Stand-in for Minecraft 1.7.10, not the real game: the icons of blocks or of items, found on the classpath.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {

	public final Set<String> missing = new LinkedHashSet<String>();
	private final String folder;

	/** @param folder "blocks" or "items" */
	public TextureMap(String folder) {
		this.folder = folder;
	}

	@Override
	public IIcon func_94245_a(String name) {
		String path = "assets/minecraft/textures/" + folder + "/" + name + ".png";
		if (TextureMap.class.getClassLoader().getResource(path) != null)
			return new IIcon() {
			};
		missing.add(path);
		// Null when the file is missing, unlike the game's placeholder icon.
		return null;
	}
}
