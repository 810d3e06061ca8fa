/*
 * Checks the Grock entity in a client game loaded once per class: its registry entry, its spawn
 * entries, dungeon weight and loot table, its attributes, which damage it refuses, what it drops
 * on death, the guards in its death procedure, and its client renderer. The spawn helper builds a
 * Grock, sets its position and adds it to the given world. The itemsAt helper finds item entities
 * at an exact position, so drops can be matched to one Grock. Tests use distinct coordinates so
 * items and entities from one test are not counted by another.
 */
package net.mcreator.ethlanderthings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class GrockTest {
	/**
	 * Set once in load; the tests use both its server-side world and the client's world.
	 */
	private static Loader loader;

	@BeforeClass
	public static void load() {
		loader = TestGame.client();
	}

	private static MCreatorGrock.EntityCustom spawn(World world, double x, double y, double z) {
		MCreatorGrock.EntityCustom grock = new MCreatorGrock.EntityCustom(world);
		// The position is set before the entity joins the world, with yaw and pitch 0.
		grock.func_70012_b(x, y, z, 0, 0);
		world.func_72838_d(grock);
		return grock;
	}

	private static List<EntityItem> itemsAt(World world, double x, double y, double z) {
		// Matches on exact double equality of all three coordinates, so only items still lying
		// exactly where they were spawned are found.
		return world.field_72996_f.stream().filter(e -> e instanceof EntityItem && e.field_70165_t == x && e.field_70163_u == y && e.field_70161_v == z)
				.map(e -> (EntityItem) e).collect(Collectors.toList());
	}

	@Test
	public void registersTheGrockItsSpawnsAndItsLootTable() {
		EntityEntry grock = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ethlanderthings:grock"));
		assertEquals(14, grock.id);
		assertEquals(32, grock.trackingRange);
		assertEquals(1, grock.updateFrequency);
		assertTrue(grock.sendsVelocityUpdates);
		// The egg colours are stored as signed ints.
		assertEquals(-6710887, grock.eggPrimary);
		assertEquals(-10027213, grock.eggSecondary);
		assertTrue(grock.newInstance(loader.world) instanceof MCreatorGrock.EntityCustom);
		// The extreme_hills monster list must hold exactly one entry, the Grock, with weight 1 and
		// the two count fields 1 and 10.
		List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")).func_76747_a(EnumCreatureType.MONSTER);
		assertEquals(1, spawns.size());
		Biome.SpawnListEntry spawn = spawns.get(0);
		assertSame(MCreatorGrock.EntityCustom.class, spawn.field_76300_b);
		assertEquals(1, spawn.itemWeight);
		assertEquals(1, spawn.field_76301_c);
		assertEquals(10, spawn.field_76299_d);
		// Plains has no monster entries at all in this game, so the Grock was not added there.
		assertTrue(Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")).func_76747_a(EnumCreatureType.MONSTER).isEmpty());
		// the dungeon mob names the registered entity
		assertEquals(Integer.valueOf(180), DungeonHooks.DUNGEON_MOBS.get(grock.getRegistryName()));
		// The loot table is registered under the ethlanderthings namespace at entities/grock.
		assertTrue(net.minecraft.world.storage.loot.LootTableList.func_186374_a().contains(new ResourceLocation("ethlanderthings", "entities/grock")));
	}

	@Test
	public void aSpawnedGrockHasItsAttributes() {
		MCreatorGrock.EntityCustom grock = spawn(loader.world, 0.5, 64, 0.5);
		// Health and maximum health are both 150, and the three attributes are checked exactly,
		// with a delta of 0.
		assertEquals(150, grock.func_110143_aJ(), 0);
		assertEquals(150, grock.func_110138_aP(), 0);
		assertEquals(7, grock.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(0.3, grock.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertEquals(0.2, grock.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
	}

	@Test
	public void arrowsPotionsAndCactusDealNothingOtherDamageHurts() {
		World world = loader.world;
		MCreatorGrock.EntityCustom grock = spawn(world, 20.5, 64, 0.5);
		// An empty anonymous subclass, because EntityArrow itself is abstract.
		EntityArrow arrow = new EntityArrow(world) {
		};
		// Each of these three sources deals 500 and is refused, so health stays at 150.
		assertFalse(grock.func_70097_a(DamageSource.func_76358_a("arrow", arrow), 500));
		assertFalse(grock.func_70097_a(DamageSource.func_76358_a("thrown", new EntityPotion(world)), 500));
		assertFalse(grock.func_70097_a(DamageSource.field_76367_g, 500));
		assertEquals(150, grock.func_110143_aJ(), 0);
		// Player damage of 40 and the other source's 10 are accepted: 150 minus 50 leaves 100, the
		// Grock stays alive, and nothing drops yet.
		assertTrue(grock.func_70097_a(DamageSource.func_76358_a("player", loader.player), 40));
		assertTrue(grock.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(100, grock.func_110143_aJ(), 0);
		assertFalse(grock.field_70128_L);
		assertTrue(itemsAt(world, 20.5, 64, 0.5).isEmpty());
	}

	@Test
	public void dyingDropsStoneAtItsPositionAndNoIronGolemLoot() {
		World world = loader.world;
		MCreatorGrock.EntityCustom grock = spawn(world, -7.25, 70, 13.75);
		// 151 is one more than full health, so this single hit kills it.
		assertTrue(grock.func_70097_a(DamageSource.field_76377_j, 151));
		assertTrue(grock.field_70128_L);
		// One world tick removes the dead Grock from the entity list and lets its drops spawn.
		world.func_72835_b();
		assertFalse(world.field_72996_f.contains(grock));
		// one stone from the death procedure's loot table, and 0 to 2 from the Grock's own drop
		List<EntityItem> drops = itemsAt(world, -7.25, 70, 13.75);
		assertTrue(drops.size() >= 1 && drops.size() <= 3);
		// Every drop, from either source, must be a single stone.
		for (EntityItem drop : drops) {
			assertSame(Item.func_150898_a(Blocks.field_150348_b), drop.func_92059_d().func_77973_b());
			assertEquals(1, drop.func_92059_d().func_190916_E());
		}
	}

	@Test
	public void theDeathProcedureDropsNothingWithoutEntityOrWorldNorOnTheClient() {
		MCreatorGrock.EntityCustom grock = spawn(loader.world, 40.5, 64, 0.5);
		// Entity count taken before the calls, so any spawned drop would raise it.
		int before = loader.world.field_72996_f.size();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", grock);
		// First only the entity, then only the world; neither call may add an entity.
		MCreatorGrockEntityDies.executeProcedure(dependencies);
		dependencies.clear();
		dependencies.put("world", loader.world);
		MCreatorGrockEntityDies.executeProcedure(dependencies);
		assertEquals(before, loader.world.field_72996_f.size());
		// The client world with both dependencies present must still drop nothing at the Grock's
		// position.
		World client = loader.client.field_71441_e;
		MCreatorGrock.EntityCustom clientGrock = spawn(client, 40.5, 64, 0.5);
		dependencies.put("world", client);
		dependencies.put("entity", clientGrock);
		MCreatorGrockEntityDies.executeProcedure(dependencies);
		assertTrue(itemsAt(client, 40.5, 64, 0.5).isEmpty());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void theClientRendersTheGrockWithItsModelAndTexture() {
		// A fresh manager, so boundTexture shows only what this render bound.
		RenderManager manager = new RenderManager();
		// The renderer comes from the factory registered for the Grock's class, and its main model
		// must be the Grock model.
		Render render = RenderingRegistry.ENTITY_RENDERERS.get(MCreatorGrock.EntityCustom.class).createRenderFor(manager);
		assertTrue(((RenderLiving) render).func_177087_b() instanceof MCreatorGrock.Modelgrock);
		// Rendering a client-world Grock at offset 0 with partial tick 1 is what binds the texture
		// checked next.
		render.func_76986_a(spawn(loader.client.field_71441_e, 60.5, 64, 0.5), 0, 0, 0, 0, 1);
		assertEquals(new ResourceLocation("ethlanderthings:textures/grock.png"), manager.boundTexture);
	}
}
