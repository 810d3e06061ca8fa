/*
 * Defines and registers a mob that targets players and is built on EntityIronGolem. initElements
 * queues its entity entry, init adds its natural and dungeon spawns, and the client-only preInit
 * binds a renderer that draws Modelgrock with one fixed texture. EntityCustom replaces the golem's
 * targeting, ignores arrow hits, potion hits and one other damage source, and passes an
 * entity-and-world map to MCreatorGrockEntityDies when it dies. Modelgrock builds six root parts
 * whose children move with them, and its per-frame method swings the arms and legs in opposing
 * pairs and turns the head by two inputs converted from degrees.
 */
package net.mcreator.ethlanderthings;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsethlanderthings.ModElement.Tag
public class MCreatorGrock extends Elementsethlanderthings.ModElement {
	/**
	 * Numeric id given to EntityEntryBuilder.id together with the ethlanderthings:grock name, so
	 * it must not clash with another entity id this mod registers.
	 */
	public static final int ENTITYID = 14;
	public static final int ENTITYID_RANGED = 15;

	public MCreatorGrock(Elementsethlanderthings instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// Wrapped in a Supplier so the entry is built only when the element list is consumed.
		// tracker(32, 1, true) gives a tracking range of 32, an update every tick and velocity
		// updates, and egg receives the two spawn-egg colour ints.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ethlanderthings", "grock"), ENTITYID).name("grock").tracker(32, 1, true)
				.egg(-6710887, -10027213).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds one element, so natural spawning happens only in the biome registered
		// under extreme_hills.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))};
		// Spawn weight 1, with groups of 1 to 10, counted under the MONSTER creature type.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 10, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon spawners can also pick this mob, with weight 180. The name must match the id
		// registered in initElements.
		DungeonHooks.addDungeonMob(new ResourceLocation("ethlanderthings:grock"), 180);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// This method is client-only because it touches rendering classes. The anonymous
		// RenderLiving uses a new Modelgrock and a shadow size of 1.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelgrock(), 1f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture whatever entity is passed in.
						return new ResourceLocation("ethlanderthings:textures/grock.png");
					}
				});
	}

	/**
	 * The mob itself: it inherits golem behaviour and overrides targeting, drops, sounds, damage
	 * intake, death and attributes.
	 */
	public static class EntityCustom extends EntityIronGolem {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.2f, 2.9f);
			field_70728_aV = 250;
			field_70178_ae = true;
			func_94061_f(false);
			func_96094_a("Grock");
			func_174805_g(true);
			// Target tasks go in field_70715_bh and movement tasks in field_70714_bg, and in each
			// list the lower number wins. Seeking the nearest player in sight at 1 therefore beats
			// retaliation at 3.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			// The leap task uses a vertical motion of 1.2 and takes precedence over wandering at 4
			// and idle looking at 5.
			this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, (float) 1.2));
			// The true flag makes nearby mobs of the same kind join in against an attacker, and
			// the empty class array exempts no attacker type.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a throwaway one-item stack of Blocks.field_150348_b only to read its Item
			// back, so the count and metadata have no effect on the result.
			return new ItemStack(Blocks.field_150348_b, (int) (1), (int) 0).func_77973_b();
		}

		@Override
		protected ResourceLocation func_184647_J() {
			// No loot table, so the death drop comes from func_146068_u above and not from the
			// iron golem's table.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the SoundEvent registry and allocates a new
			// ResourceLocation. The three sound methods differ only in the name they look up.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.stone.step"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.stone.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Fixed at 1.0F instead of the inherited value.
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These checks run before super, so a refused hit never reaches the inherited
			// handling, however large the amount. A hit is refused when the entity from
			// func_76364_f is an arrow or a potion.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// The comparison is by identity with the static constant, so only damage passed as
			// that exact instance is refused.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Inherited death handling runs first. Then the procedure receives this mob and its
			// world under the string keys entity and world.
			super.func_70645_a(source);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("world", field_70170_p);
				MCreatorGrockEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist before their base values are
			// replaced. Each null check skips an attribute this entity lacks instead of throwing.
			// The base values set are 0.3, 0.2, 150 and 7, in the order shown.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}

	/**
	 * The geometry is built once in the constructor, and only the six root parts are animated;
	 * every other part is a child and moves with its parent.
	 */
	public static class Modelgrock extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer left_arm;
		private final ModelRenderer top;
		private final ModelRenderer bone6;
		private final ModelRenderer middle;
		private final ModelRenderer hand;
		private final ModelRenderer right_arm;
		private final ModelRenderer top2;
		private final ModelRenderer bone7;
		private final ModelRenderer middle2;
		private final ModelRenderer hand2;
		private final ModelRenderer head;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelgrock() {
			// Texture sheet size, 401 by 401, against which each ModelBox's u,v offset is mapped.
			field_78090_t = 401;
			field_78089_u = 401;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 42, 13, -14.0F, -29.0F, -6.0F, 28, 10, 14, 0.0F, false));
			// ModelBox takes the texture u,v, the box corner relative to the part's pivot, its
			// size, an inflate of 0 and no mirroring. This box spans y -45 to -29 and sits
			// directly on the first one, which spans -29 to -19.
			body.field_78804_l.add(new ModelBox(body, 25, 0, -18.0F, -45.0F, -8.0F, 36, 16, 18, 0.0F, false));
			// bone to bone5 are attached to body, so their pivots add to body's (0, 24, 0). Their
			// fixed tilts come only from the setRotationAngle calls here.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone);
			setRotationAngle(bone, -0.3491F, 0.0F, 0.2618F);
			bone.field_78804_l.add(new ModelBox(bone, 222, 27, -8.5617F, -53.4342F, -16.0288F, 2, 12, 2, 0.0F, false));
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone2);
			setRotationAngle(bone2, -0.3491F, 0.0F, -0.4363F);
			bone2.field_78804_l.add(new ModelBox(bone2, 222, 28, 15.9928F, -49.5396F, -15.5394F, 2, 8, 2, 0.0F, false));
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone3);
			setRotationAngle(bone3, -0.6981F, 0.0F, -0.6109F);
			bone3.field_78804_l.add(new ModelBox(bone3, 219, 28, 14.3658F, -40.9602F, -24.587F, 4, 8, 4, 0.0F, false));
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(8.3F, -17.45F, -7.475F);
			body.func_78792_a(bone4);
			setRotationAngle(bone4, -0.6981F, 0.0F, 0.4363F);
			bone4.field_78804_l.add(new ModelBox(bone4, 218, 33, -19.8428F, -34.8625F, -6.4065F, 4, 8, 4, 0.0F, false));
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(8.3F, -17.45F, -7.475F);
			body.func_78792_a(bone5);
			setRotationAngle(bone5, -1.1345F, 0.0F, 0.8727F);
			bone5.field_78804_l.add(new ModelBox(bone5, 218, 33, -17.9851F, -26.8697F, -10.1565F, 4, 8, 4, 0.0F, false));
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(15.0F, -18.0F, 0.0F);
			// A child's pivot is relative to its parent's: left_arm at (15, -18, 0) plus top at
			// (-15, 42, 0) puts top's pivot at (0, 24, 0), the same point as body's. The whole arm
			// still swings about left_arm's own pivot.
			top = new ModelRenderer(this);
			top.func_78793_a(-15.0F, 42.0F, 0.0F);
			left_arm.func_78792_a(top);
			setRotationAngle(top, 0.0F, 0.0F, -0.1745F);
			top.field_78804_l.add(new ModelBox(top, 60, 11, 25.2932F, -44.3619F, -6.0F, 10, 12, 14, 0.0F, false));
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			top.func_78792_a(bone6);
			setRotationAngle(bone6, -0.3491F, 0.0F, 0.8727F);
			bone6.field_78804_l.add(new ModelBox(bone6, 226, 31, -11.1769F, -55.1763F, -16.7881F, 2, 6, 2, 0.0F, false));
			middle = new ModelRenderer(this);
			middle.func_78793_a(-4.0F, 27.0F, 0.0F);
			left_arm.func_78792_a(middle);
			setRotationAngle(middle, 0.0F, 0.0F, -0.0873F);
			middle.field_78804_l.add(new ModelBox(middle, 58, 11, 8.9296F, -22.4718F, -4.0F, 10, 12, 10, 0.0F, false));
			hand = new ModelRenderer(this);
			hand.func_78793_a(-3.0F, 31.0F, 0.0F);
			left_arm.func_78792_a(hand);
			hand.field_78804_l.add(new ModelBox(hand, 29, 16, 3.85F, -15.75F, -10.0F, 18, 16, 18, 0.0F, false));
			right_arm = new ModelRenderer(this);
			// right_arm mirrors the left arm: its pivot plus top2's (17, 43, 0) gives (0.675, 24,
			// 1), close to body's pivot but not equal to it.
			right_arm.func_78793_a(-16.325F, -19.0F, 1.0F);
			top2 = new ModelRenderer(this);
			top2.func_78793_a(17.0F, 43.0F, 0.0F);
			right_arm.func_78792_a(top2);
			setRotationAngle(top2, 0.0F, 0.0F, 0.1745F);
			top2.field_78804_l.add(new ModelBox(top2, 39, 12, -35.6182F, -44.3619F, -7.0F, 10, 12, 14, 0.0F, false));
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-15.2F, -15.725F, -6.75F);
			top2.func_78792_a(bone7);
			setRotationAngle(bone7, -0.3491F, 0.0F, -0.3491F);
			bone7.field_78804_l.add(new ModelBox(bone7, 225, 33, -7.9074F, -36.635F, -3.2338F, 2, 6, 2, 0.0F, false));
			middle2 = new ModelRenderer(this);
			middle2.func_78793_a(5.0F, 29.0F, 0.0F);
			right_arm.func_78792_a(middle2);
			setRotationAngle(middle2, 0.0F, 0.0F, 0.0873F);
			middle2.field_78804_l.add(new ModelBox(middle2, 35, 39, -18.4365F, -23.6385F, -5.0F, 10, 12, 10, 0.0F, false));
			hand2 = new ModelRenderer(this);
			hand2.func_78793_a(4.0F, 34.0F, 0.0F);
			right_arm.func_78792_a(hand2);
			hand2.field_78804_l.add(new ModelBox(hand2, 25, 35, -21.175F, -17.75F, -11.0F, 18, 16, 18, 0.0F, false));
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -18.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 43, 11, -10.0F, -7.0F, -12.0F, 20, 10, 16, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 206, 104, -8.0F, -13.95F, -8.0F, 16, 8, 10, 0.0F, false));
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(8.0F, 7.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 19, 37, -4.0F, -2.0F, -8.0F, 14, 12, 18, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 32, 43, -1.45F, 8.9F, -6.0F, 12, 8, 14, 0.0F, false));
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.0F, 8.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 26, 33, -14.0F, -3.0F, -8.0F, 14, 12, 18, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 54, 0, -14.55F, 7.9F, -6.0F, 12, 8, 14, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only root parts are drawn here, and each draws its children, so a new child needs no
			// line here but a new root part does. The last argument is passed straight through to
			// each part.
			body.func_78785_a(f5);
			left_arm.func_78785_a(f5);
			right_arm.func_78785_a(f5);
			head.func_78785_a(f5);
			left_leg.func_78785_a(f5);
			right_leg.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields in x, y, z order. Only the constructor's children use
		 * it, never the six animated roots, so the per-frame writes below cannot erase those fixed
		 * tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// super runs first, then these absolute assignments replace any angle it set on these
			// parts. body is never animated.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The right arm's argument is the left arm's plus π, so the two arms stay half a cycle
			// apart. f1 multiplies every limb angle here, so when f1 is 0 all four limbs rest at
			// 0.
			right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs share one argument but carry signs -1 and +1, so their angles are always
			// opposite; for example, a value of 0.5 for the left leg gives -0.5 for the right.
			left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π converts degrees to radians, so 90 becomes about 1.5708.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
