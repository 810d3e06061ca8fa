// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): a mob with AI task lists, sounds, experience and death drops.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.loot.LootContext;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
	}

	protected Item func_146068_u() {
		return null;
	}

	protected ResourceLocation func_184647_J() {
		return null;
	}

	/** On the server, drops the loot of func_184647_J or, with no table, func_146068_u's item 0 to 2 times. */
	@Override
	public void func_70645_a(DamageSource cause) {
		// The game also adds looting to the 0 to 2 count and builds the loot context with the
		// entity, the damage source and the killer; this stub does neither.
		super.func_70645_a(cause);
		if (field_70170_p.field_72995_K)
			return;
		ResourceLocation table = func_184647_J();
		Item item = func_146068_u();
		if (table != null) {
			for (ItemStack stack : field_70170_p.func_184146_ak().func_186521_a(table).func_186462_a(field_70170_p.field_73012_v,
					new LootContext.Builder((WorldServer) field_70170_p).func_186471_a()))
				func_70099_a(stack, 0F);
		} else if (item != null) {
			for (int drops = field_70170_p.field_73012_v.nextInt(3); drops > 0; drops--)
				func_70099_a(new ItemStack(item), 0F);
		}
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
