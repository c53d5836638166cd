/*
 * Loads the mod on the client and draws every car type in all four colours, unlocked and locked,
 * through the renderer the render manager returns for it. After each draw, the RenderLog lines
 * must show exactly one texture bound and one box for each box of the car's model at its scale.
 * The matrix stack must also be back at depth zero.
 */
package com.dorvalia;

import static org.junit.Assert.assertEquals;

import com.dorvalia.entity.EntityCar;
import com.dorvalia.entity.EntityCompact;
import com.dorvalia.entity.EntityRace;
import com.dorvalia.entity.EntitySUV;
import com.dorvalia.entity.EntityTransporter;
import com.dorvalia.entity.EntityTruck;
import com.dorvalia.model.ModelCompact;
import com.dorvalia.model.ModelRace;
import com.dorvalia.model.ModelSUV;
import com.dorvalia.model.ModelTransporter;
import com.dorvalia.model.ModelTruck;

import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderLog;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Each car type is drawn with its model, the texture of its colour (locked or not) and its scale.
 */
public class RenderingTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void eachCarDrawsItsModelWithItsColoursTexture() throws Exception {
		Loader.load(DorvaLia.class, Side.CLIENT, folder.newFolder());
		Minecraft mc = Minecraft.func_71410_x();
		World world = new World(true);
		// Each row holds the entity, its texture name prefix, a model whose box count is expected,
		// and the draw scale. The transporter alone uses 0.109375, and the others use 0.09375.
		List<Object[]> cars = Arrays.asList(
				new Object[] {new EntityCompact(world), "compact", new ModelCompact(), 0.09375F},
				new Object[] {new EntitySUV(world), "suv", new ModelSUV(), 0.09375F},
				new Object[] {new EntityRace(world), "race", new ModelRace(), 0.09375F},
				new Object[] {new EntityTransporter(world), "transporter", new ModelTransporter(), 0.109375F},
				new Object[] {new EntityTruck(world), "truck", new ModelTruck(), 0.09375F});
		String[] colours = {"blue", "green", "red", "grey"};
		for (Object[] c : cars) {
			EntityCar car = (EntityCar) c[0];
			world.func_72838_d(car);
			Render<EntityCar> render = mc.func_175598_ae().func_78713_a(car);
			for (int colour = 0; colour < colours.length; colour++) {
				for (boolean locked : new boolean[] {false, true}) {
					car.colorIndex = colour;
					car.setLocked(locked);
					RenderLog.LINES.clear();
					render.func_76986_a(car, 1, 2, 3, 90, 0);
					// Prefix, colour name and the locked suffix are joined: a red locked truck
					// gives dorvalia:textures/entity/truckredlocked.png.
					String texture = "dorvalia:textures/entity/" + c[1] + colours[colour] + (locked ? "locked" : "") + ".png";
					assertEquals(Arrays.asList("bindTexture " + texture), RenderLog.LINES.stream().filter(l -> l.startsWith("bindTexture")).collect(java.util.stream.Collectors.toList()));
					// Only box lines ending in this car's scale are counted, and they must equal
					// the size of field_78092_r of the model in the row.
					assertEquals(((ModelBase) c[2]).field_78092_r.size(), RenderLog.LINES.stream().filter(l -> l.startsWith("box ") && l.endsWith(" scale " + c[3])).count());
					// Depth 0 after each draw means every matrix push in the render was matched by
					// a pop.
					assertEquals(0, GlStateManager.getMatrixDepth());
				}
			}
		}
	}
}
