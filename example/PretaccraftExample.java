// Pretaccraft's example: plays the host's part that Minecraft Forge plays, against the stand-in in stubs/.
// It constructs the mod as Forge would, posts the item registry event on the mod event bus, then prints
// every registered item as it is worn: its material for its slot, the boxes of its armour model and its texture.
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pretaccraft.PretaccraftMod;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class PretaccraftExample {
	public static void main(String[] args) {
		load();
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println(describe(item));
	}

	public static void load() {
		// Set before the mod is constructed, because its constructor already creates every mod
		// element.
		ModLoadingContext.get().setActiveNamespace(PretaccraftMod.class.getAnnotation(Mod.class).value());
		new PretaccraftMod();
		// Posted only after construction: the constructor is what registers the mod's handler on
		// this bus, so an earlier post would reach nothing.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	private static String describe(Item item) {
		// Every registered item is taken to be an ArmorItem; any other item would fail this cast.
		EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
		IArmorMaterial material = ((ArmorItem) item).func_200880_d();
		LivingEntity wearer = new LivingEntity();
		ItemStack stack = new ItemStack(item);
		BipedModel<?> model = item.getArmorModel(wearer, stack, slot, new BipedModel<LivingEntity>(1.0F));
		// A null type asks for the base texture, not an overlay layer.
		String texture = item.getArmorTexture(stack, wearer, slot, null);
		return item.getRegistryName() + " " + slot + " tab=" + item.func_77640_w().func_200300_c() + " material=" + material.func_200897_d()
				+ " durability=" + material.func_200896_a(slot) + " protection=" + material.func_200902_b(slot) + " toughness="
				+ material.func_200901_e() + " knockback=" + material.func_230304_f_() + " enchantability=" + material.func_200900_a() + " boxes="
				+ boxes(model) + " texture=" + texture + (isAsset(texture) ? " found" : " missing");
	}

	// the boxes that a model draws when rendered
	public static int boxes(Model model) {
		CornerCount corners = new CornerCount();
		model.func_225598_a_(new MatrixStack(), corners, 0, 0, 1, 1, 1, 1);
		// Each box hands the builder 8 corners, so 24 counted corners mean 3 boxes.
		return corners.count / 8;
	}

	// the boxes that a model part draws when rendered
	public static int boxes(ModelRenderer part) {
		CornerCount corners = new CornerCount();
		part.func_228309_a_(new MatrixStack(), corners, 0, 0, 1, 1, 1, 1);
		return corners.count / 8;
	}

	// whether assets/<namespace>/<path> is on the class path
	public static boolean isAsset(String location) {
		ResourceLocation asset = new ResourceLocation(location);
		// For example pretaccraft:textures/entities/boots.png is looked up as
		// assets/pretaccraft/textures/entities/boots.png.
		return PretaccraftExample.class.getClassLoader().getResource("assets/" + asset.func_110624_b() + "/" + asset.func_110623_a()) != null;
	}

	private static class CornerCount implements IVertexBuilder {
		private int count;

		@Override
		public IVertexBuilder func_225582_a_(double x, double y, double z) {
			count++;
			return this;
		}
	}
}
