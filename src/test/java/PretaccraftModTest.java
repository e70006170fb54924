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
	@BeforeAll
	static void load() {
		PretaccraftExample.load();
	}

	@Test
	void loadingRegistersTheTwentyPiecesInSortOrderInTheCombatTab() {
		List<String> expected = new ArrayList<>();
		for (String set : new String[]{"o_old", "tactical", "combat", "heavy", "operator"})
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
				expected.add("pretaccraft:" + set + "_armor_" + piece);
		List<String> registered = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS) {
			registered.add(item.getRegistryName().toString());
			assertSame(ItemGroup.field_78037_j, item.func_77640_w());
		}
		assertEquals(expected, registered);
	}
}
