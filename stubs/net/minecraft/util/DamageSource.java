// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): what harmed an entity, and the entity that struck it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus", null);
	public static final DamageSource field_76377_j = new DamageSource("generic", null);

	public final String field_76373_n;
	private final Entity immediateSource;

	public DamageSource(String damageType, Entity immediateSource) {
		this.field_76373_n = damageType;
		this.immediateSource = immediateSource;
	}

	/** Damage dealt by an entity striking directly, such as a thrown potion or an arrow. */
	public static DamageSource func_76358_a(String damageType, Entity immediateSource) {
		return new DamageSource(damageType, immediateSource);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
