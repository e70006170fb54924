/*
 * Registers a four-piece armor set. The pieces share one armor material, and each piece draws a
 * custom model. initElements builds that material as an anonymous IArmorMaterial, then adds four
 * item suppliers to elements.items, one per equipment slot. Each supplied ArmorItem overrides
 * getArmorModel to build a new BipedModel on every call. The override swaps in parts taken from
 * one of the four inner EntityModel classes and copies state across from the wearer. Each item
 * also overrides getArmorTexture to return a fixed path. The inner model classes only build static
 * geometry in their constructors, and their per-entity hooks are empty.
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
public class OperatorArmorItem extends PretaccraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the item registered as operator_armor_helmet once
	 * registries load, so code reading it earlier sees null. The three fields below follow the
	 * same rule for their own names.
	 */
	@ObjectHolder("pretaccraft:operator_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pretaccraft:operator_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pretaccraft:operator_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pretaccraft:operator_armor_boots")
	public static final Item boots = null;
	public OperatorArmorItem(PretaccraftModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces. The suppliers below capture it, so
		// it has to exist before they are added.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from a four-entry table by the slot's func_188454_b index and multiplies
				// by 25. Index 0 gives 13 * 25 = 325, and index 3 gives 11 * 25 = 275. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above with no scaling: index 2 gives 4, and indices 0 and 3
				// give 2.
				return new int[]{2, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Fixed string. Because of the OnlyIn marker, this method exists only on the
				// client side.
				return "operator_armor";
			}

			public float func_200901_e() {
				return 0.5F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// The item is wrapped in a supplier, so the ArmorItem and its overrides are built only
		// when the supplier is called, not here. setRegistryName gives it the name that the helmet
		// ObjectHolder looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh BipedModel is made per call, so changes to it never carry over between
				// wearers. Only its head part is replaced, taken from a new operatorheadset.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new OperatorArmorItem.operatorheadset().Head;
				// This line and the next two copy values from the wearer and from defaultModel
				// onto the new model, so it matches the state the default model holds for this
				// entity.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path for every stack, entity, slot and type argument.
				return "pretaccraft:textures/entities/2operatorheadset.png";
			}
		}.setRegistryName("operator_armor_helmet"));
		// Chest piece, built with the same supplier pattern as the helmet and named to match the
		// body ObjectHolder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each of these three lines constructs its own rrvchestrig and keeps one part of
				// it.
				armorModel.field_78115_e = new OperatorArmorItem.rrvchestrig().Body;
				armorModel.field_178724_i = new OperatorArmorItem.rrvchestrig().ArmL;
				armorModel.field_178723_h = new OperatorArmorItem.rrvchestrig().ArmR;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pretaccraft:textures/entities/rrvchestrig.png";
			}
		}.setRegistryName("operator_armor_chestplate"));
		// Leg piece, same pattern, named to match the legs ObjectHolder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Only the two leg children of allleg are used. Its root Leggins, and the offset
				// the root carries, are left out of this model.
				armorModel.field_178722_k = new allleg().LeggingsL;
				armorModel.field_178721_j = new allleg().LeggingsR;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pretaccraft:textures/entities/sandlelstex.png";
			}
		}.setRegistryName("operator_armor_leggings"));
		// Feet piece, same pattern, named to match the boots ObjectHolder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// As with the leggings, only the children are taken, so the (0, 24, 0) placement
				// of the allboots root does not apply here.
				armorModel.field_178722_k = new allboots().BootsL;
				armorModel.field_178721_j = new allboots().BootsR;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pretaccraft:textures/entities/multboots.png";
			}
		}.setRegistryName("operator_armor_boots"));
	}

	/**
	 * Headset geometry: a Head part with twelve boxes and two tilted child parts. The helmet item
	 * uses only Head.
	 */
	public class operatorheadset extends EntityModel<Entity> {

		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public operatorheadset() {
			// Both values are set before any ModelRenderer is built from this model, so every part
			// below is created after they hold 64.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each line sets a texture offset with func_78784_a and then adds one box with
			// func_228303_a_. The box on this line and the one four lines down both reuse offset
			// (0, 32).
			Head.func_78784_a(0, 32).func_228303_a_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(16, 41).func_228303_a_(3.5F, -8.0F, -4.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 41).func_228303_a_(-5.0F, -9.0F, -1.0F, 10.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(23, 58).func_228303_a_(3.5F, -4.25F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 32).func_228303_a_(4.0F, -2.5F, -4.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(26, 41).func_228303_a_(-5.5F, -4.25F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 48).func_228303_a_(-4.5F, -8.0F, -4.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(10, 52).func_228303_a_(-4.0F, -8.0F, 3.5F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(24, 37).func_228303_a_(-4.0F, -8.0F, -4.5F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(4, 36).func_228303_a_(-4.0F, -6.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 36).func_228303_a_(3.0F, -6.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(24, 32).func_228303_a_(-2.0F, -6.5F, -7.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			// cube_r1 is a child of Head, placed at its own point and turned about z by -0.3927,
			// about -pi/8 or -22.5 degrees. Its box therefore takes Head's placement plus this
			// tilt.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.9846F, -4.1726F, -5.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3927F);
			cube_r1.func_78784_a(14, 56).func_228303_a_(-1.1F, -2.15F, -2.5F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// Mirror of cube_r1: turned +0.3927 about z from a point on the other side of Head.
			cube_r2.func_78793_a(5.0F, -6.0F, -5.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3927F);
			cube_r2.func_78784_a(24, 52).func_228303_a_(-2.975F, 0.675F, -2.5F, 2.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no part moves with the entity, and every angle stays as the constructor
		 * set it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Rendering the root draws every child added with func_78792_a, so cube_r1 and cube_r2
			// need no calls of their own.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the renderer's three rotation fields. The constructor calls it
		 * right after attaching each child.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Boot geometry: a root holding right and left children, each with one box from texture offset
	 * (108, 6). The box starts differ in x: -2.475 on the right and -2.275 on the left.
	 */
	public class allboots extends EntityModel<Entity> {

		private final ModelRenderer boots;
		private final ModelRenderer BootsR;
		private final ModelRenderer BootsL;

		public allboots() {
			field_78090_t = 128;
			field_78089_u = 128;

			boots = new ModelRenderer(this);
			// The root sits at (0, 24, 0) and each child sits at (+-1.9, -12, 0) inside it. When
			// the root renders, each child therefore ends up at (+-1.9, 12, 0).
			boots.func_78793_a(0.0F, 24.0F, 0.0F);

			BootsR = new ModelRenderer(this);
			BootsR.func_78793_a(-1.9F, -12.0F, 0.0F);
			boots.func_78792_a(BootsR);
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

		/**
		 * Same helper as in operatorheadset. The allboots constructor never calls it, so its parts
		 * keep their initial rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

		/**
		 * Chest rig geometry: Body holds twenty-one boxes plus eight child parts. ArmL and ArmR
		 * are separate roots placed at (0, 24, 0), and no boxes are added to them here.
		 */
		public class rrvchestrig extends EntityModel<Entity> {

			private final ModelRenderer Body;
			private final ModelRenderer cube_r1;
			private final ModelRenderer cube_r2;
			private final ModelRenderer Body_r1;
			private final ModelRenderer Body_r2;
			private final ModelRenderer Body_r3;
			private final ModelRenderer Body_r4;
			private final ModelRenderer Body_r5;
			private final ModelRenderer bone7;
			private final ModelRenderer ArmL;
			private final ModelRenderer ArmR;

			public rrvchestrig() {
				field_78090_t = 64;
				field_78089_u = 64;

				Body = new ModelRenderer(this);
				Body.func_78793_a(0.0F, 0.0F, 0.0F);
				Body.func_78784_a(34, 28).func_228303_a_(-3.7F, -0.4F, -2.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
				Body.func_78784_a(34, 28).func_228303_a_(2.7F, -0.4F, -2.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
				Body.func_78784_a(24, 31).func_228303_a_(2.7F, -0.4F, -1.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
				Body.func_78784_a(24, 31).func_228303_a_(-3.7F, -0.4F, -1.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
				Body.func_78784_a(12, 10).func_228303_a_(3.5F, 6.65F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
				Body.func_78784_a(21, 38).func_228303_a_(-3.5F, 9.4F, 1.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
				Body.func_78784_a(0, 10).func_228303_a_(-4.5F, 6.65F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
				Body.func_78784_a(22, 0).func_228303_a_(-4.5F, 5.65F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
				Body.func_78784_a(19, 11).func_228303_a_(3.5F, 5.65F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
				// Six boxes share texture offset (14, 31). They step y by 1.4 (6.75, 8.15, 9.55),
				// with one column at x = 3.525 and one at x = -4.525.
				Body.func_78784_a(14, 31).func_228303_a_(3.525F, 6.75F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
				Body.func_78784_a(14, 31).func_228303_a_(-4.525F, 6.75F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
				Body.func_78784_a(14, 31).func_228303_a_(3.525F, 8.15F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
				Body.func_78784_a(14, 31).func_228303_a_(-4.525F, 8.15F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
				Body.func_78784_a(14, 31).func_228303_a_(3.525F, 9.55F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
				Body.func_78784_a(14, 31).func_228303_a_(-4.525F, 9.55F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
				Body.func_78784_a(0, 36).func_228303_a_(-2.15F, 6.15F, -3.8F, 2.0F, 4.0F, 1.0F, 0.0F, false);
				Body.func_78784_a(0, 36).func_228303_a_(0.1F, 6.15F, -3.8F, 2.0F, 4.0F, 1.0F, 0.0F, false);
				Body.func_78784_a(0, 13).func_228303_a_(-4.05F, 5.65F, -2.8F, 8.0F, 5.0F, 1.0F, 0.0F, false);
				Body.func_78784_a(0, 7).func_228303_a_(-2.5F, 1.65F, -2.8F, 5.0F, 4.0F, 1.0F, 0.0F, false);
				Body.func_78784_a(5, 36).func_228303_a_(-2.25F, 1.9F, -3.05F, 3.0F, 3.0F, 1.0F, 0.0F, false);
				Body.func_78784_a(12, 36).func_228303_a_(1.25F, 1.9F, -3.05F, 1.0F, 3.0F, 1.0F, 0.0F, false);

				cube_r1 = new ModelRenderer(this);
				cube_r1.func_78793_a(-2.4142F, 1.5F, -1.9F);
				Body.func_78792_a(cube_r1);
				// 0.7854 is about pi/4, so cube_r1 and cube_r2 lean 45 degrees in opposite
				// directions about z.
				setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7854F);
				cube_r1.func_78784_a(15, 36).func_228303_a_(2.5F, 2.9F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

				cube_r2 = new ModelRenderer(this);
				cube_r2.func_78793_a(-1.0F, 1.5F, -2.0F);
				Body.func_78792_a(cube_r2);
				setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
				cube_r2.func_78784_a(15, 36).func_228303_a_(-2.0F, 0.5F, -0.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);

				Body_r1 = new ModelRenderer(this);
				Body_r1.func_78793_a(2.5F, 8.15F, -3.3F);
				Body.func_78792_a(Body_r1);
				// Body_r1 and Body_r2 turn about y by -0.1396 and +0.1396 (about 8 degrees each
				// way). They start from points mirrored at x = +-2.5.
				setRotationAngle(Body_r1, 0.0F, -0.1396F, 0.0F);
				Body_r1.func_78784_a(0, 36).func_228303_a_(-0.15F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

				Body_r2 = new ModelRenderer(this);
				Body_r2.func_78793_a(-2.5F, 8.15F, -3.3F);
				Body.func_78792_a(Body_r2);
				setRotationAngle(Body_r2, 0.0F, 0.1396F, 0.0F);
				Body_r2.func_78784_a(0, 36).func_228303_a_(-1.9F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

				Body_r3 = new ModelRenderer(this);
				Body_r3.func_78793_a(4.0F, 6.15F, 1.5F);
				Body.func_78792_a(Body_r3);
				// -0.5236 is about -pi/6, a 30 degree turn about x. Both boxes of Body_r3 share
				// this turn, and their x starts differ by 8.
				setRotationAngle(Body_r3, -0.5236F, 0.0F, 0.0F);
				Body_r3.func_78784_a(24, 11).func_228303_a_(-0.5F, 0.05F, -1.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);
				Body_r3.func_78784_a(25, 6).func_228303_a_(-8.5F, 0.05F, -1.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);

				Body_r4 = new ModelRenderer(this);
				Body_r4.func_78793_a(0.295F, 3.777F, 2.0F);
				Body.func_78792_a(Body_r4);
				// Body_r4 and Body_r5 carry one box each from offset (15, 38) and lean -45 and +45
				// degrees about z.
				setRotationAngle(Body_r4, 0.0F, 0.0F, -0.7854F);
				Body_r4.func_78784_a(15, 38).func_228303_a_(-5.5F, -1.0F, -0.5F, 10.0F, 1.0F, 1.0F, 0.0F, false);

				Body_r5 = new ModelRenderer(this);
				Body_r5.func_78793_a(-0.2F, 0.1F, 2.0F);
				Body.func_78792_a(Body_r5);
				setRotationAngle(Body_r5, 0.0F, 0.0F, 0.7854F);
				Body_r5.func_78784_a(15, 38).func_228303_a_(-2.05F, 1.75F, -0.5F, 10.0F, 1.0F, 1.0F, 0.0F, false);

				bone7 = new ModelRenderer(this);
				bone7.func_78793_a(0.0F, 3.0F, 0.0F);
				Body.func_78792_a(bone7);
				setRotationAngle(bone7, 0.0F, 0.0F, 0.7854F);

				ArmL = new ModelRenderer(this);
				ArmL.func_78793_a(0.0F, 24.0F, 0.0F);


				ArmR = new ModelRenderer(this);
				ArmR.func_78793_a(0.0F, 24.0F, 0.0F);

			}

			@Override
			public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			}

			@Override
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
					float blue, float alpha) {
				// Body is drawn with all its children. ArmL and ArmR are drawn as their own roots,
				// because they were never added to Body.
				Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				ArmL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				ArmR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			}

			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}
		}

		/**
		 * Leg geometry laid out like allboots: a root at (0, 24, 0) with right and left children
		 * at x = -1.9 and 1.9. Each child has two boxes, from offsets (122, 0) and (108, 6).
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
				LeggingsR.func_78793_a(-1.9F, -12.0F, 0.0F);
				Leggins.func_78792_a(LeggingsR);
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
				// Draws the root, which in turn draws both leg children.
				Leggins.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			}

			/**
			 * Same helper as in the other models. The allleg constructor never calls it, so its
			 * parts keep their initial rotation.
			 */
			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}
		}
}
