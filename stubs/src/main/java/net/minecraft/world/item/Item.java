// Stand-in of Minecraft 1.21
package net.minecraft.world.item;

public class Item {
	public final ToolMaterial material;

	public Item(Item.Properties properties) {
		this.material = properties.material;
	}

	public static class Properties {
		private ToolMaterial material;

		/**
		 * Damage and speed dropped; the game makes attributes.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		Properties tool(ToolMaterial material) {
			this.material = material;
			return this;
		}
	}
}
