/*
 * Registers a mob built on the enderman and, on the client, its renderer and box model.
 * initElements queues an entity entry with its id, tracking settings and spawn-egg colours. On the
 * client, preInit binds EntityCustom to a RenderLiving built from Modelendermoo and a fixed
 * texture. EntityCustom keeps the enderman's base behaviour and adds player targeting and
 * wandering tasks, cow and enderman sounds, ignored damage sources, fixed attribute values, a
 * milking procedure on interaction and portal particles on each living update. Modelendermoo
 * builds its boxes once, then poses the head and legs before drawing.
 */
package net.mcreator.nendermoo.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.nendermoo.ElementsNenderMoo;
import net.mcreator.nendermoo.procedure.ProcedureEndermooMilked;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNenderMoo.ModElement.Tag
public class EntityEndermoo extends ElementsNenderMoo.ModElement {
	/**
	 * Numeric id paired with the nendermoo:endermoo resource name in initElements.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityEndermoo(ElementsNenderMoo instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Registration is deferred because a supplier is added to the shared entity list and
		// builds the entry later. tracker(64, 3, true) gives a 64-block tracking range, sends
		// updates every 3 ticks and includes velocity. The two ints are the spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("nendermoo", "endermoo"), ENTITYID).name("endermoo").tracker(64, 3, true)
				.egg(-13434829, -6750055).build());
	}

	/**
	 * The renderer is registered on the client only, so the server never loads rendering classes.
	 * It uses a 0.5 shadow size and returns the same texture for every entity.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelendermoo(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nendermoo:textures/ndermoo.png");
					}
				});
	}

	public static class EntityCustom extends EntityEnderman {

		public EntityCustom(World world) {
			super(world);
			// Sets a collision box 0.8 wide and 2 tall, replacing the size set by the enderman
			// constructor.
			func_70105_a(0.8f, 2f);
			this.field_70728_aV = 10;
			this.field_70178_ae = true;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityCustom.class, 6.0f, 1d, 1.2));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0f));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6.0f));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1d));
			this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The item is wrapped in a one-item stack only to be read back, so the result is that item
		 * itself.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151082_bd, 1).func_77973_b();
		}

		/**
		 * Each call looks the sound up by name in the sound registry: cow sounds for ambient and
		 * death, and the enderman hurt sound when damaged.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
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
			super.func_184645_a(entity, hand);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureEndermooMilked.executeProcedure(dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int posX = (int) this.field_70165_t;
			int posY = (int) this.field_70163_u;
			int posZ = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 3; ++l) {
				double x = posX + random.nextFloat();
				double y = posY + random.nextFloat();
				double z = posZ + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double motionX = (random.nextFloat() - 0.5D) * 0.0999999985098839D;
				double motionY = (random.nextFloat() - 0.5D) * 0.0999999985098839D;
				double motionZ = (random.nextFloat() - 0.5D) * 0.0999999985098839D;
				field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, x, y, z, motionX, motionY, motionZ, new int[0]);
			}

		}
	}

	/**
	 * Box model on a 96 by 64 texture sheet; its parts are built once and reused for every render.
	 */
	public static class Modelendermoo extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;

		public Modelendermoo() {
			field_78090_t = 96;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);
			// Each box gives its texture offset (u, v), its corner relative to the part's pivot,
			// its size in pixels, an inflation of zero and a mirror flag.
			body.field_78804_l.add(new ModelBox(body, 18, 3, -6.0F, -12.0F, -7.0F, 12, 18, 11, 0.0F, true));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 9.0F, -7.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -18.0F, -3.0F, 8, 8, 6, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 22, 0, 4.0F, -19.0F, -1.0F, 1, 3, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 22, 0, -5.0F, -19.0F, -1.0F, 1, 3, 1, 0.0F, true));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(4.0F, 12.0F, -6.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 15, -2.0F, -3.0F, 5.0F, 5, 15, 4, 0.0F, true));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-4.0F, 12.0F, -6.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 15, -3.0F, -3.0F, 5.0F, 5, 15, 4, 0.0F, true));

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, 28.0F, -3.0F);
			// Tilts both arm boxes by -0.1309 radians, about -7.5 degrees, around the x axis.
			setRotationAngle(arm1, -0.1309F, 0.0F, 0.0F);
			arm1.field_78804_l.add(new ModelBox(arm1, 64, 8, 6.0F, -31.0F, -3.0F, 2, 20, 4, 0.0F, false));
			arm1.field_78804_l.add(new ModelBox(arm1, 64, 8, -8.0F, -31.0F, -3.0F, 2, 20, 4, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Each part is drawn with the rotations it currently holds, so the pose set in
			// func_78087_a is what appears on screen.
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
			arm1.func_78785_a(scale);
			arm2.func_78785_a(scale);
		}

		/**
		 * Stores the rotations about x, y and z on the given part, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Degrees become radians when divided by 180/π, so a 90° yaw gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing opposite each other: cos of the limb-swing value, scaled by swing
			// amount, with opposite signs.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}
	}

}
