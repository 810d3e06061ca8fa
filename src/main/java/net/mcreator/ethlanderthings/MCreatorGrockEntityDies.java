/*
 * Supplies a death procedure that reads the "entity" and "world" values from a dependency map. It
 * checks that both are present, then, only on a server world, generates stacks from a fixed loot
 * table and drops them through the entity.
 */
package net.mcreator.ethlanderthings;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.loot.LootContext;

/**
 * Runs when a Grock dies: drops at the entity the loot of ethlanderthings:entities/grock, the table that
 * MCreatorGrockLooting registers.
 */
@Elementsethlanderthings.ModElement.Tag
public class MCreatorGrockEntityDies extends Elementsethlanderthings.ModElement {
	public MCreatorGrockEntityDies(Elementsethlanderthings instance) {
		super(instance, 209);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in order, so when both keys are missing only the entity message is
		// printed; in either case nothing drops.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGrockEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGrockEntityDies!");
			return;
		}
		// Values of the wrong type make these casts throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// A client-side world skips the loot roll entirely.
		if (world instanceof WorldServer) {
			// The loot context is built from the world alone, and every generated stack is dropped
			// through the entity with an offset of 0F.
			for (ItemStack stack : world.func_184146_ak().func_186521_a(new ResourceLocation("ethlanderthings", "entities/grock"))
					.func_186462_a(world.field_73012_v, new LootContext.Builder((WorldServer) world).func_186471_a()))
				entity.func_70099_a(stack, 0F);
		}
	}
}
