/*
 * Adds a hostile mob that spawns only in the custom forest biome, fights back when hurt, attacks
 * in melee, wanders and drops the undeternable ingot. The constructor queues its entity entry and
 * init adds the spawn rule. The client-only preInit binds a renderer that uses the creeper model
 * with this mod's own texture. The nested entity class sets its size, AI tasks, sounds and
 * attributes, which Minecraft reads when the mob is created and ticked.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_undeternableMass extends vuclancraft_2.ModElement
{
    public static final int ENTITYID = 1;
    public static final int ENTITYID_RANGED = 2;
    
    public mcreator_undeternableMass(vuclancraft_2 instance) {
        super(instance);
        // The network id must be unique among this mod's entities. Tracker: range 64, updates
        // every tick, velocity sent. The egg takes primary and secondary colours as packed ints.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityundeternableMass.class).id(new ResourceLocation("vuclancraft_2", "undeternablemass"), ENTITYID).name("undeternablemass").tracker(64, 1, true).egg(-16711936, -3407668).build());
    }
    
    @Override
    public void init(final FMLInitializationEvent event) {
        // Reads the forest biome field at init, so that biome must already exist. This is the only
        // biome the mob spawns in.
        // Spawn weight 5, in groups of 1 to 10, in the ambient category.
        EntityRegistry.addSpawn(EntityundeternableMass.class, 5, 1, 10, EnumCreatureType.AMBIENT, mcreator_undeternableForest.biome);
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(final FMLPreInitializationEvent event) {
        // Shadow radius 0.5; the creeper model is reused with the texture at the path below.
        RenderingRegistry.registerEntityRenderingHandler(EntityundeternableMass.class, renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
            @Override
            protected ResourceLocation func_110775_a(final Entity entity) {
                return new ResourceLocation("vuclancraft_2:textures/undeternablemasstexture.png");
            }
        });
    }

    public static class EntityundeternableMass extends EntityMob
    {
        /**
         * Task numbers are priorities, and smaller numbers are considered first; the target task
         * list runs apart from the movement and attack tasks.
         */
        public EntityundeternableMass(final World world) {
            super(world);
            // Hitbox 0.6 wide and 1.7 tall.
            this.func_70105_a(0.6f, 1.7f);
            // Experience dropped on death.
            this.field_70728_aV = 7;
            // The mob is immune to fire damage.
            this.field_70178_ae = true;
            this.func_94061_f(false);
            // Targets whatever hurts it; false means other mobs nearby are not called to help, and
            // the empty array exempts no types.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
            // Chases at 1.5 times its speed, and true keeps it following the target after losing
            // sight of it.
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.5, true));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
            // Panics at 1.2 times its speed when hurt; this is the lowest priority, behind the
            // melee attack.
            this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
        }
        
        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }
        
        @Override
        protected Item func_146068_u() {
            // Wraps the ingot in a one-item stack only to read its item back, so the drop is the
            // ingot item itself.
            return new ItemStack(mcreator_undeternableIngot.block, 1).func_77973_b();
        }
        
        @Override
        public SoundEvent func_184639_G() {
            // Looks the ambient sound up in the sound registry by its name.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bucket.fill"));
        }
        
        @Override
        public SoundEvent func_184601_bQ(final DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }
        
        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }
        
        @Override
        protected float func_70599_aP() {
            // Sounds play at full volume, 1.0.
            return 1.0f;
        }
        
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Movement speed 0.3; maximum health 25, which is 12.5 hearts.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0);
            // The null check means the value is only set when the attack-damage attribute exists
            // on this mob; 8.0 equals 4 hearts per hit.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0);
            }
        }
    }
}
