// Stand-in for the game's villager professions: the ones the mod trades with, by name.
package net.minecraft.world.entity.npc;

import java.util.List;

public class VillagerProfession {
	public static final VillagerProfession f_35588_ = new VillagerProfession("cartographer");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35595_ = new VillagerProfession("mason");
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
	public static final VillagerProfession LIBRARIAN = new VillagerProfession("librarian");
	/**
	 * Every profession here, for the host to post each one's trades event.
	 */
	public static final List<VillagerProfession> ALL = List.of(f_35588_, f_35590_, f_35595_, f_35599_, LIBRARIAN);
	private final String name;

	public VillagerProfession(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
