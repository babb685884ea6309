// Stand-in for the Minecraft/Forge host: a biome's spawn settings.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	private final boolean playerSpawnFriendly;

	private MobSpawnSettings(boolean playerSpawnFriendly) {
		this.playerSpawnFriendly = playerSpawnFriendly;
	}

	public boolean playerSpawnFriendly() {
		return playerSpawnFriendly;
	}

	public static class Builder {
		private boolean playerCanSpawn;

		public Builder m_48367_() {
			playerCanSpawn = true;
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(playerCanSpawn);
		}
	}
}
