// Stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {}
	public String toString() { return net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this).m_135815_(); }
	public static class Properties {}
}
