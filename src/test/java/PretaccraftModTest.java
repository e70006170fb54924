/*
 * Loads the mod once, through the same path as the example, before any test runs. The load fills
 * the static item registry that every test reads. One test checks the registry's names, order and
 * creative tab. Each other test checks the four pieces of one set through ArmourSet.wear, with the
 * set's shared toughness, knockback resistance and enchantability, plus each piece's durability,
 * protection, texture and part box counts.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;

class PretaccraftModTest {
	/**
	 * BeforeAll needs a static method and runs it once for the class, so all tests share one
	 * loaded registry.
	 */
	@BeforeAll
	static void load() {
		PretaccraftExample.load();
	}

	@Test
	void loadingRegistersTheTwentyPiecesInSortOrderInTheCombatTab() {
		List<String> expected = new ArrayList<>();
		// Builds the 20 names with sets as the outer loop and pieces as the inner one, so
		// pretaccraft:o_old_armor_helmet comes first and pretaccraft:operator_armor_boots last.
		for (String set : new String[]{"o_old", "tactical", "combat", "heavy", "operator"})
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
				expected.add("pretaccraft:" + set + "_armor_" + piece);
		List<String> registered = new ArrayList<>();
		// Iterating the registry gives registration order, so the list comparison below checks
		// order as well as names; an extra or a missing item also fails.
		for (Item item : ForgeRegistries.ITEMS) {
			registered.add(item.getRegistryName().toString());
			// assertSame requires the very same Combat tab instance, not merely an equal one.
			assertSame(ItemGroup.field_78037_j, item.func_77640_w());
		}
		assertEquals(expected, registered);
	}

	@Test
	void oOldArmourWorn() {
		// Only this set has a nonzero enchantability, 9; its toughness and knockback resistance
		// are both 0.
		ArmourSet set = new ArmourSet(0.0F, 0.0F, 9);
		set.wear("o_old_armor_helmet", 275, 2, "bucketgreen", 17);
		set.wear("o_old_armor_chestplate", 400, 6, "flaktext2", 13, 0, 0);
		set.wear("o_old_armor_leggings", 375, 5, "lelstex", 2, 2);
		set.wear("o_old_armor_boots", 325, 2, "bobstex", 1, 1);
	}

	@Test
	void tacticalArmourWorn() {
		ArmourSet set = new ArmourSet(1.5F, 0.1F, 0);
		set.wear("tactical_armor_helmet", 275, 4, "2highcut", 22);
		set.wear("tactical_armor_chestplate", 400, 8, "torso", 32, 0, 0);
		// The leg parts differ here: field_178722_k draws 2 boxes and field_178721_j draws 6.
		set.wear("tactical_armor_leggings", 375, 7, "legs_and_boots", 2, 6);
		set.wear("tactical_armor_boots", 325, 4, "boots", 1, 1);
	}

	@Test
	void combatArmourWorn() {
		ArmourSet set = new ArmourSet(2.0F, 0.1F, 0);
		set.wear("combat_armor_helmet", 275, 4, "2lv3helm", 29);
		set.wear("combat_armor_chestplate", 400, 9, "lvl3tors", 31, 0, 0);
		set.wear("combat_armor_leggings", 375, 8, "greenlvl3legs", 7, 7);
		set.wear("combat_armor_boots", 325, 4, "greenboots", 1, 1);
	}

	@Test
	void heavyArmourWorn() {
		ArmourSet set = new ArmourSet(4.0F, 2.0F, 0);
		set.wear("heavy_armor_helmet", 385, 5, "heavhelmdark", 30);
		// This is the only chestplate in these tests whose arm parts draw boxes, 3 on each.
		set.wear("heavy_armor_chestplate", 560, 9, "heavvestdark", 32, 3, 3);
		set.wear("heavy_armor_leggings", 525, 9, "heavlegsdark", 19, 19);
		set.wear("heavy_armor_boots", 455, 4, "heavbootsdark", 5, 5);
	}

	@Test
	void operatorArmourWorn() {
		ArmourSet set = new ArmourSet(0.5F, 0.1F, 0);
		set.wear("operator_armor_helmet", 275, 2, "2operatorheadset", 14);
		set.wear("operator_armor_chestplate", 400, 4, "rrvchestrig", 29, 0, 0);
		set.wear("operator_armor_leggings", 375, 3, "sandlelstex", 2, 2);
		set.wear("operator_armor_boots", 325, 2, "multboots", 1, 1);
	}
}
