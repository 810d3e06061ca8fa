// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): blocks by position (air elsewhere), their tile
// entities, scheduled block updates, entities and saved data. Sounds and particles are accepted and not played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.loot.LootTableManager;

public abstract class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	protected final MapStorage mapStorage;
	protected final MapStorage perWorldStorage;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<ScheduledUpdate> scheduledUpdates = new ArrayList<>();
	private long totalWorldTime;

	protected World(boolean isRemote, int dimension, MapStorage mapStorage, MapStorage perWorldStorage) {
		this.field_72995_K = isRemote;
		this.field_73011_w = new WorldProvider(dimension);
		this.mapStorage = mapStorage;
		this.perWorldStorage = perWorldStorage;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/**
	 * Places a state. A new block replaces the old one's tile entity with its own, if it has one, and then, on the
	 * server, is told it was added.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		IBlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		Block block = state.func_177230_c();
		if (block == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.func_177230_c() != block) {
			tileEntities.remove(pos);
			if (block.hasTileEntity(state)) {
				TileEntity tileEntity = block.createTileEntity(this, state);
				tileEntity.func_145834_a(this);
				tileEntity.func_174878_a(pos);
				tileEntities.put(pos, tileEntity);
			}
			if (!field_72995_K)
				block.func_176213_c(this, pos, state);
		}
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** Runs the block's update tick after delay ticks, unless one is already waiting for that block there. */
	public void func_175684_a(BlockPos pos, Block block, int delay) {
		ScheduledUpdate update = new ScheduledUpdate(pos, block, totalWorldTime + delay);
		for (ScheduledUpdate waiting : scheduledUpdates)
			if (waiting.pos.equals(pos) && waiting.block == block)
				return;
		scheduledUpdates.add(update);
	}

	/** One game tick: the due block updates (on the server), then every entity's update. */
	public void func_72835_b() {
		totalWorldTime++;
		if (!field_72995_K) {
			List<ScheduledUpdate> due = new ArrayList<>();
			for (Iterator<ScheduledUpdate> it = scheduledUpdates.iterator(); it.hasNext();) {
				ScheduledUpdate update = it.next();
				if (update.time <= totalWorldTime) {
					due.add(update);
					it.remove();
				}
			}
			due.sort((a, b) -> Long.compare(a.time, b.time));
			for (ScheduledUpdate update : due) {
				IBlockState state = func_180495_p(update.pos);
				if (state.func_177230_c() == update.block)
					update.block.func_180650_b(this, update.pos, state, field_73012_v);
			}
		}
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		field_72996_f.removeIf(entity -> entity.field_70128_L);
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		return field_72996_f.add(entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
	}

	/**
	 * Follows the segment block by block and gives the first block whose box it crosses; with nothing hit, the
	 * last block passed if returnLastUncollidableBlock, else null.
	 */
	public RayTraceResult func_147447_a(Vec3d start, Vec3d end, boolean stopOnLiquid, boolean ignoreBlockWithoutBoundingBox,
			boolean returnLastUncollidableBlock) {
		double dx = end.field_72450_a - start.field_72450_a, dy = end.field_72448_b - start.field_72448_b, dz = end.field_72449_c - start.field_72449_c;
		int x = MathHelper.func_76128_c(start.field_72450_a), y = MathHelper.func_76128_c(start.field_72448_b), z = MathHelper.func_76128_c(start.field_72449_c);
		int endX = MathHelper.func_76128_c(end.field_72450_a), endY = MathHelper.func_76128_c(end.field_72448_b), endZ = MathHelper.func_76128_c(end.field_72449_c);
		BlockPos last = new BlockPos(x, y, z);
		for (int steps = 0; steps <= 200; steps++) {
			BlockPos pos = new BlockPos(x, y, z);
			IBlockState state = func_180495_p(pos);
			if (state.func_177230_c().func_176209_a(state, stopOnLiquid)
					&& state.func_177230_c().func_185496_a(state, this, pos).func_186670_a(pos).intersects(start, end))
				return new RayTraceResult(RayTraceResult.Type.BLOCK, pos);
			last = pos;
			if (x == endX && y == endY && z == endZ)
				break;
			double tx = boundary(start.field_72450_a, dx, x), ty = boundary(start.field_72448_b, dy, y), tz = boundary(start.field_72449_c, dz, z);
			if (tx <= ty && tx <= tz)
				x += dx > 0 ? 1 : -1;
			else if (ty <= tz)
				y += dy > 0 ? 1 : -1;
			else
				z += dz > 0 ? 1 : -1;
		}
		return returnLastUncollidableBlock ? new RayTraceResult(RayTraceResult.Type.MISS, last) : null;
	}

	/** The fraction of the segment at which it leaves cell along one axis. */
	private static double boundary(double from, double delta, int cell) {
		if (delta == 0)
			return Double.POSITIVE_INFINITY;
		return ((delta > 0 ? cell + 1 : cell) - from) / delta;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}

	public LootTableManager func_184146_ak() {
		return LootTableManager.INSTANCE;
	}

	private static class ScheduledUpdate {
		final BlockPos pos;
		final Block block;
		final long time;

		ScheduledUpdate(BlockPos pos, Block block, long time) {
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
	}
}
