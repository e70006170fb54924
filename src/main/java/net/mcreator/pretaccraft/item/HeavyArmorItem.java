/*
 * Registers four armor pieces (head, chest, legs, feet) that share one armor material, and gives
 * each piece its own hand-built model and a fixed texture path. initElements creates the material
 * once and then adds four item suppliers to elements.items, so each item is built only when its
 * supplier is called. On the client, each item's getArmorModel builds a new BipedModel, puts in
 * the matching part from one of the four inner EntityModel classes, and copies the wearer's state
 * into it. The four static fields receive the registered items under the names that the suppliers
 * set.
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
public class HeavyArmorItem extends PretaccraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces the null with the registered item of this name once
	 * registration has run, so a read before that point still sees null.
	 */
	@ObjectHolder("pretaccraft:heavy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pretaccraft:heavy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pretaccraft:heavy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pretaccraft:heavy_armor_boots")
	public static final Item boots = null;

	/**
	 * The elements field that initElements writes to is not declared in this class, so it comes
	 * from the base element that keeps this instance.
	 */
	public HeavyArmorItem(PretaccraftModElements instance) {
		super(instance, 41);
	}

	/**
	 * The material is built first because all four anonymous items capture it. Each add call
	 * stores a supplier, so an exception inside an item constructor shows up only when that
	 * supplier is invoked, not here.
	 */
	@Override
	public void initElements() {
		// A single instance serves all four items, so changing any value here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks the entry at the slot's func_188454_b index and multiplies it by 35. For
			// example, index 2 gives 16 * 35 = 560 and index 3 gives 11 * 35 = 385. An index
			// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			// Uses the same slot index with no multiplier: index 1 yields 9 and index 3 yields 5.
			// The array is allocated again on every call.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 9, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			// Looks up the sound in the Forge sound registry by ResourceLocation on every call, so
			// the result is whatever that registry holds for this key.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn keeps this method on the client only, so code on a dedicated server must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "heavy_armor";
			}

			// These two floats are constants that apply to every slot, unlike the two per-slot
			// tables above.
			public float func_200901_e() {
				return 4.0F;
			}

			public float func_230304_f_() {
				return 2.0F;
			}
		};
		// Each supplier creates a new anonymous ArmorItem subclass tied to one slot and placed in
		// ItemGroup.field_78037_j. setRegistryName is applied before the supplier returns, and
		// that name is what the helmet holder field above must match.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The private Head field can be reached because HevHelm is nested in this class,
				// and Java allows access to private members within one top-level class.
				armorModel.field_78116_c = new HevHelm().Head;
				// These three assignments copy state from the wearer and from the default model
				// into the new model. Without them, the new model keeps whatever values its
				// constructor set.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Ignores stack, entity, slot and type, so every wearer and every texture layer
			// request get this same path.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pretaccraft:textures/entities/heavhelmdark.png";
			}
		}.setRegistryName("heavy_armor_helmet"));
		// The chest piece follows the helmet's pattern but fills three fields of the BipedModel
		// instead of one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// A separate HevVest is built for each of these three lines, so the whole vest is
				// rebuilt three times per call to take one part from each copy.
				armorModel.field_78115_e = new HevVest().Body;
				armorModel.field_178724_i = new HevVest().ArmL;
				armorModel.field_178723_h = new HevVest().ArmR;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pretaccraft:textures/entities/heavvestdark.png";
			}
		}.setRegistryName("heavy_armor_chestplate"));
		// The leggings take both leg parts from HevLegs, again building a new model for each
		// assignment.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the LeftLeg and RightLeg children are taken. The legs root, which supplied
				// their 24-unit vertical offset, is not part of the BipedModel, so that offset is
				// not applied when these parts are drawn through it.
				armorModel.field_178722_k = new HevLegs().LeftLeg;
				armorModel.field_178721_j = new HevLegs().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pretaccraft:textures/entities/heavlegsdark.png";
			}
		}.setRegistryName("heavy_armor_leggings"));
		// Writes the same two BipedModel leg fields as the leggings do, but with the boot parts,
		// so in this model those fields hold only the boot boxes.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new HevBoots().left;
				armorModel.field_178721_j = new HevBoots().right;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Like the other pieces, this path does not depend on the slot or type argument.
				return "pretaccraft:textures/entities/heavbootsdark.png";
			}
		}.setRegistryName("heavy_armor_boots"));
	}

	/**
	 * A root part pivoted at (0, 24, 0) holds two leg parts, each pivoted 12 units above it and
	 * 1.9 to one side, so each leg's pivot sits at (±1.9, 12, 0) in model space.
	 */
	public class HevLegs extends EntityModel<Entity> {
		private final ModelRenderer legs;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public HevLegs() {
			// Both texture sizes are set before any part is created from this model; keep that
			// order when adding parts.
			field_78090_t = 128;
			field_78089_u = 128;

			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 24.0F, 0.0F);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, -12.0F, 0.0F);
			// As a child of the root, LeftLeg is drawn whenever the root is rendered, with the
			// root's transform applied first.
			legs.func_78792_a(LeftLeg);
			// Each chain picks a texture corner with func_78784_a, then adds one box given by
			// origin, size, zero inflation and no mirroring. The corner and the box size together
			// decide which region of the 128 by 128 sheet the box reads.
			LeftLeg.func_78784_a(107, 2).func_228303_a_(-1.55F, 0.5F, -2.75F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(107, 2).func_228303_a_(1.85F, 0.65F, -1.5F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			// Four identical 4 by 1 by 4 plates start at x -2.3 or -1.8 and z -2.25 or -1.75.
			// Together they cover x -2.3 to 2.2 and z -2.25 to 2.25, a 4.5 square. This box and
			// the next seven form two such layers, at y 5 and y 2.
			LeftLeg.func_78784_a(107, 14).func_228303_a_(-2.3F, 5.0F, -2.25F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(107, 14).func_228303_a_(-2.3F, 5.0F, -1.75F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(107, 14).func_228303_a_(-1.8F, 5.0F, -1.75F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(107, 14).func_228303_a_(-2.3F, 2.0F, -2.25F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(107, 14).func_228303_a_(-2.3F, 2.0F, -1.75F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(107, 14).func_228303_a_(-1.8F, 2.0F, -1.75F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(107, 14).func_228303_a_(-1.8F, 2.0F, -2.25F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(107, 14).func_228303_a_(-1.8F, 5.0F, -2.25F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(108, 14).func_228303_a_(-0.55F, 4.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The front stack of small 2-wide boxes sits at z -2.75 to -2.9, just in front of the
			// 3 by 4 plate whose front face is at -2.75.
			LeftLeg.func_78784_a(102, 14).func_228303_a_(-1.05F, 4.75F, -2.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(102, 15).func_228303_a_(-1.05F, 3.25F, -2.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(102, 15).func_228303_a_(-1.05F, 2.0F, -2.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(102, 15).func_228303_a_(-1.05F, 0.75F, -2.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// Four 1 by 1 by 2 studs step down the outer side at x 1.95, at y 0.95, 2.2, 3.45 and
			// 4.75, roughly 1.25 apart.
			LeftLeg.func_78784_a(102, 14).func_228303_a_(1.95F, 0.95F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(102, 14).func_228303_a_(1.95F, 2.2F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(102, 14).func_228303_a_(1.95F, 3.45F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(102, 14).func_228303_a_(1.95F, 4.75F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// RightLeg uses pivot x -1.9 and mostly negated box origins. Its boxes are listed in a
			// different order, but each box's position comes only from its own numbers.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
			legs.func_78792_a(RightLeg);
			RightLeg.func_78784_a(102, 14).func_228303_a_(-1.0F, 4.75F, -2.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(108, 14).func_228303_a_(-0.5F, 4.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The same four-plate layers as on the left leg. Here they start at x -2.25 or -1.75,
			// so they span x -2.25 to 2.25.
			RightLeg.func_78784_a(107, 14).func_228303_a_(-1.75F, 5.0F, -2.25F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(107, 14).func_228303_a_(-1.75F, 2.0F, -2.25F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(107, 14).func_228303_a_(-1.75F, 2.0F, -1.75F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(107, 14).func_228303_a_(-2.25F, 2.0F, -1.75F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(107, 14).func_228303_a_(-2.25F, 2.0F, -2.25F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(107, 14).func_228303_a_(-1.75F, 5.0F, -1.75F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(107, 14).func_228303_a_(-2.25F, 5.0F, -1.75F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(107, 14).func_228303_a_(-2.25F, 5.0F, -2.25F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(107, 2).func_228303_a_(-1.5F, 0.5F, -2.75F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			// This side plate spans x -2.8 to -1.8, while the left leg's side plate spans 1.85 to
			// 2.85.
			RightLeg.func_78784_a(107, 2).func_228303_a_(-2.8F, 0.65F, -1.5F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(102, 15).func_228303_a_(-1.0F, 3.25F, -2.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(102, 15).func_228303_a_(-1.0F, 2.0F, -2.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(102, 15).func_228303_a_(-1.0F, 0.75F, -2.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(102, 14).func_228303_a_(-2.85F, 4.75F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(102, 14).func_228303_a_(-2.85F, 3.45F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(102, 14).func_228303_a_(-2.85F, 2.2F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(102, 14).func_228303_a_(-2.85F, 0.95F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Left empty, so this model never moves its own parts away from the pose set in the
		 * constructor; any movement must come from outside.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Rendering the root also draws both legs through it; the light, overlay and colour
		 * arguments are passed through unchanged.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			legs.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight into the part's three rotation fields, with no clamping
		 * or conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Built like HevLegs: a root at (0, 24, 0) with left and right parts pivoted at (±1.9, -12, 0)
	 * beneath it.
	 */
	public class HevBoots extends EntityModel<Entity> {
		private final ModelRenderer boots;
		private final ModelRenderer left;
		private final ModelRenderer right;

		public HevBoots() {
			field_78090_t = 128;
			field_78089_u = 128;

			boots = new ModelRenderer(this);
			boots.func_78793_a(0.0F, 24.0F, 0.0F);

			left = new ModelRenderer(this);
			left.func_78793_a(1.9F, -12.0F, 0.0F);
			boots.func_78792_a(left);
			// Each boot is an open box of walls 4 tall, from y 8 to 12. The side walls are at x
			// 1.65 and -2.65, the front and back plates at z -2.6 and 1.5, and a sole 1 thick lies
			// at y 11.25.
			left.func_78784_a(108, 31).func_228303_a_(1.65F, 8.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			left.func_78784_a(108, 25).func_228303_a_(-2.475F, 11.25F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			left.func_78784_a(110, 23).func_228303_a_(-2.5F, 8.0F, -2.6F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			left.func_78784_a(110, 23).func_228303_a_(-2.5F, 8.0F, 1.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			left.func_78784_a(108, 31).func_228303_a_(-2.65F, 8.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			right = new ModelRenderer(this);
			right.func_78793_a(-1.9F, -12.0F, 0.0F);
			boots.func_78792_a(right);
			// The right boot repeats the left one's walls, with origins shifted by about 0.05 in
			// x.
			right.func_78784_a(108, 31).func_228303_a_(-2.6F, 8.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			right.func_78784_a(110, 23).func_228303_a_(-2.45F, 8.0F, 1.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			right.func_78784_a(110, 23).func_228303_a_(-2.45F, 8.0F, -2.6F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			right.func_78784_a(108, 25).func_228303_a_(-2.425F, 11.25F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			right.func_78784_a(108, 31).func_228303_a_(1.7F, 8.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Empty as in the other models, so the boot parts keep their constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws both boots through the root.
		 */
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
	 * One Head part carries boxes directly, plus five child bones. Each bone has its own pivot and
	 * rotation, used for boxes that sit at an angle.
	 */
	public class HevHelm extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;

		public HevHelm() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// Head is pivoted at the origin, so its boxes are in head-local coordinates; the front
			// band, for example, spans x -4 to 4.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(7, 121).func_228303_a_(-4.0F, -8.2F, -5.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 122).func_228303_a_(-4.0F, -8.2F, 4.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(1, 90).func_228303_a_(-4.0F, -5.0F, 3.5F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 117).func_228303_a_(4.0F, -8.2F, -4.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(18, 96).func_228303_a_(3.5F, -6.0F, -4.1F, 1.0F, 6.0F, 8.0F, 0.0F, false);
			// Four 8 by 1 by 8 plates shifted by 0.25 in x or z together cover x and z from -4.25
			// to 4.25, an 8.5 square top layer.
			Head.func_78784_a(0, 119).func_228303_a_(-4.25F, -8.9F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 119).func_228303_a_(-4.0F, -8.9F, -4.25F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 119).func_228303_a_(-3.75F, -8.9F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 119).func_228303_a_(-4.0F, -8.9F, -3.75F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 117).func_228303_a_(-5.0F, -8.2F, -4.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(18, 96).func_228303_a_(-4.5F, -6.0F, -4.1F, 1.0F, 6.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(7, 121).func_228303_a_(-5.0F, -5.65F, 2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(7, 121).func_228303_a_(4.0F, -5.65F, 2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(7, 121).func_228303_a_(-4.0F, -3.65F, 4.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(16, 112).func_228303_a_(-3.0F, -5.0F, -5.15F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			// These five small boxes all lie between x -6.75 and -5.25, outside the head on the
			// negative x side only.
			Head.func_78784_a(31, 110).func_228303_a_(-6.5F, -7.25F, -1.8F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(33, 120).func_228303_a_(-6.5F, -7.0F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(33, 117).func_228303_a_(-6.5F, -7.5F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(33, 123).func_228303_a_(-6.75F, -7.25F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(33, 125).func_228303_a_(-6.25F, -7.25F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Pivot (1, -2.8, 2.925) with an x rotation of 1.0996 radians, about 63 degrees. Its
			// two 1 by 6 by 3 boxes start at x -6 and 3 relative to the pivot, which is x -5 and 4
			// in head space.
			bone = new ModelRenderer(this);
			bone.func_78793_a(1.0F, -2.8F, 2.925F);
			Head.func_78792_a(bone);
			// setRotationAngle is called after addChild, but either order gives the same result
			// because the angle is read only when the part is rendered.
			setRotationAngle(bone, 1.0996F, 0.0F, 0.0F);
			bone.func_78784_a(0, 119).func_228303_a_(-6.0F, -6.7558F, -0.5576F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 119).func_228303_a_(3.0F, -6.7558F, -0.5576F, 1.0F, 6.0F, 3.0F, 0.0F, false);

			// Rotated -0.7854 radians, about -45 degrees, around z at pivot (7, 1, 0). Its box
			// coordinates are in that rotated frame and cannot be read as head positions directly.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(7.0F, 1.0F, 0.0F);
			Head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.7854F);
			bone2.func_78784_a(7, 119).func_228303_a_(4.0884F, -8.9116F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(7, 119).func_228303_a_(-1.9751F, -14.9751F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(7, 121).func_228303_a_(-3.5307F, -14.4094F, -1.85F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// Pivoted well in front of the head at z -7.125 and tilted -0.7854 radians around x,
			// so its two long 8-wide bars are placed in the tilted frame.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 1.2F, -7.125F);
			Head.func_78792_a(bone3);
			setRotationAngle(bone3, -0.7854F, 0.0F, 0.0F);
			bone3.func_78784_a(7, 121).func_228303_a_(-4.0F, -9.1414F, -5.1414F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(7, 121).func_228303_a_(-4.0F, -15.2049F, 0.9221F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			// bone6 and bone7 are turned -0.1745 and 0.1745 radians, about 10 degrees, in opposite
			// directions around the vertical axis, so their 4 by 6 by 1 front plates angle
			// opposite ways.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -0.1745F, 0.0F);
			bone6.func_78784_a(0, 99).func_228303_a_(-0.8617F, -6.0F, -4.8481F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(25, 111).func_228303_a_(1.3758F, -1.5F, -5.2422F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			// The pivot x of 0.025 sets bone7 slightly apart from bone6, which is pivoted at the
			// origin.
			bone7.func_78793_a(0.025F, 0.0F, 0.0F);
			Head.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.1745F, 0.0F);
			bone7.func_78784_a(10, 100).func_228303_a_(-3.1629F, -6.0F, -4.8524F, 4.0F, 6.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, so the bone angles set in the constructor are the only rotations this model
		 * applies.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Rendering Head also draws all five bones, since each was added as its child.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The constructor uses this to set each bone's angles in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Body, ArmL and ArmR are three separate roots, none added as a child of another, so each must
	 * be rendered on its own.
	 */
	public class HevVest extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer ArmL;
		private final ModelRenderer ArmR;

		public HevVest() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The front and back 8 by 11 by 2 slabs start at z -3.25 and 1.25. With their depth of
			// 2, the vest spans z -3.25 to 3.25 and leaves a 2.5 gap between -1.25 and 1.25.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -3.25F, 8.0F, 11.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, 1.25F, 8.0F, 11.0F, 2.0F, 0.0F, false);
			// The back boxes extend outward from z 3.25 to 6.25, the outer two stacked at y 1.25
			// and 4.75.
			Body.func_78784_a(45, 15).func_228303_a_(-3.0F, 1.0F, 3.25F, 6.0F, 9.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(45, 15).func_228303_a_(-2.5F, 4.75F, 5.25F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(45, 15).func_228303_a_(-2.5F, 1.25F, 5.25F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(4.0F, 6.0F, -3.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, 6.0F, -3.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			// Two 1 by 1 by 5 bars at x -3 and 2 run front to back across the top at y -0.25.
			Body.func_78784_a(32, 24).func_228303_a_(-3.0F, -0.25F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(31, 24).func_228303_a_(2.0F, -0.25F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(44, 0).func_228303_a_(-3.5F, 5.25F, -3.5F, 7.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(38, 24).func_228303_a_(-3.25F, 6.0F, -4.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(38, 24).func_228303_a_(-1.0F, 6.0F, -4.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(38, 24).func_228303_a_(1.25F, 6.0F, -4.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			// Thin 1-unit strips sit just outside the slabs, at z -3.275 in front, at z 5.275 on
			// the back boxes, and at x 4.05 and -5.05 on the sides. They are spaced 1.5 apart in y
			// between 0.75 and 9.75.
			Body.func_78784_a(0, 11).func_228303_a_(-3.0F, 8.25F, -3.275F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(3, 27).func_228303_a_(-2.0F, 6.75F, 5.275F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(3, 27).func_228303_a_(4.05F, 8.25F, -2.475F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(3, 27).func_228303_a_(-5.05F, 8.25F, -2.475F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 11).func_228303_a_(-3.0F, 6.75F, -3.275F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(3, 27).func_228303_a_(-2.0F, 5.25F, 5.275F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(3, 27).func_228303_a_(-2.0F, 3.0F, 5.275F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(3, 27).func_228303_a_(-2.0F, 1.5F, 5.275F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(3, 27).func_228303_a_(4.05F, 6.75F, -2.475F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(3, 27).func_228303_a_(-5.05F, 6.75F, -2.475F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 11).func_228303_a_(-3.0F, 5.25F, -3.275F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(3, 27).func_228303_a_(-3.0F, 3.75F, -3.275F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(3, 27).func_228303_a_(-3.0F, 2.25F, -3.275F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(3, 27).func_228303_a_(-3.0F, 0.75F, -3.275F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(3, 27).func_228303_a_(-2.0F, 8.25F, 5.275F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(3, 27).func_228303_a_(4.05F, 9.75F, -2.475F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(3, 27).func_228303_a_(-5.05F, 9.75F, -2.475F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-2.75F, 0.25F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(1.75F, 0.25F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			ArmL = new ModelRenderer(this);
			// Pivot (5.3333, 2.1667, 0) with a box starting at (-1.5833, -2.1667) gives x 3.75 to
			// 8.75 and y 0 to 5 in model space.
			ArmL.func_78793_a(5.3333F, 2.1667F, 0.0F);
			ArmL.func_78784_a(0, 0).func_228303_a_(-1.5833F, -2.1667F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			ArmL.func_78784_a(44, 7).func_228303_a_(-2.0833F, 2.0833F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			ArmL.func_78784_a(44, 7).func_228303_a_(-1.3333F, -2.4167F, -1.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);

			ArmR = new ModelRenderer(this);
			// With pivot x -5.5833 and a box starting at -3.4167, ArmR spans x -9.0 to -4.0 in
			// model space, against ArmL's 3.75 to 8.75.
			ArmR.func_78793_a(-5.5833F, 2.1667F, 0.0F);
			ArmR.func_78784_a(0, 0).func_228303_a_(-3.4167F, -2.1667F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			ArmR.func_78784_a(44, 7).func_228303_a_(-3.9167F, 2.0833F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			ArmR.func_78784_a(44, 7).func_228303_a_(-3.6667F, -2.4167F, -1.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws Body, ArmL and ArmR one after another with the same arguments. A new root part
		 * must be added here, or made a child of one of these, for it to appear.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same helper as in the other models; the vest constructor sets no rotations, so all three
		 * parts keep zero angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
