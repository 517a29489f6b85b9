/*
 * Checks that loading filled every @ObjectHolder field the scan found, that key objects are in
 * Forge's registries under their expected names, and that the PvP tab holds its items. The holder
 * check reads scan data the same way the elements class finds Tag annotations, but matches
 * ObjectHolder instead.
 */
package net.mcreator.newswordandoremcgunies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.newswordandoremcgunies.block.HundredBlockBlock;
import net.mcreator.newswordandoremcgunies.block.StalBlockBlock;
import net.mcreator.newswordandoremcgunies.entity.SpookyguyEntity;
import net.mcreator.newswordandoremcgunies.item.DiamondappleItem;
import net.mcreator.newswordandoremcgunies.item.KingArmorItem;
import net.mcreator.newswordandoremcgunies.item.KingswordItem;
import net.mcreator.newswordandoremcgunies.item.KosazlaItem;
import net.mcreator.newswordandoremcgunies.item.LightningswordItem;
import net.mcreator.newswordandoremcgunies.item.MadekitItem;
import net.mcreator.newswordandoremcgunies.itemgroup.PvpItemGroup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest extends LoadedMod {
	@Test
	void loadingRegistersEverythingAndFillsEveryObjectHolder() throws Exception {
		assertNotNull(COMMANDS);
		int holders = 0;
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
					// The annotation's member name is the field name, and field.get(null) works
					// because every holder is static.
					Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					// The field's own description is the failure message, so an unfilled holder is
					// named.
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
		// 24 is the total number of holder fields across the mod; adding or removing one means
		// changing this number.
		assertEquals(24, holders);
		assertSame(HundredBlockBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("new_sword_and_ore_mcgunies:hundred_block")));
		// The block's item shares the block's registry name; func_199767_j() on the block must be
		// the very item registered under it.
		assertSame(HundredBlockBlock.block.func_199767_j(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_sword_and_ore_mcgunies:hundred_block")));
		assertSame(StalBlockBlock.block.func_199767_j(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_sword_and_ore_mcgunies:stal_block")));
		// The same object as the static field, because the entity supplier returns it rather than
		// building a new one.
		assertSame(SpookyguyEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("new_sword_and_ore_mcgunies:spookyguy")));
	}

	@Test
	void pvpTabHoldsItsItemsAndShowsTheKingSword() {
		for (Item item : new Item[]{KingswordItem.block, KingArmorItem.helmet, KingArmorItem.body, KingArmorItem.legs, KingArmorItem.boots,
				KosazlaItem.block, LightningswordItem.block, MadekitItem.block, DiamondappleItem.block, HundredBlockBlock.block.func_199767_j()})
			assertSame(PvpItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		// The tab's func_78016_d() stack must hold the king sword.
		assertSame(KingswordItem.block, PvpItemGroup.tab.func_78016_d().func_77973_b());
	}
}
