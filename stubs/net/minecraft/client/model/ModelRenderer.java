// Stand-in for Minecraft 1.11.2 (renderer): one part of a model; render records its boxes.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.RenderLog;

public class ModelRenderer {
	public float field_78801_a, field_78799_b;
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	private final int textureOffsetX, textureOffsetY;
	private final List<float[]> cubes = new ArrayList<float[]>();

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this.textureOffsetX = texOffX;
		this.textureOffsetY = texOffY;
		this.field_78801_a = model.field_78090_t;
		this.field_78799_b = model.field_78089_u;
		model.field_78092_r.add(this);
	}

	public void func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
		cubes.add(new float[] {offX, offY, offZ, width, height, depth});
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	public ModelRenderer func_78787_b(int textureWidthIn, int textureHeightIn) {
		this.field_78801_a = textureWidthIn;
		this.field_78799_b = textureHeightIn;
		return this;
	}

	/**
	 * Minecraft also renders child parts and applies this part's rotation point and angles on the
	 * GL matrix stack. This stub renders no children and only records each box with those values
	 * as plain numbers.
	 */
	public void func_78785_a(float scale) {
		if (!field_78806_j) {
			return;
		}
		for (float[] c : cubes) {
			RenderLog.add(String.format("box from (%s, %s, %s) size %sx%sx%s at (%s, %s, %s) rotated (%s, %s, %s) uv %d,%d of %sx%s%s scale %s",
					c[0], c[1], c[2], (int) c[3], (int) c[4], (int) c[5], field_78800_c, field_78797_d, field_78798_e,
					field_78795_f, field_78796_g, field_78808_h, textureOffsetX, textureOffsetY, field_78801_a, field_78799_b, field_78809_i ? " mirrored" : "", scale));
		}
	}
}
