// Stand-in for the Minecraft/Forge host: a biome's colours.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	private final Builder colors;

	private BiomeSpecialEffects(Builder colors) {
		this.colors = colors;
	}

	public int getFogColor() {
		return colors.fogColor;
	}

	public int getWaterColor() {
		return colors.waterColor;
	}

	public static class Builder {
		private Integer fogColor, waterColor, waterFogColor, skyColor;

		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			skyColor = color;
			return this;
		}

		/**
		 * This and the next setter drop the colour Minecraft would store.
		 */
		public Builder m_48043_(int color) {
			return this;
		}

		public Builder m_48045_(int color) {
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing fog, water, water fog or sky color");
			// Only fog and water colours are kept.
			Builder copy = new Builder();
			copy.fogColor = fogColor;
			copy.waterColor = waterColor;
			return new BiomeSpecialEffects(copy);
		}
	}
}
