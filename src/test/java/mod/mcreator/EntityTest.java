package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityTest extends LoadedMod {

	private static String tasks(EntityAITasks tasks) {
		return tasks.taskEntries.stream().map(entry -> entry.priority + " " + entry.action.getClass().getSimpleName()).collect(Collectors.joining(", "));
	}

	/** Speed, health and attack damage; "null" for an attribute the entity does not have. */
	private static String attributes(EntityLivingBase entity) {
		return entity.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue() + " "
				+ entity.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue() + " "
				+ (entity.func_110148_a(SharedMonsterAttributes.field_111264_e) == null ? null
						: entity.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());
	}

	private static Render<?> renderer(Class<? extends Entity> type) {
		return RenderingRegistry.factories.get(type).createRenderFor(new RenderManager());
	}

	private static void assertRenderer(Class<? extends Entity> type, Class<? extends ModelBase> model, String texture) throws Exception {
		Render<?> render = renderer(type);
		assertSame(model, ((RenderLiving<?>) render).mainModel.getClass());
		Method method = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		assertEquals(texture, method.invoke(render, (Object) null).toString());
		assertNotNull(texture, LoadedMod.class.getResource("/assets/" + texture.replace(':', '/')));
	}

	@Test
	public void undeternableMassFightsDropsItsIngotAndSpawnsInTheForest() throws Exception {
		mcreator_undeternableMass.EntityundeternableMass mass = new mcreator_undeternableMass.EntityundeternableMass(new World());
		assertEquals("0.6 1.7 7 true", mass.width + " " + mass.field_70131_O + " " + mass.field_70728_aV + " " + mass.field_70178_ae);
		assertEquals("1 EntityAIHurtByTarget", tasks(mass.field_70715_bh));
		assertEquals("2 EntityAIAttackMelee, 3 EntityAIWander, 4 EntityAILookIdle, 5 EntityAISwimming, 6 EntityAILeapAtTarget, 7 EntityAIPanic",
				tasks(mass.field_70714_bg));
		assertEquals("0.3 25.0 8.0", attributes(mass));
		assertSame(mcreator_undeternableIngot.block, mass.func_146068_u());
		assertEquals("[EntityundeternableMass (5, 1-10)]", mcreator_undeternableForest.biome.getSpawnableList(EnumCreatureType.AMBIENT).toString());
		assertRenderer(mcreator_undeternableMass.EntityundeternableMass.class, ModelCreeper.class, "vuclancraft_2:textures/undeternablemasstexture.png");
	}

	@Test
	public void undeternableBreedBreedsOnlyWithItsIngotAndHasAChild() throws Exception {
		World world = new World();
		mcreator_undeternableBreed.EntityundeternableBreed breed = new mcreator_undeternableBreed.EntityundeternableBreed(world);
		assertEquals("0.3 12.0 null", attributes(breed));
		assertTrue(breed.func_70877_b(new ItemStack(mcreator_undeternableIngot.block, 1)));
		assertFalse(breed.func_70877_b(new ItemStack(mcreator_undeternableFood.block, 1)));
		assertFalse(breed.func_70877_b(null));
		EntityAgeable child = breed.func_90011_a(new mcreator_undeternableBreed.EntityundeternableBreed(world));
		assertSame(mcreator_undeternableBreed.EntityundeternableBreed.class, child.getClass());
		assertNotSame(breed, child);
		assertSame(world, child.field_70170_p);
		assertEquals(1.3f, breed.func_70047_e(), 0);
		breed.growingAge = -1;
		assertEquals(1.4f, breed.func_70047_e(), 0);
		assertSame(mcreator_undeternableFood.block, breed.func_146068_u());
		assertTrue(mcreator_undeternableForest.biome.getSpawnableList(EnumCreatureType.CREATURE).toString().endsWith(", EntityundeternableBreed (5, 1-10)]"));
		assertRenderer(mcreator_undeternableBreed.EntityundeternableBreed.class, ModelCow.class, "vuclancraft_2:textures/undeternablebreedtexture.png");
	}

	@Test
	@SuppressWarnings("unchecked")
	public void soullyStaysAndShootsAnArrowAtItsTargetsEyes() throws Exception {
		World world = new World();
		mcreator_soully.Entitysoully soully = new mcreator_soully.Entitysoully(world);
		assertEquals("0.2 300.0 9.0", attributes(soully));
		assertTrue(soully.persistenceRequired);
		assertFalse(soully.func_70692_ba());
		assertTrue(tasks(soully.field_70714_bg).endsWith(", 1 EntityAIAttackRanged"));
		mcreator_undeternableMass.EntityundeternableMass target = new mcreator_undeternableMass.EntityundeternableMass(world);
		target.field_70165_t = 3;
		target.field_70163_u = 2;
		target.field_70161_v = 4;
		soully.func_82196_d(target, 1);
		assertEquals(1, world.loadedEntityList.size());
		mcreator_soully.EntityArrowCustom arrow = (mcreator_soully.EntityArrowCustom) world.loadedEntityList.get(0);
		assertSame(soully, arrow.shootingEntity);
		// Aimed 1.1 below the target's eyes and lifted 0.2 for each of the 5 blocks between them.
		double rise = target.field_70163_u + target.func_70047_e() - 1.1 - arrow.field_70163_u + 0.2 * 5;
		double scale = 1.6 / Math.sqrt(3 * 3 + rise * rise + 4 * 4);
		assertEquals(3 * scale, arrow.motionX, 1e-6);
		assertEquals(rise * scale, arrow.motionY, 1e-6);
		assertEquals(4 * scale, arrow.motionZ, 1e-6);
		mcreator_soully.ModelNew model = new mcreator_soully.ModelNew();
		assertEquals("6 64 32", model.boxList.size() + " " + model.field_78090_t + " " + model.field_78089_u);
		model.func_78087_a(0, 0, 0, 90, 45, 1, soully);
		assertEquals(Math.PI / 2, model.Soulhead.field_78796_g, 1e-6);
		assertEquals(Math.PI / 4, model.Soulhead.field_78795_f, 1e-6);
		assertRenderer(mcreator_soully.Entitysoully.class, mcreator_soully.ModelNew.class, "vuclancraft_2:textures/soulbosstexture.png");
		RenderSnowball<mcreator_soully.EntityArrowCustom> arrows = (RenderSnowball<mcreator_soully.EntityArrowCustom>) renderer(mcreator_soully.EntityArrowCustom.class);
		assertSame(mcreator_lightGem.block, arrows.func_177082_d(arrow).func_77973_b());
	}
}
