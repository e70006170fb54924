/*
 * Holds the values that a whole armour set shares, and checks one named piece against them. For
 * that piece it checks its slot-specific durability and protection and the model it returns for a
 * wearer that reports true from both overridden methods. It also checks the box count of each part
 * that its slot covers, and its texture path and whether that file exists. Items must already be
 * registered, because pieces are looked up in the static ForgeRegistries.ITEMS.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

// One armour set of the loaded mod, and what the game asks of each of its pieces when worn.
class ArmourSet {
	/**
	 * These values are checked against every piece; durability and protection are given per piece
	 * instead, because the material reads them by slot.
	 */
	private final float toughness;
	private final float knockbackResistance;
	private final int enchantability;

	ArmourSet(float toughness, float knockbackResistance, int enchantability) {
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.enchantability = enchantability;
	}

	// boxes: what each part that the piece sets draws, in this order: head; body, left arm, right arm; left leg, right leg
	void wear(String name, int durability, int protection, String texture, int... boxes) {
		// An unregistered name gives null here, and the next line then throws
		// NullPointerException.
		ArmorItem item = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("pretaccraft", name));
		EquipmentSlotType slot = item.func_185083_B_();
		IArmorMaterial material = item.func_200880_d();
		assertEquals(durability, material.func_200896_a(slot), name);
		assertEquals(protection, material.func_200902_b(slot), name);
		// The float overload compares exactly, so a value such as 0.1F must match the material's
		// float bit for bit.
		assertEquals(toughness, material.func_200901_e(), name);
		assertEquals(knockbackResistance, material.func_230304_f_(), name);
		assertEquals(enchantability, material.func_200900_a(), name);

		LivingEntity sneakingChild = new LivingEntity() {
			@Override
			public boolean func_225608_bj_() {
				return true;
			}

			@Override
			public boolean func_70631_g_() {
				return true;
			}
		};
		BipedModel<LivingEntity> riding = new BipedModel<>(1.0F);
		riding.field_217113_d = true;
		ItemStack stack = new ItemStack(item);
		BipedModel<?> model = item.getArmorModel(sneakingChild, stack, slot, riding);
		// All three flags must be true on the returned model, so a model that leaves them unset
		// fails.
		assertTrue(model.field_228270_o_ && model.field_217114_e && model.field_217113_d, name);
		ModelRenderer[] parts = slot == EquipmentSlotType.HEAD ? new ModelRenderer[]{model.field_78116_c}
				: slot == EquipmentSlotType.CHEST ? new ModelRenderer[]{model.field_78115_e, model.field_178724_i, model.field_178723_h}
						: new ModelRenderer[]{model.field_178722_k, model.field_178721_j};
		// For example, a chestplate given 13, 0, 0 passes only when its body part draws 13 boxes
		// and both arm parts draw none; a count array of the wrong length also fails.
		assertArrayEquals(boxes, Arrays.stream(parts).mapToInt(PretaccraftExample::boxes).toArray(), name);

		String location = item.getArmorTexture(stack, sneakingChild, slot, null);
		// For example, bucketgreen must give pretaccraft:textures/entities/bucketgreen.png, which
		// isAsset then looks for as assets/pretaccraft/textures/entities/bucketgreen.png.
		assertEquals("pretaccraft:textures/entities/" + texture + ".png", location);
		assertTrue(PretaccraftExample.isAsset(location), location);
	}
}
