/*
 * Registers a hostile flying mob under "nendermoo:minion" with numeric id 6. On the client, it
 * binds the mob to a renderer that draws a custom box model with a fixed texture. EntityCustom
 * builds its AI in the overridden task setup: a custom task that re-aims toward and strikes the
 * current target, two player target finders, a random 3D wander and idle look tasks, ordered by
 * priority number. It also fixes its sounds, names no drop item, refuses several damage sources
 * and sets base attribute values. Modelcowsquidminion is a body with four corner tentacles hung
 * from one root part, and their swing is recomputed from limb motion on each call.
 */
package net.mcreator.nendermoo.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.nendermoo.ElementsNenderMoo;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNenderMoo.ModElement.Tag
public class EntityMinion extends ElementsNenderMoo.ModElement {
    /**
     * Numeric id passed together with the "nendermoo:minion" location in initElements.
     */
    public static final int ENTITYID = 6;
    public static final int ENTITYID_RANGED = 7;

    public EntityMinion(ElementsNenderMoo instance) {
        super(instance, 9);
    }

    @Override
    public void initElements() {
        // A supplier is added instead of a built entry, so the builder chain runs only when
        // something calls the supplier.
        elements.entities.add(
                () -> EntityEntryBuilder.create().entity(EntityCustom.class)
                        .id(new ResourceLocation("nendermoo", "minion"), ENTITYID).name("minion").tracker(64, 3, true)
                        .egg(-16777216, -1).build());
    }

    /**
     * Drains the registry's iterator into a list, then copies it into an array sized to the list.
     * The result holds the biomes in iteration order and is empty for an empty registry.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The annotation keeps this registration on the client side only. Each render manager gets
        // a fresh RenderLiving with its own model instance and 0.5f as the third argument.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new Modelcowsquidminion(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    // Every entity gets the same texture, and the entity argument is ignored.
                    return new ResourceLocation("nendermoo:textures/owsquidinion.png");
                }
            };
        });
    }

    // Custom entity class
    public static class EntityCustom extends EntityMob {
        /**
         * Besides fixed values, the constructor swaps in a flying navigator and a fly helper in
         * field_70765_h, which the custom attack task calls to steer.
         */
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.8f, 3.2f);
            field_70728_aV = 5;
            field_70178_ae = true;
            func_94061_f(false);
            field_70699_by = new PathNavigateFlying(this, world);
            field_70765_h = new EntityFlyHelper(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();

            // ATTACK LOGIC
            field_70714_bg.func_75776_a(1, new EntityAIBase() {
                {
                    // Runs in the instance initializer, so the value is set on the task before it
                    // is added at priority 1, the first of the tasks added here.
                    func_75248_a(1);
                }

                // SET WHEN TO ATTACK BASED ON ENTITY STATE
                @Override
                public boolean func_75250_a() {
                    // Starts only when a target exists and func_75640_a on field_70605_aq returns
                    // false. Once started, func_75253_b keeps it running only while that call
                    // returns true and the target passes func_70089_S.
                    if (func_70638_az() != null && !func_70605_aq().func_75640_a()) {
                        return true;
                    } else {
                        return false;
                    }
                }

                @Override
                public boolean func_75253_b() {
                    return func_70605_aq().func_75640_a() && func_70638_az() != null
                            && func_70638_az().func_70089_S();
                }

                // update the path once the ai is started
                public void func_75249_e() {
                    // There is no null check here, because this is reached only after func_75250_a
                    // saw a non-null target.
                    EntityLivingBase livingentity = func_70638_az();
                    Vec3d vec3d = livingentity.func_174824_e(1.0F);
                    field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0);
                }

                @Override
                public void func_75246_d() {
                    EntityLivingBase livingentity = func_70638_az();
                    double distanceSq = func_70068_e(livingentity);
                    // ATTACK PLAYER ONCE CLOSE ENOUGH
                    if (distanceSq <= this.getAttackReachSq(livingentity)) {
                        // The checks run in order, so a target within reach is hit and not
                        // re-aimed at in the same call. Outside reach, the task re-aims only while
                        // the distance value is under 16.0, and otherwise does nothing this call.
                        func_70652_k(livingentity);
                    }
                    // CHASE PLAYER IF CLOSE ENOUGH
                    else if (distanceSq < 16.0D) {
                        Vec3d vec3d = livingentity.func_174824_e(1.0F);
                        field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0D);
                    }
                }

                // Multiplies this entity's two fields, each by 1.5, and adds the target's field.
                // For example, with 0.8 and 3.2 in those fields and 1.8 in the target's, reach is
                // 0.8*1.5*3.2*1.5 + 1.8 = 5.76 + 1.8 = 7.56, which is compared against the
                // squared-distance value.
                protected double getAttackReachSq(EntityLivingBase attackTarget) {
                    return EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5
                            + attackTarget.field_70131_O;
                }
            });

            // EntityPlayerMP is a subclass of EntityPlayer, so the priority-3 finder also matches
            // everything the priority-2 finder matches, and priority 2 is tried first.
            field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8D, 20) {
                // DETERMINE WANDER PATH
                protected Vec3d func_190864_f() {
                    Random random = func_70681_au();
                    // Each axis is offset by (nextFloat*2-1)*16, a value in [-16, 16). For
                    // example, nextFloat 0.75 gives +8 and 0.25 gives -8, so the goal can lie
                    // above or below the entity as well as to the side.
                    double dir_x = field_70165_t + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
                    double dir_y = field_70163_u + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
                    double dir_z = field_70161_v + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
                    return new Vec3d(dir_x, dir_y, dir_z);
                }
            });
            // The look tasks sit below wandering at priorities 5 to 7. Both watch tasks use a 6.0
            // range, the first for EntityPlayerMP and the second for any EntityPlayer.
            this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6.0f));
            this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0f));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            // Returning null means no item is named as a drop for this entity.
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each sound is looked up in the sound registry by name on every call, reusing
            // existing cow and squid sound names.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.squid.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * Empty body, so the inherited handling for this call never runs; func_184231_a below does
         * the same.
         */
        @Override
        public void func_180430_e(float distance, float damageMultiplier) {
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Damage whose func_76364_f is a thrown potion, and the four listed DamageSource
            // constants, are refused with false before the superclass sees them. The constants are
            // compared by identity, so only those exact instances match.
            if (source.func_76364_f() instanceof EntityPotion)
                return false;
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            if (source == DamageSource.field_180137_b)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each base value is set only if the attribute map already holds that attribute, so a
            // missing one is skipped instead of throwing.
            if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);
            if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14);
            // This attribute is registered first, and the lookup on the next line relies on that
            // registration, with no null check.
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
            func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
        }

        @Override
        public void func_70071_h_() {
            // The superclass tick runs first, and then the flag is set to true again on every
            // tick.
            super.func_70071_h_();
            // FOR PATHFINDING
            this.func_189654_d(true);
        }

        /**
         * Empty body replaces the inherited handling for these arguments.
         */
        @Override
        protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
        }

        @Override
        public void func_189654_d(boolean ignored) {
            // Ignores its argument and always forwards true, so any caller, including the tick
            // above, ends up setting the same value.
            super.func_189654_d(true);
        }

    }

    // Custom entity model
    public static class Modelcowsquidminion extends ModelBase {
        /**
         * The four tentacles and the body are attached as children of bone, which is the only part
         * rendered.
         */
        private final ModelRenderer bone;
        private final ModelRenderer tentacle8;
        private final ModelRenderer tentacle6;
        private final ModelRenderer tentacle4;
        private final ModelRenderer tentacle2;
        private final ModelRenderer body;

        public Modelcowsquidminion() {
            // Texture sheet size of 128 by 64, set before any part is created.
            field_78090_t = 128;
            field_78089_u = 64;

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, -2.0F, 0.0F);

            // Each tentacle sits at one corner (±3.5, 7, ±3.5) under bone and is turned about one
            // axis by 3.927, 2.3562, 0.7854 or -0.7854, which are 5π/4, 3π/4, π/4 and -π/4. All
            // four share one mirrored 2x34x2 box at texture offset 48,0.
            tentacle8 = new ModelRenderer(this);
            tentacle8.func_78793_a(-3.5F, 7.0F, -3.5F);
            bone.func_78792_a(tentacle8);
            setRotationAngle(tentacle8, 0.0F, 3.927F, 0.0F);
            tentacle8.field_78804_l.add(
                    new ModelBox(tentacle8, 48, 0, -1.0F, -16.0F, -1.0F, 2, 34, 2, 0.0F, true));

            tentacle6 = new ModelRenderer(this);
            tentacle6.func_78793_a(3.5F, 7.0F, -3.5F);
            bone.func_78792_a(tentacle6);
            setRotationAngle(tentacle6, 0.0F, 2.3562F, 0.0F);
            tentacle6.field_78804_l.add(
                    new ModelBox(tentacle6, 48, 0, -1.0F, -16.0F, -1.0F, 2, 34, 2, 0.0F, true));

            tentacle4 = new ModelRenderer(this);
            tentacle4.func_78793_a(3.5F, 7.0F, 3.5F);
            bone.func_78792_a(tentacle4);
            setRotationAngle(tentacle4, 0.0F, 0.7854F, 0.0F);
            tentacle4.field_78804_l.add(
                    new ModelBox(tentacle4, 48, 0, -1.0F, -16.0F, -1.0F, 2, 34, 2, 0.0F, true));

            tentacle2 = new ModelRenderer(this);
            tentacle2.func_78793_a(-3.5F, 7.0F, 3.5F);
            bone.func_78792_a(tentacle2);
            setRotationAngle(tentacle2, 0.0F, -0.7854F, 0.0F);
            tentacle2.field_78804_l.add(
                    new ModelBox(tentacle2, 48, 0, -1.0F, -16.0F, -1.0F, 2, 34, 2, 0.0F, true));

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(body);
            // One 12x32x12 main box plus two 1x3x1 boxes at x 6 and x -7, one on each side of the
            // main box's -6 to 6 span, all from texture offset 0,0.
            body.field_78804_l
                    .add(new ModelBox(body, 0, 0, -6.0F, -24.0F, -6.0F, 12, 32, 12, 0.0F, true));
            body.field_78804_l
                    .add(new ModelBox(body, 0, 0, 6.0F, -25.0F, -4.0F, 1, 3, 1, 0.0F, false));
            body.field_78804_l
                    .add(new ModelBox(body, 0, 0, -7.0F, -25.0F, -4.0F, 1, 3, 1, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                           float headPitch, float scale) {
            // Only the root is rendered, and its children come with it; every argument except
            // scale is ignored.
            bone.func_78785_a(scale);
        }

        /**
         * Sets the three rotation fields directly, overwriting any earlier values.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
                                      float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
            // The superclass call comes first, and then the tentacle angles are recomputed from
            // limb motion on each call.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
            // FOR TENTACLES
            tentacle8.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
            // Tentacles 8 and 4 get the value times +1, and 6 and 2 get it times -1, so the two
            // diagonal pairs swing opposite each other. For example, if func_76134_b(limbSwing)
            // yields 1 and limbSwingAmount is 0.5, they get 0.5 and -0.5, and all four are 0 when
            // limbSwingAmount is 0.
            tentacle6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
            tentacle4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
            tentacle2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
        }
    }
}
