/*
 * Registers a point-of-interest type built from the YANJIUTAI block and a villager profession tied
 * to that point of interest, both under the tearsofthekingdom namespace. Both DeferredRegister
 * instances must be attached to the mod event bus for the entries to exist. The profession's
 * predicates read YANJIUYUAN_POI's key, so the point-of-interest entry must be registered as well.
 */
package net.mcreator.wgzl.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TearsofthekingdomModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "tearsofthekingdom");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "tearsofthekingdom");
	/**
	 * Every block state of YANJIUTAI counts as this point of interest, with 1 ticket and a valid
	 * range of 1.
	 */
	public static final RegistryObject<PoiType> YANJIUYUAN_POI = POI.register("yanjiuyuan",
			() -> new PoiType(ImmutableSet.copyOf(TearsofthekingdomModBlocks.YANJIUTAI.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates accept only this point of interest's key. The two empty sets add no extra
	 * items or blocks, and the work sound is looked up by the librarian work sound id.
	 */
	public static final RegistryObject<VillagerProfession> YANJIUYUAN = PROFESSIONS.register("yanjiuyuan",
			() -> new VillagerProfession("yanjiuyuan", poi -> poi.m_203565_(YANJIUYUAN_POI.getKey()), poi -> poi.m_203565_(YANJIUYUAN_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_librarian"))));
}
