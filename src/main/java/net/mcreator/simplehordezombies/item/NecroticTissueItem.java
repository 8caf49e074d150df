/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.simplehordezombies.item;

import net.minecraft.world.item.Item;

public class NecroticTissueItem extends Item {
	public NecroticTissueItem() {
		super(new Item.Properties());
	}
}
