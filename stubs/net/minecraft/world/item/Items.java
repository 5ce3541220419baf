// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = net.minecraftforge.registries.ForgeRegistries.ITEMS.register(new net.minecraft.resources.ResourceLocation("minecraft:emerald"), new Item(new Item.Properties()));
}
