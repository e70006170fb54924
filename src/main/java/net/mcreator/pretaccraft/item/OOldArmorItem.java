/*
 * Defines a four-piece armor set. initElements builds one shared IArmorMaterial and queues four
 * ArmorItem suppliers into elements.items, one each for head, chest, legs and feet. Forge's
 * ObjectHolder injection fills the static Item fields once items with the matching names are
 * registered. On the client, each item's getArmorModel builds a fresh BipedModel, swaps in parts
 * taken from one of the nested EntityModel classes, and pairs them with a fixed texture from
 * getArmorTexture. The nested models build all their geometry in their constructors and never move
 * it afterwards.
 */
package net.mcreator.pretaccraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.pretaccraft.PretaccraftModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PretaccraftModElements.ModElement.Tag
public class OOldArmorItem extends PretaccraftModElements.ModElement {
	/**
	 * Declared final and null. Forge's ObjectHolder injection sets each field by reflection after
	 * registration, so reading one earlier yields null. Each name is the mod id plus the registry
	 * name given to a piece in initElements.
	 */
	@ObjectHolder("pretaccraft:o_old_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pretaccraft:o_old_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pretaccraft:o_old_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pretaccraft:o_old_armor_boots")
	public static final Item boots = null;
	public OOldArmorItem(PretaccraftModElements instance) {
		super(instance, 38);
	}

	/**
	 * The four pieces exist here only as suppliers. Each ArmorItem is constructed when its
	 * supplier is called, not while this method runs.
	 */
	@Override
	public void initElements() {
		// One material instance is shared by all four pieces. Its per-slot methods index fixed
		// four-entry arrays by the slot's index, so the order of entries in each array decides
		// which piece gets which value.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot base times 25. For example, index 2 gives 16 * 25 = 400, and index 0
				// gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed by the same slot index as the method above, but these values are
				// returned as they stand, with no multiplier.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn keeps this method in client builds only.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "o_old_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// All four pieces use the same ItemGroup constant. setRegistryName is applied to the
		// anonymous subclass instance, so the supplier returns an item that is already named.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// A new BipedModel is built on every call rather than cached, so the
						// custom head part is rebuilt each time.
						BipedModel armorModel = new BipedModel(1f);
						// bucket is an inner class, so this construction uses the OOldArmorItem
						// instance captured by the anonymous item.
						armorModel.field_78116_c = new bucket().Head;
						// These three lines carry two flags over from the wearer and one from
						// defaultModel. A freshly built model would otherwise keep their initial
						// values. The other three pieces repeat the same copying.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path is fixed. All four pieces ignore the stack, entity, slot and
						// type arguments when choosing a texture.
						return "pretaccraft:textures/entities/bucketgreen.png";
					}
				}.setRegistryName("o_old_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1f);
						// Each of the three parts comes from its own ModelVestFlakWoodland
						// instance, so three vest models are constructed per call and one renderer
						// is kept from each.
						armorModel.field_78115_e = new ModelVestFlakWoodland().Body;
						armorModel.field_178724_i = new ModelVestFlakWoodland().ArmsL;
						armorModel.field_178723_h = new ModelVestFlakWoodland().ArmsR;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "pretaccraft:textures/entities/flaktext2.png";
					}
				}.setRegistryName("o_old_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1f);
						// Only the child renderers LeggingsL and LeggingsR are placed into the
						// biped model. The Leggins root that holds them inside allleg is not.
						armorModel.field_178722_k = new allleg().LeggingsL;
						armorModel.field_178721_j = new allleg().LeggingsR;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "pretaccraft:textures/entities/lelstex.png";
					}
				}.setRegistryName("o_old_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1f);
						// The boots fill the same two biped parts as the leggings, using BootsL
						// and BootsR instead.
						armorModel.field_178722_k = new allboots().BootsL;
						armorModel.field_178721_j = new allboots().BootsR;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "pretaccraft:textures/entities/bobstex.png";
					}
				}.setRegistryName("o_old_armor_boots"));
	}

	/**
	 * Static nested model, so unlike the three inner models below it can be built without an
	 * enclosing OOldArmorItem instance.
	 */
	public static class ModelVestFlakWoodland extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer ArmsL;
		private final ModelRenderer ArmsR;

		public ModelVestFlakWoodland() {
			// Both values are set before any ModelRenderer(this) is built, because each renderer
			// takes its texture size from the model when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			// Body has its pivot at the origin and holds every vest box directly. Each chained
			// pair picks a texture offset, then adds a box given by origin x, y, z, size width,
			// height, depth, a zero inflate and no mirroring.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 1.0F, -3.0F, 8.0F, 10.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -0.45F, -3.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 16).func_228303_a_(1.0F, -0.45F, -3.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 1.0F, 2.0F, 8.0F, 10.0F, 1.0F, 0.0F, false);
			// These two side boxes mirror each other across x. With width 1, one spans 3.8 to 4.8
			// and the next spans -4.8 to -3.8.
			Body.func_78784_a(0, 0).func_228303_a_(3.8F, 4.0F, -2.5F, 1.0F, 7.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.8F, 4.0F, -2.5F, 1.0F, 7.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(25, 0).func_228303_a_(-0.5F, 1.0F, -3.25F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(18, 0).func_228303_a_(0.75F, 7.0F, -3.75F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(18, 4).func_228303_a_(2.9F, 2.5F, -3.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(18, 4).func_228303_a_(1.75F, 2.5F, -3.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(18, 4).func_228303_a_(0.55F, 2.5F, -3.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(18, 2).func_228303_a_(-3.7F, 3.5F, -3.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(18, 0).func_228303_a_(-3.75F, 7.0F, -3.75F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			ArmsL = new ModelRenderer(this);
			ArmsL.func_78793_a(0.0F, 24.0F, 0.0F);

			ArmsR = new ModelRenderer(this);
			ArmsR.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		/**
		 * Left empty, so every nested model keeps its constructed pose whatever entity state is
		 * passed in.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws the three top-level renderers in turn with the caller's matrix stack,
			// lighting, overlay and colour.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmsL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmsR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into the renderer's three rotation fields, replacing any
		 * earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Inner class, so constructing it needs an enclosing OOldArmorItem. The two leg pieces hang
	 * from a root renderer rather than being drawn on their own.
	 */
	public class allleg extends EntityModel<Entity> {
		private final ModelRenderer Leggins;
		private final ModelRenderer LeggingsR;
		private final ModelRenderer LeggingsL;

		public allleg() {
			field_78090_t = 128;
			field_78089_u = 128;

			Leggins = new ModelRenderer(this);
			Leggins.func_78793_a(0.0F, 24.0F, 0.0F);

			LeggingsR = new ModelRenderer(this);
			// The root pivot sits at y 24 and this child at -12. When drawn through the root, the
			// child's pivot lands at 24 - 12 = 12, with x at -1.9 here and 1.9 for the other leg.
			LeggingsR.func_78793_a(-1.9F, -12.0F, 0.0F);
			Leggins.func_78792_a(LeggingsR);
			// Both legs reuse the same texture offsets, so they sample identical texture regions.
			// The left leg's boxes start 0.2 higher in x (-0.8 versus -1.0, and -2.3 versus -2.5).
			LeggingsR.func_78784_a(122, 0).func_228303_a_(-1.0F, 4.0F, -2.75F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			LeggingsR.func_78784_a(108, 6).func_228303_a_(-2.5F, 5.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			LeggingsL = new ModelRenderer(this);
			LeggingsL.func_78793_a(1.9F, -12.0F, 0.0F);
			Leggins.func_78792_a(LeggingsL);
			LeggingsL.func_78784_a(122, 0).func_228303_a_(-0.8F, 4.0F, -2.75F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			LeggingsL.func_78784_a(108, 6).func_228303_a_(-2.3F, 5.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is drawn. It draws both leg children through the parent links made in
			// the constructor.
			Leggins.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Uses the same root-and-two-children layout as allleg, with a single box hanging from each
	 * foot child.
	 */
	public class allboots extends EntityModel<Entity> {
		private final ModelRenderer boots;
		private final ModelRenderer BootsR;
		private final ModelRenderer BootsL;

		public allboots() {
			field_78090_t = 128;
			field_78089_u = 128;

			boots = new ModelRenderer(this);
			boots.func_78793_a(0.0F, 24.0F, 0.0F);

			BootsR = new ModelRenderer(this);
			BootsR.func_78793_a(-1.9F, -12.0F, 0.0F);
			boots.func_78792_a(BootsR);
			// Relative to the child pivot, this box spans y 8 to 12 and x -2.475 to 2.525, since
			// its width is 5.
			BootsR.func_78784_a(108, 6).func_228303_a_(-2.475F, 8.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			BootsL = new ModelRenderer(this);
			BootsL.func_78793_a(1.9F, -12.0F, 0.0F);
			boots.func_78792_a(BootsL);
			BootsL.func_78784_a(108, 6).func_228303_a_(-2.275F, 8.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			boots.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Inner model whose Head renderer carries the whole helmet. Plain boxes sit directly on Head,
	 * and five rotated child renderers hold the angled pieces.
	 */
	public class bucket extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;

		public bucket() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 124).func_228303_a_(-4.0F, -8.0F, -4.75F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 123).func_228303_a_(-4.0F, -8.0F, 3.75F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 117).func_228303_a_(3.75F, -8.0F, -4.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 119).func_228303_a_(-4.0F, -8.7F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 117).func_228303_a_(-4.75F, -8.0F, -4.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 122).func_228303_a_(-4.75F, -5.45F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 122).func_228303_a_(3.75F, -5.45F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(1, 124).func_228303_a_(-4.0F, -4.45F, 3.75F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(1.0F, -2.35F, 3.0F);
			Head.func_78792_a(bone);
			// Angles are in radians. The child's boxes below are laid out in its own rotated
			// frame, so their coordinates are not head-space positions.
			setRotationAngle(bone, 0.6545F, 0.0F, 0.0F);
			bone.func_78784_a(0, 124).func_228303_a_(-5.75F, -4.6759F, -1.7137F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 124).func_228303_a_(2.75F, -4.6759F, -1.7137F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(7.0F, 1.0F, 0.0F);
			Head.func_78792_a(bone2);
			// -0.7854 radians is about -pi/4, a 45 degree turn around z. bone3 uses the same
			// magnitude around x.
			setRotationAngle(bone2, 0.0F, 0.0F, -0.7854F);
			bone2.func_78784_a(0, 119).func_228303_a_(3.7702F, -8.947F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(0, 119).func_228303_a_(-1.9397F, -14.6569F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 1.2F, -7.125F);
			Head.func_78792_a(bone3);
			setRotationAngle(bone3, -0.7854F, 0.0F, 0.0F);
			bone3.func_78784_a(0, 124).func_228303_a_(-4.0F, -9.1768F, -4.8232F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 124).func_228303_a_(-4.0F, -14.8867F, 0.8867F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.725F, -4.25F, -0.75F);
			Head.func_78792_a(bone4);
			// 1.0472 radians is about pi/3, a 60 degree turn around x, which bone5 below shares.
			setRotationAngle(bone4, 1.0472F, 0.0F, 0.0F);
			bone4.func_78784_a(11, 110).func_228303_a_(4.0F, -0.8987F, -5.0755F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(11, 110).func_228303_a_(-3.5F, -0.8987F, -5.0755F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -3.5F, -1.75F);
			Head.func_78792_a(bone5);
			setRotationAngle(bone5, 1.0472F, 0.0F, 0.0F);
			bone5.func_78784_a(11, 110).func_228303_a_(-4.0F, -0.45F, -4.15F, 8.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Drawing Head also draws bone through bone5, because each was attached to Head as a
			// child in the constructor.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Called from the constructor on four of the five children. Those angles stay fixed
		 * afterwards because the per-frame hook above is empty.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
