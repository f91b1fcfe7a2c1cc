// Stand-in for the game's EntityType.
package net.minecraft.entity;

public class EntityType<T extends Entity> {
	private final String id;

	private EntityType(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}

	public static class Builder<T extends Entity> {
		private Builder() {
		}

		/**
		 * The classification is dropped here, while the game's builder stores it in the type it
		 * builds.
		 */
		public static <T extends Entity> Builder<T> func_220319_a(EntityClassification classification) {
			return new Builder<>();
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(id);
		}
	}
}
