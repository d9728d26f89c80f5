/*
 * Adds a fire-immune, persistent boss mob that fights in melee and by shooting arrows, plus the
 * arrow entity it fires. The constructor queues entity-entry suppliers for both, under numeric IDs
 * 5 and 6. In combat, the ranged AI task calls the ranged-attack method, which spawns an
 * EntityArrowCustom aimed at the target. On the client, preInit registers render factories: the
 * mob is drawn with ModelNew and a fixed texture, and the arrow is drawn as the light gem item
 * sprite, read from mcreator_lightGem.block at render time.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Boss mob
 */
public class mcreator_soully extends vuclancraft_2.ModElement {
    /**
     * These are the numeric network IDs given to the entity entries below; the two entries here
     * must not share one.
     */
    public static final int ENTITYID = 5;
    public static final int ENTITYID_RANGED = 6;

    public mcreator_soully(vuclancraft_2 instance) {
        super(instance);
        // Each supplier builds its entry only when called. Tracker values 64, 1, true mean a
        // tracking range of 64, updates every tick and velocity sync. Only the mob gets a spawn
        // egg, and its two ints are packed RGB colours.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitysoully.class).id(new ResourceLocation("vuclancraft_2", "soully"), ENTITYID).name("soully").tracker(64, 1, true).egg(-1, -3355444).build());
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("vuclancraft_2", "entitybulletsoully"), ENTITYID_RANGED).name("entitybulletsoully").tracker(64, 1, true).build());
    }

    /**
     * Copies every biome the registry iterator yields into a list, then into an array sized to
     * that list; an empty registry gives an empty array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }


    public static class Entitysoully extends EntityMob implements IRangedAttackMob {
        public Entitysoully(World world) {
            super(world);
            // Sets a 0.6 by 1.8 hitbox, 11 experience on death and immunity to fire. The AI is
            // left enabled, and persistence is set so the boss is not removed for being far from
            // players.
            func_70105_a(0.6F, 1.8F);
            field_70728_aV = 11;
            field_70178_ae = true;
            func_94061_f(false);
            func_110163_bv();
            // Lower priority numbers win. Target selection strikes back at whoever hurt it and
            // calls mobs of the same type for help. The ranged task, added last at priority 1,
            // still outranks melee at priority 2.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.800000011920929F));
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
        }


        /**
         * UNDEFINED gives it neither the undead nor the arthropod type, so no weapon enchantment
         * gets a type bonus against it.
         */
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }


        /**
         * Together with persistence, returning false means the boss never despawns naturally.
         */
        protected boolean func_70692_ba() {
            return false;
        }


        /**
         * Returning null means no item comes from the default drop path.
         */
        protected Item func_146068_u() {
            return null;
        }


        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }


        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }


        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }


        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        protected void func_110147_ax() {
            // super runs first because it registers the attributes whose base values are set next:
            // speed 0.2 and max health 300. Attack damage is set to 9 only if that attribute
            // exists.
            super.func_110147_ax();
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300D);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9D);
        }


        /**
         * Required by IRangedAttackMob; this hook is empty and changes no state.
         */
        public void func_184724_a(boolean swingingArms) {
        }

        public void func_82196_d(EntityLivingBase target, float flval) {
            EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
            // Aims at the target's eye height minus 1.1 and adds a lift of 0.2 times the
            // horizontal distance to make up for arrow drop. Example: a target 10 blocks east
            // gives d1 10 and d3 0, so f1 is 0.2*10 = 2. The vertical component then gets 2 extra
            // before the shot goes out at speed 1.6 with inaccuracy 12.
            double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
            double d1 = target.field_70165_t - this.field_70165_t;
            double d2 = d0 - entityarrow.field_70163_u;
            double d3 = target.field_70161_v - this.field_70161_v;
            float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
            entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
            this.field_70170_p.func_72838_d(entityarrow);
        }
    }

    public static class EntityArrowCustom extends EntityTippedArrow {
        /**
         * The world-only constructor lets the registry rebuild the arrow on load or on the client;
         * the boss uses the shooter constructor.
         */
        public EntityArrowCustom(World worldIn) {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }
    }

    public static class ModelNew extends ModelBase {
        ModelRenderer Soulhead;
        ModelRenderer Soullegright;
        ModelRenderer soullegleft;
        ModelRenderer Soularmleft;
        ModelRenderer Soularmright;
        ModelRenderer Soularmrealgright;

        public ModelNew() {
            // Every part uses texture offset 0,0 on a 64 by 32 sheet, so all parts sample the same
            // region, and mirroring is on for each one.
            field_78090_t = 64;
            field_78089_u = 32;

            Soulhead = new ModelRenderer(this, 0, 0);
            Soulhead.func_78789_a(0F, 0F, 0F, 16, 16, 16);
            Soulhead.func_78793_a(0F, 0F, 0F);
            Soulhead.func_78787_b(64, 32);
            Soulhead.field_78809_i = true;
            setRotation(Soulhead, 0F, 0F, 0F);
            Soullegright = new ModelRenderer(this, 0, 0);
            Soullegright.func_78789_a(0F, 0F, 0F, 5, 5, 3);
            Soullegright.func_78793_a(1F, 16F, 5F);
            Soullegright.func_78787_b(64, 32);
            Soullegright.field_78809_i = true;
            setRotation(Soullegright, 0F, 0F, 0F);
            soullegleft = new ModelRenderer(this, 0, 0);
            soullegleft.func_78789_a(0F, 0F, 0F, 5, 5, 3);
            soullegleft.func_78793_a(10F, 16F, 5F);
            soullegleft.func_78787_b(64, 32);
            soullegleft.field_78809_i = true;
            setRotation(soullegleft, 0F, 0F, 0F);
            Soularmleft = new ModelRenderer(this, 0, 0);
            Soularmleft.func_78789_a(0F, 0F, 0F, 5, 5, 3);
            Soularmleft.func_78793_a(14F, 7F, 5F);
            Soularmleft.func_78787_b(64, 32);
            Soularmleft.field_78809_i = true;
            // -0.4363323 radians is 25 degrees about the Z axis; the other arm below uses +25
            // degrees.
            setRotation(Soularmleft, 0F, 0F, -0.4363323F);
            Soularmright = new ModelRenderer(this, 0, 0);
            Soularmright.func_78789_a(0F, 0F, 0F, 5, 5, 3);
            Soularmright.func_78793_a(0F, 0F, 0F);
            Soularmright.func_78787_b(64, 32);
            Soularmright.field_78809_i = true;
            setRotation(Soularmright, 0F, 0F, 0F);
            Soularmrealgright = new ModelRenderer(this, 0, 0);
            Soularmrealgright.func_78789_a(0F, 0F, 0F, 5, 5, 3);
            Soularmrealgright.func_78793_a(-2F, 5F, 5F);
            Soularmrealgright.func_78787_b(64, 32);
            Soularmrealgright.field_78809_i = true;
            setRotation(Soularmrealgright, 0F, 0F, 0.4363323F);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            // Rotation angles are updated before any part is drawn, so the head uses this frame's
            // yaw and pitch.
            this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            Soulhead.func_78785_a(scale);
            Soullegright.func_78785_a(scale);
            soullegleft.func_78785_a(scale);
            Soularmleft.func_78785_a(scale);
            Soularmright.func_78785_a(scale);
            Soularmrealgright.func_78785_a(scale);
        }

        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // Converts degrees to radians, since 57.295776 is 180 over pi; a 90 degree yaw becomes
            // about 1.571.
            this.Soulhead.field_78796_g = netHeadYaw / 57.295776F;
            this.Soulhead.field_78795_f = headPitch / 57.295776F;
        }

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only: the factory builds one RenderLiving per render manager, with a new ModelNew
        // and a shadow radius of 0.5.
        RenderingRegistry.registerEntityRenderingHandler(Entitysoully.class, renderManager -> new RenderLiving(renderManager,
                new mcreator_soully.ModelNew()
                , 0.5f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("vuclancraft_2:textures/soulbosstexture.png");
            }
        });

        // The overridden stack method supplies the light gem sprite, which is why the item
        // argument is passed as null.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager ->
                new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
                    @Override
                    public ItemStack func_177082_d(mcreator_soully.EntityArrowCustom entity) {
                        return new ItemStack(mcreator_lightGem.block, 1);
                    }
                });
    }

}
