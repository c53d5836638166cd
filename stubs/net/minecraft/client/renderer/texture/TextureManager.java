// Stand-in for Minecraft 1.11.2 (renderer): binds a texture, which must exist at assets/<domain>/<path>.
package net.minecraft.client.renderer.texture;

import net.minecraft.client.renderer.RenderLog;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation resource) {
		String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		if (TextureManager.class.getClassLoader().getResource(path) == null) {
			throw new IllegalStateException("Missing texture " + resource);
		}
		RenderLog.add("bindTexture " + resource);
	}
}
