// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): loot tables read from assets/<domain>/loot_tables/<path>.json
// on the class path. A table has pools; a pool rolls a number of times (a number or {"min", "max"}) and each roll
// picks one of its "item" entries by weight.
package net.minecraft.world.storage.loot;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LootTableManager {
	/**
	 * One manager for the whole process; the game has one per server world.
	 */
	public static final LootTableManager INSTANCE = new LootTableManager();
	private final Map<ResourceLocation, LootTable> tables = new HashMap<>();

	public LootTable func_186521_a(ResourceLocation location) {
		return tables.computeIfAbsent(location, LootTableManager::load);
	}

	private static LootTable load(ResourceLocation location) {
		String path = "/assets/" + location.getNamespace() + "/loot_tables/" + location.getPath() + ".json";
		// Only the class path is read, not the world's data/loot_tables folder that the game
		// checks first.
		InputStream in = LootTableManager.class.getResourceAsStream(path);
		if (in == null)
			return LootTable.EMPTY;
		JsonObject table = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		List<LootTable.Pool> pools = new ArrayList<>();
		if (table.has("pools"))
			for (JsonElement poolElement : table.getAsJsonArray("pools")) {
				JsonObject pool = poolElement.getAsJsonObject();
				JsonElement rolls = pool.get("rolls");
				int min = rolls.isJsonObject() ? rolls.getAsJsonObject().get("min").getAsInt() : rolls.getAsInt();
				int max = rolls.isJsonObject() ? rolls.getAsJsonObject().get("max").getAsInt() : min;
				List<Item> items = new ArrayList<>();
				List<Integer> weights = new ArrayList<>();
				for (JsonElement entryElement : pool.getAsJsonArray("entries")) {
					JsonObject entry = entryElement.getAsJsonObject();
					// Empty entries are skipped and take no weight; in the game they keep it, so a
					// roll can give nothing.
					if (!"item".equals(entry.get("type").getAsString()))
						continue;
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString()));
					if (item == null)
						throw new IllegalStateException("Unknown item " + entry.get("name") + " in loot table " + location);
					items.add(item);
					weights.add(entry.has("weight") ? entry.get("weight").getAsInt() : 1);
				}
				pools.add(new LootTable.Pool(min, max, items, weights));
			}
		return new LootTable(pools);
	}

	public static class LootTable {
		public static final LootTable EMPTY = new LootTable(new ArrayList<>());
		private final List<Pool> pools;

		LootTable(List<Pool> pools) {
			this.pools = pools;
		}

		public List<ItemStack> func_186462_a(Random random, LootContext context) {
			List<ItemStack> loot = new ArrayList<>();
			for (Pool pool : pools)
				pool.roll(random, loot);
			return loot;
		}

		static class Pool {
			private final int minRolls, maxRolls;
			private final List<Item> items;
			private final List<Integer> weights;

			Pool(int minRolls, int maxRolls, List<Item> items, List<Integer> weights) {
				this.minRolls = minRolls;
				this.maxRolls = maxRolls;
				this.items = items;
				this.weights = weights;
			}

			void roll(Random random, List<ItemStack> loot) {
				int total = weights.stream().mapToInt(Integer::intValue).sum();
				int rolls = minRolls + random.nextInt(maxRolls - minRolls + 1);
				for (int i = 0; i < rolls && total > 0; i++) {
					int pick = random.nextInt(total);
					for (int entry = 0; entry < items.size(); pick -= weights.get(entry++))
						if (pick < weights.get(entry)) {
							// Functions, conditions, quality and luck are ignored, so each pick is
							// a stack of one.
							loot.add(new ItemStack(items.get(entry)));
							break;
						}
				}
			}
		}
	}
}
