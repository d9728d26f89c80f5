/*
 * Adds a breedable animal entity. The constructor queues an entity entry with id 3, tracking
 * settings and a spawn egg. init lets the animal spawn naturally in the mod's forest biome. The
 * client-only preInit draws it with the vanilla cow model and a fixed texture. The entity wanders,
 * panics, swims and mates, takes the mod's ingot as breeding food and drops the mod's food item.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_undeternableBreed extends  vuclancraft_2.ModElement
{

		/**
		 * Numeric id paired with the registry name in the entity entry built in the constructor.
		 */
		public static final int ENTITYID = 3;

		public static final int ENTITYID_RANGED = 4;

		public mcreator_undeternableBreed(vuclancraft_2 instance)
		{
				super(instance);
				// tracker(64, 1, true) gives the tracking range in blocks, the update interval in
				// ticks and whether velocity updates are sent; the two egg arguments are the spawn
				// egg's colours.
				instance.entities.add(() -> EntityEntryBuilder.create().entity(mod.mcreator.mcreator_undeternableBreed.EntityundeternableBreed.class).id(new ResourceLocation("vuclancraft_2", "undeternablebreed"), ENTITYID).name("undeternablebreed").tracker(64, 1, true).egg(-13369549, -65281).build());
		}

		@Override
		public void init(FMLInitializationEvent event)
		{
				// Spawn weight 5 with groups of 1 to 10, limited to the forest biome, whose holder
				// must already be injected by init; that biome's constructor separately lists this
				// class with weight 40 and groups of 1 to 5.
				EntityRegistry.addSpawn(EntityundeternableBreed.class, 5, 1, 10, EnumCreatureType.CREATURE, mcreator_undeternableForest.biome);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void preInit(FMLPreInitializationEvent event)
		{
				// Client only; the factory builds one renderer per render manager, with a 0.5
				// shadow size and the same texture path for every instance.
				RenderingRegistry.registerEntityRenderingHandler(EntityundeternableBreed.class, renderManager -> {
						return new RenderLiving(renderManager, new ModelCow(), 0.5f)
						{
								@Override
								protected ResourceLocation func_110775_a(Entity entity)
								{
										return new ResourceLocation("vuclancraft_2:textures/undeternablebreedtexture.png");
								}
						};
				});
		}
		public static class EntityundeternableBreed extends EntityAnimal
		{

				public EntityundeternableBreed(World world) 
				{
					super(world);
					this.func_70105_a(0.9f, 1.4f);
					this.field_70728_aV = 5;
					this.field_70178_ae = true;
					this.func_94061_f(false);
					// Goals are keyed by priority, with lower numbers winning when goals conflict;
					// swimming and mating both sit at priority 3.
					this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
					this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
					this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
					this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
					this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
					this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
					
				}

				@Override
				public EnumCreatureAttribute func_70668_bt() {
					return EnumCreatureAttribute.UNDEFINED;

				}

				@Override
				protected Item func_146068_u() {
			          
			          // Builds a one-item stack only to read its item back, so the drop is
			          // whatever mcreator_undeternableFood.block holds; that holder must be filled
			          // before drops are requested.
			          return  new ItemStack(mcreator_undeternableFood.block, 1).func_77973_b();
				
			          }
				
				@Override
				public SoundEvent func_184639_G() {
					return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hiss"));
				}
				
				@Override
				public SoundEvent func_184601_bQ(DamageSource ds) {
					return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
				}
				
				@Override
				public SoundEvent func_184615_bR() {
					return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
				}
				
				@Override
				protected float func_70599_aP() {
					return 1;

				}

				@Override
				protected void func_110147_ax()
				{
						super.func_110147_ax();
						this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
						this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
						// The lookup returns null when this attribute isn't registered on the
						// entity, so the check keeps the following set call from throwing a
						// NullPointerException.
						if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
								this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
				}

				@Override
				public EntityAgeable func_90011_a(EntityAgeable ageable) {
					// Delegates to createChild, which ignores the partner and builds a fresh
					// entity in this entity's own world.
					return createChild(ageable);
		
				}

				@Override
				public float func_70047_e() {
					// While func_70631_g_ holds, the result follows the current field_70131_O;
					// otherwise it is the fixed 1.3.
					return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		
				}

				@Override
				public boolean func_70877_b(ItemStack stack) {
					// A null stack is never breeding food; otherwise only a stack whose item is
					// the very item held by mcreator_undeternableIngot.block qualifies, compared
					// by identity.
					if (stack == null)
						return false;
					if (new ItemStack(mcreator_undeternableIngot.block, 1).func_77973_b() == stack.func_77973_b())
						return true;
					return false;
		
				}

				public EntityundeternableBreed createChild(EntityAgeable ageable) 
				{
					return new EntityundeternableBreed(this.field_70170_p);

				}
		}

}
