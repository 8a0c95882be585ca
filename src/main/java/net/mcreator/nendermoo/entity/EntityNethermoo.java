/*
 * Defines a mod element that registers a flying, fire-immune cow-like mob and the arrow it fires,
 * and on the client binds a renderer and a box model to each. The mob builds on the blaze and adds
 * three things: a melee task that steers its fly helper toward the target, a wander task that
 * picks points in three dimensions, and a ranged attack that spawns the arrow subclass. Gravity is
 * forced off on every tick. Right-clicking it hands the player to the milking procedure.
 */
package net.mcreator.nendermoo.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.nendermoo.ElementsNenderMoo;
import net.mcreator.nendermoo.procedure.ProcedureNethermooMilked;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNenderMoo.ModElement.Tag
public class EntityNethermoo extends ElementsNenderMoo.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityNethermoo(ElementsNenderMoo instance) {
		// Passes this element's own fixed number 4 to the base element; it is a separate value
		// from the two entity IDs above.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Entity entries are supplied lazily and built only when the element list is processed.
		// The tracker sends updates within 64 blocks every 3 ticks with velocity, and the two
		// signed ints are the spawn egg's primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("nendermoo", "nethermoo"), ENTITYID).name("nethermoo").tracker(64, 3, true).egg(-10092544, -13421773)
				.build());
		// The projectile uses the same tracking range but updates every tick, so fast flight stays
		// smooth on clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("nendermoo", "entitybulletnethermoo"), ENTITYID_RANGED).name("entitybulletnethermoo").tracker(64, 1, true)
				.build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer uses a 0.1 shadow size and the same texture regardless of the entity passed
		// in.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelnethermoo(), 0.1f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("nendermoo:textures/ethermoo.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The renderer is given no item, so the override below supplies the stack that is
			// drawn as the flat sprite.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Items.field_151032_g);
				}
			};
		});
	}
	/**
	 * The blaze base supplies the mob's fire behaviour, and IRangedAttackMob lets
	 * EntityAIAttackRanged call the shooting method below.
	 */
	public static class EntityCustom extends EntityBlaze implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 1 by 1, and the melee reach formula below depends on it.
			func_70105_a(1.0f, 1.0f);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Flying navigation and the fly helper replace the defaults, so path targets and move
			// targets can include vertical offsets.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
  			super.func_184651_r();
			// Melee task with mutex bit 1. It starts when there is a target and the move helper is
			// idle, and it keeps running while the helper is moving and the target is alive.
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				public boolean func_75250_a() {
					if (EntityCustom.this.func_70638_az() != null
							&& !EntityCustom.this.func_70605_aq().func_75640_a())
						return true;
					else
						return false;
				}

				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				// Each tick the task hits the target when it is within reach. Otherwise it
				// re-steers only inside 16 squared, which is 4 blocks, so farther targets are left
				// to the other tasks.
				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					double distanceSq = EntityCustom.this.func_70068_e(livingentity);
					if (distanceSq <= this.getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (distanceSq < 16.0D) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);

					}
				}

				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					// With width and height 1 and a target 1.8 high, reach squared is 1×1.5×1×1.5
					// + 1.8 = 4.05, about 2 blocks.
					return EntityCustom.this.field_70130_N * 1.5D * EntityCustom.this.field_70131_O * 1.5D + attackTarget.field_70131_O;
				}
			});
			// Target tasks: players first at priority 2, then server players at 3.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Wander overrides the target choice with a random point up to 16 blocks off on each
			// axis. For example, nextFloat 0.75 gives (0.75×2−1)×16 = +8.
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1, 20) {
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double dir_y = EntityCustom.this.field_70163_u + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double dir_z = EntityCustom.this.field_70161_v + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This ranged task shares priority 1 with the melee task. The scheduler picks between
			// them by their mutex bits.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means no item drop is chosen here.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		/**
		 * A fixed volume of 1 for this mob's sounds.
		 */
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * The empty override means falls cause no damage or fall effects.
		 */
		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three specific damage sources are refused outright (false, no damage taken). Every
			// other source goes through the blaze's own handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The super call's result is ignored. The milking procedure runs on every interaction,
			// with the player under key "entity", and the method always reports true.
			super.func_184645_a(entity, hand);
  				{
  					HashMap<String, Object> dependencies = new HashMap<>();
  					dependencies.put("entity", entity);
  					ProcedureNethermooMilked.executeProcedure(dependencies);
  				}
  				return true;
  			}

		@Override
		protected void func_110147_ax() {
  			super.func_110147_ax();
  			// Each base attribute is set only if it is already registered, so a missing one is
  			// skipped instead of throwing.
  			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
  				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
  			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
  				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
  			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
  				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
  			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
  				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// The extra attribute must be registered before the unchecked lookup on the next line,
			// which would otherwise have nothing to set.
			func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
}

		/**
		 * The empty override stops fall distance from being tracked at all.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		/**
		 * Required by IRangedAttackMob; this mob has no arm-swing pose to toggle.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye height, then raises the shot by 0.2 × horizontal
			// distance. For example, dx 3 and dz 4 give a distance of 5 and a 1.0 lift, which
			// offsets the arrow's drop over range.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// Launch speed 1.6 and spread 12; the arrow exists in the world only after the spawn
			// call below.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public void func_189654_d(boolean ignored) {
  			// The argument is ignored, so any caller, including the base class, leaves gravity
  			// disabled.
  			super.func_189654_d(true);
}

		@Override
		public void func_70071_h_() {
  			super.func_70071_h_();
			// Reasserts no-gravity every tick after the parent update, in case the parent update
			// changed it.
			this.func_189654_d(true);
}

	}
	/**
	 * The World-only constructor is the one the entity registry uses to create instances on spawn
	 * or load. The shooter constructor records the owner for the mob's own shots.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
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

	/**
	 * Box model with nine tentacles hanging from a 16-unit cube, on a 64×32 texture.
	 */
	public static class Modelnethermoo extends ModelBase {
		private final ModelRenderer tentacles_0;
		private final ModelRenderer tentacles_1;
		private final ModelRenderer tentacles_2;
		private final ModelRenderer tentacles_3;
		private final ModelRenderer tentacles_4;
		private final ModelRenderer tentacles_5;
		private final ModelRenderer tentacles_6;
		private final ModelRenderer tentacles_7;
		private final ModelRenderer tentacles_8;
		private final ModelRenderer body;
		public Modelnethermoo() {
			field_78090_t = 64;
			field_78089_u = 32;
			tentacles_0 = new ModelRenderer(this);
			// The tentacles pivot at y 23 on a 3×3 grid at z −5, 0 and 5, with lengths from 8 to
			// 13 that give an uneven fringe.
			tentacles_0.func_78793_a(3.8F, 23.0F, -5.0F);
			tentacles_0.field_78804_l.add(new ModelBox(tentacles_0, 0, 0, -1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F, true));
			tentacles_1 = new ModelRenderer(this);
			tentacles_1.func_78793_a(-1.3F, 23.0F, -5.0F);
			tentacles_1.field_78804_l.add(new ModelBox(tentacles_1, 0, 0, -1.0F, 0.0F, -1.0F, 2, 11, 2, 0.0F, true));
			tentacles_2 = new ModelRenderer(this);
			tentacles_2.func_78793_a(-6.3F, 23.0F, -5.0F);
			tentacles_2.field_78804_l.add(new ModelBox(tentacles_2, 0, 0, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, true));
			tentacles_3 = new ModelRenderer(this);
			tentacles_3.func_78793_a(6.3F, 23.0F, 0.0F);
			tentacles_3.field_78804_l.add(new ModelBox(tentacles_3, 0, 0, -1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F, true));
			tentacles_4 = new ModelRenderer(this);
			tentacles_4.func_78793_a(1.3F, 23.0F, 0.0F);
			tentacles_4.field_78804_l.add(new ModelBox(tentacles_4, 0, 0, -1.0F, 0.0F, -1.0F, 2, 13, 2, 0.0F, true));
			tentacles_5 = new ModelRenderer(this);
			tentacles_5.func_78793_a(-3.8F, 23.0F, 0.0F);
			tentacles_5.field_78804_l.add(new ModelBox(tentacles_5, 0, 0, -1.0F, 0.0F, -1.0F, 2, 11, 2, 0.0F, true));
			tentacles_6 = new ModelRenderer(this);
			tentacles_6.func_78793_a(3.8F, 23.0F, 5.0F);
			tentacles_6.field_78804_l.add(new ModelBox(tentacles_6, 0, 0, -1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, true));
			tentacles_7 = new ModelRenderer(this);
			tentacles_7.func_78793_a(-1.3F, 23.0F, 5.0F);
			tentacles_7.field_78804_l.add(new ModelBox(tentacles_7, 0, 0, -1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, true));
			tentacles_8 = new ModelRenderer(this);
			tentacles_8.func_78793_a(-6.3F, 23.0F, 5.0F);
			tentacles_8.field_78804_l.add(new ModelBox(tentacles_8, 0, 0, -1.0F, 0.0F, -1.0F, 2, 13, 2, 0.0F, true));
			body = new ModelRenderer(this);
			// The cube spans −8..8 around pivot y 16, so it fills y 8 to 24. The eight 1×3×1 boxes
			// form two 2×2 clusters just outside its top sides at x −10..−8 and 8..10.
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -8.0F, -8.0F, -8.0F, 16, 16, 16, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 0, 11, -9.0F, -9.0F, -4.0F, 1, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 11, -10.0F, -9.0F, -4.0F, 1, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 11, -10.0F, -9.0F, -5.0F, 1, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 11, -9.0F, -9.0F, -5.0F, 1, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 11, 8.0F, -9.0F, -4.0F, 1, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 11, 9.0F, -9.0F, -4.0F, 1, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 11, 9.0F, -9.0F, -5.0F, 1, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 11, 8.0F, -9.0F, -5.0F, 1, 3, 1, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// The parts are drawn independently at the given scale, with no parenting and no
			// animation, so the pose never changes.
			tentacles_0.func_78785_a(scale);
			tentacles_1.func_78785_a(scale);
			tentacles_2.func_78785_a(scale);
			tentacles_3.func_78785_a(scale);
			tentacles_4.func_78785_a(scale);
			tentacles_5.func_78785_a(scale);
			tentacles_6.func_78785_a(scale);
			tentacles_7.func_78785_a(scale);
			tentacles_8.func_78785_a(scale);
			body.func_78785_a(scale);
		}
		/**
		 * Sets a part's three rotation angles, in radians, directly on the renderer.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
