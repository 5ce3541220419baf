// Stand-in.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String f_35600_) {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer"), f_35590_ = new VillagerProfession("farmer");
}
