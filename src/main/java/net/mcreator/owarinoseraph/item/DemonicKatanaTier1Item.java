/*
 * Registers the plain item "demonic_katana_tier_1", which has no behaviour of its own and is built
 * lazily by its supplier; sortid 18 puts it right after the tier 4 scythe (17).
 */
package net.mcreator.owarinoseraph.item;

import net.mcreator.owarinoseraph.OwarinoseraphModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

@OwarinoseraphModElements.ModElement.Tag
public class DemonicKatanaTier1Item extends OwarinoseraphModElements.ModElement {
	public static Item block;

	public DemonicKatanaTier1Item(OwarinoseraphModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1))
				.setRegistryName("demonic_katana_tier_1"));
	}
}
