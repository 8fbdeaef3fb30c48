/*
 * Registers the plain item "demonic_dagger_tier_3", which has no behaviour of its own and is built
 * lazily by its supplier; sortid 7 places it between the tier 2 (6) and tier 4 (8) daggers.
 */
package net.mcreator.owarinoseraph.item;

import net.mcreator.owarinoseraph.OwarinoseraphModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

@OwarinoseraphModElements.ModElement.Tag
public class DemonicDaggerTier3Item extends OwarinoseraphModElements.ModElement {
	public static Item block;

	public DemonicDaggerTier3Item(OwarinoseraphModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1))
				.setRegistryName("demonic_dagger_tier_3"));
	}
}
