// Stand-in for Minecraft's ItemGroup.
package net.minecraft.item;

/**
 * Groups here carry no label or icon, unlike Minecraft's abstract ItemGroup.
 */
public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup();
	public static final ItemGroup field_78039_h = new ItemGroup();
	public static final ItemGroup field_78026_f = new ItemGroup();
	public static final ItemGroup field_78040_i = new ItemGroup();
}
